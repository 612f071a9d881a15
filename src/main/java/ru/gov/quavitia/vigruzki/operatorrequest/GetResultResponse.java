package ru.gov.quavitia.vigruzki.operatorrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order when marshalling and must name exactly the bound fields, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "resultComment",
    "registerZipArchive",
    "resultCode",
    "dumpFormatVersion",
    "operatorName",
    "inn"
})
@XmlRootElement(name = "getResultResponse")
public class GetResultResponse {

    // result and resultCode are primitives, so an absent element gives false and 0, which look the
    // same as a failed result.
    protected boolean result;
    protected String resultComment;
    // byte[] maps to base64Binary, so the archive travels base64-encoded and is decoded whole into
    // memory.
    protected byte[] registerZipArchive;
    protected int resultCode;
    protected String dumpFormatVersion;
    protected String operatorName;
    protected String inn;
    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultComment() {
        return resultComment;
    }

    /**
     * Sets the value of the resultComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultComment(String value) {
        this.resultComment = value;
    }

    /**
     * Gets the value of the registerZipArchive property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRegisterZipArchive() {
        // Returns the stored array itself, not a copy; changes made by the caller show up in this
        // object.
        return registerZipArchive;
    }

    /**
     * Sets the value of the registerZipArchive property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRegisterZipArchive(byte[] value) {
        // Keeps the caller's array without copying it.
        this.registerZipArchive = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getDumpFormatVersion() {
        return dumpFormatVersion;
    }

    public void setDumpFormatVersion(String dumpFormatVersion) {
        this.dumpFormatVersion = dumpFormatVersion;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }
}
