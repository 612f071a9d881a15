/*
 * Wraps the one required element of a sendRequest call, which is the raw bytes of the request
 * file.
 */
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

    public byte[] getRequestFile() {
        return requestFile;
    }

    // Keeps the caller's array itself rather than a copy, so changing it before the call changes
    // what is sent.
    public void setRequestFile(byte[] value) {
        this.requestFile = value;
    }

}
