/*
 * Acts as the JAX-WS client entry point for the OperatorRequestService, bound to a WSDL bundled on
 * the classpath. A static initializer looks the WSDL up once when the class loads and records a
 * WebServiceException if it is absent. The constructors without a URL reach that WSDL through
 * __getWsdlLocation, which throws the recorded exception. The constructors with a URL skip the
 * lookup. After construction, getOperatorRequestPort hands out an OperatorRequestPortType proxy
 * for the OperatorRequestPort endpoint.
 */
package ru.gov.quavitia.vigruzki.operatorrequest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperatorRequestService",
                  targetNamespace = "http://vigruzki.quavitia.gov.ru/OperatorRequest/",
                  wsdlLocation = "META-INF/wsdl/OperatorRequestService.wsdl")
public class OperatorRequestService
    extends Service
{

    private final static URL OPERATORREQUESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException OPERATORREQUESTSERVICE_EXCEPTION;
    private final static QName OPERATORREQUESTSERVICE_QNAME = new QName("http://vigruzki.quavitia.gov.ru/OperatorRequest/", "OperatorRequestService");

    static {
        // The class loader resolves the path from the classpath root, which is why it has no
        // leading slash.
        OPERATORREQUESTSERVICE_WSDL_LOCATION = OperatorRequestService.class.getClassLoader().getResource("META-INF/wsdl/OperatorRequestService.wsdl");
        WebServiceException e = null;
        // The exception is stored, not thrown, so that a missing WSDL does not fail class
        // initialization; it surfaces only when a constructor needs the default location.
        if (OPERATORREQUESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/OperatorRequestService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OPERATORREQUESTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found.
     */
    public OperatorRequestService() {
        super(__getWsdlLocation(), OPERATORREQUESTSERVICE_QNAME);
    }

    public OperatorRequestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPERATORREQUESTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the classpath lookup, so this works even without the bundled
     * resource.
     */
    public OperatorRequestService(URL wsdlLocation) {
        super(wsdlLocation, OPERATORREQUESTSERVICE_QNAME);
    }

    public OperatorRequestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPERATORREQUESTSERVICE_QNAME, features);
    }

    /**
     * The serviceName replaces the default QName and must match a service declared in the given
     * WSDL.
     */
    public OperatorRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OperatorRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OperatorRequestPortType
     */
    @WebEndpoint(name = "OperatorRequestPort")    
    public OperatorRequestPortType getOperatorRequestPort() {
        return super.getPort(new QName("http://vigruzki.quavitia.gov.ru/OperatorRequest/", "OperatorRequestPort"), OperatorRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperatorRequestPortType
     */
    @WebEndpoint(name = "OperatorRequestPort")
    public OperatorRequestPortType getOperatorRequestPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("http://vigruzki.quavitia.gov.ru/OperatorRequest/", "OperatorRequestPort"), OperatorRequestPortType.class, features);
    }

    /**
     * Every failing call throws the same cached exception instance.
     */
    private static URL __getWsdlLocation() {
        if (OPERATORREQUESTSERVICE_EXCEPTION!= null) {
            throw OPERATORREQUESTSERVICE_EXCEPTION;
        }
        return OPERATORREQUESTSERVICE_WSDL_LOCATION;
    }

}
