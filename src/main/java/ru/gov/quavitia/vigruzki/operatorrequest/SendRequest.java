package ru.gov.quavitia.vigruzki.operatorrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the operator's request document; byte[] maps to base64Binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestFile"
})
@XmlRootElement(name = "sendRequest")
public class SendRequest {

    @XmlElement(required = true)
    protected byte[] requestFile;

    /**
     * Gets the value of the requestFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRequestFile() {
        return requestFile;
    }

    /**
     * Sets the value of the requestFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRequestFile(byte[] value) {
        this.requestFile = value;
    }

}
