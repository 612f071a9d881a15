/*
 * Maps the getLastDumpDateExResponse XML root element to a Java object through JAXB, carrying two
 * long timestamps and three required version strings. JAXB fills and reads the protected fields
 * directly, and the plain getters and setters only expose them to calling code.
 */
package ru.gov.quavitia.vigruzki.operatorrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields themselves, so the accessors play no part in
 * marshalling; propOrder fixes the order the child elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastDumpDate",
    "lastDumpDateUrgently",
    "webServiceVersion",
    "dumpFormatVersion",
    "docVersion"
})
@XmlRootElement(name = "getLastDumpDateExResponse")
public class GetLastDumpDateExResponse {

    // Being a primitive, a missing element leaves this at the default 0, which cannot be told
    // apart from a sent 0.
    protected long lastDumpDate;
    protected long lastDumpDateUrgently;
    // required = true only marks the element as mandatory in the schema description; the setters
    // accept null.
    @XmlElement(required = true )
    protected String webServiceVersion;
    @XmlElement(required = true)
    protected String dumpFormatVersion;
    @XmlElement(required = true)
    protected String docVersion;
    /**
     * Gets the value of the lastDumpDate property.
     * 
     */
    public long getLastDumpDate() {
        return lastDumpDate;
    }

    /**
     * Sets the value of the lastDumpDate property.
     * 
     */
    public void setLastDumpDate(long value) {
        this.lastDumpDate = value;
    }

    /**
     * Gets the value of the lastDumpDateUrgently property.
     * 
     */
    public long getLastDumpDateUrgently() {
        return lastDumpDateUrgently;
    }

    /**
     * Sets the value of the lastDumpDateUrgently property.
     * 
     */
    public void setLastDumpDateUrgently(long value) {
        this.lastDumpDateUrgently = value;
    }
    public String getWebServiceVersion() {
        return webServiceVersion;
    }
    public void setWebServiceVersion(String webServiceVersion) {
        this.webServiceVersion = webServiceVersion;
    }
    public String getDumpFormatVersion() {
        return dumpFormatVersion;
    }

    public void setDumpFormatVersion(String dumpFormatVersion) {
        this.dumpFormatVersion = dumpFormatVersion;
    }

    public String getDocVersion() {
        return docVersion;
    }

    public void setDocVersion(String docVersion) {
        this.docVersion = docVersion;
    }
}
