/*
 * Declares the four operations that a client port calls and OperatorRequestStub implements, each
 * taking and returning one wrapper object. The two date operations need no input. sendRequest
 * submits a request file and answers with a code, and getResult takes that code back, so it has to
 * follow a successful sendRequest.
 */
package ru.gov.quavitia.vigruzki.operatorrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service endpoint interface: document/literal with bare parameters, so each operation takes
 * and returns the root element of its message.
 */
@WebService(name = "OperatorRequestPortType", targetNamespace = "http://vigruzki.quavitia.gov.ru/OperatorRequest/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists ObjectFactory so that JAXB also binds the types it registers, not only those named in
    // these signatures.
    ObjectFactory.class
})
public interface OperatorRequestPortType {

    @WebMethod
    @WebResult(name = "getLastDumpDateResponse", partName = "parameters")
    public GetLastDumpDateResponse getLastDumpDate(
        @WebParam(name = "getLastDumpDate", partName = "parameters")
        GetLastDumpDate parameters);

    @WebMethod
    @WebResult(name = "getLastDumpDateExResponse", partName = "parameters")
    public GetLastDumpDateExResponse getLastDumpDateEx(
        @WebParam(name = "getLastDumpDateEx", partName = "parameters")
        GetLastDumpDateEx parameters);

    @WebMethod
    @WebResult(name = "sendRequestResponse", partName = "parameters")
    public SendRequestResponse sendRequest(
        @WebParam(name = "sendRequest", partName = "parameters")
        SendRequest parameters);

    @WebMethod
    @WebResult(name = "getResultResponse", partName = "parameters")
    public GetResultResponse getResult(
        @WebParam(name = "getResult", partName = "parameters")
        GetResult parameters);

}
