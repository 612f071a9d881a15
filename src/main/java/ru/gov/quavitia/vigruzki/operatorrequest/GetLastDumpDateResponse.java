package ru.gov.quavitia.vigruzki.operatorrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only lastDumpDate is bound; as a primitive long, an absent element reads back as 0 instead of
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastDumpDate"
})
@XmlRootElement(name = "getLastDumpDateResponse")
public class GetLastDumpDateResponse {

    protected long lastDumpDate;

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

}
