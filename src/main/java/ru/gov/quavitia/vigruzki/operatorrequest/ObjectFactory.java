package ru.gov.quavitia.vigruzki.operatorrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.gov.quavitia.vigruzki.operatorrequest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry through the public no-argument constructor, so it must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SendRequestResponse object.
     * 
     */
    public SendRequestResponse createSendRequestResponse() {
        // Each create method returns a new, empty instance. A request or response class added to
        // the package needs a matching method here, or a context built from this registry will not
        // know it.
        return new SendRequestResponse();
    }

    /**
     * Create a new GetLastDumpDateResponse object.
     * 
     */
    public GetLastDumpDateResponse createGetLastDumpDateResponse() {
        return new GetLastDumpDateResponse();
    }

    /**
     * Create a new GetLastDumpDateEx object.
     * 
     */
    public GetLastDumpDateEx createGetLastDumpDateEx() {
        return new GetLastDumpDateEx();
    }

    /**
     * Create a new GetResult object.
     * 
     */
    public GetResult createGetResult() {
        return new GetResult();
    }

    /**
     * Create a new GetLastDumpDateExResponse object.
     * 
     */
    public GetLastDumpDateExResponse createGetLastDumpDateExResponse() {
        return new GetLastDumpDateExResponse();
    }

    /**
     * Create a new GetResultResponse object.
     * 
     */
    public GetResultResponse createGetResultResponse() {
        return new GetResultResponse();
    }

    /**
     * Create a new SendRequest object.
     * 
     */
    public SendRequest createSendRequest() {
        return new SendRequest();
    }

    /**
     * Create a new GetLastDumpDate object.
     * 
     */
    public GetLastDumpDate createGetLastDumpDate() {
        return new GetLastDumpDate();
    }

}
