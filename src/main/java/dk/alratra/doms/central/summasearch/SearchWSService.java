/*
 * Creates JAX-WS client proxies for the SearchWS operations. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor binds to that location and
 * a fixed service QName, while the other constructor takes both from the caller. Either
 * getSearchWS overload then asks the Service base class for a port typed as SearchWS.
 */
package dk.alratra.doms.central.summasearch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchWSService", targetNamespace = "http://alratra.dk/summa/search", wsdlLocation = "file:/home/builder/Projects/doms-server/target/checkout/summaSearch-interface/src/main/resources/wsdl/SearchWS.wsdl")
public class SearchWSService
    extends Service
{

    private final static URL SEARCHWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dk.alratra.doms.central.summasearch.SearchWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.alratra.doms.central.summasearch.SearchWSService.class.getResource(".");
            // The spec is an absolute file URL, so the base returned by getResource is not used to
            // resolve it.
            url = new URL(baseUrl, "file:/home/builder/Projects/doms-server/target/checkout/summaSearch-interface/src/main/resources/wsdl/SearchWS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Projects/doms-server/target/checkout/summaSearch-interface/src/main/resources/wsdl/SearchWS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is assigned once, after the try; if the URL could not be built, the location stays
        // null.
        SEARCHWSSERVICE_WSDL_LOCATION = url;
    }

    public SearchWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchWSService() {
        super(SEARCHWSSERVICE_WSDL_LOCATION, new QName("http://alratra.dk/summa/search", "SearchWSService"));
    }

    /**
     * 
     * @return
     *     returns SearchWS
     */
    @WebEndpoint(name = "SearchWS")
    public SearchWS getSearchWS() {
        // The namespace and local name must match the port declared in the WSDL, because the
        // runtime uses them to pick the endpoint.
        return super.getPort(new QName("http://alratra.dk/summa/search", "SearchWS"), SearchWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchWS
     */
    @WebEndpoint(name = "SearchWS")
    public SearchWS getSearchWS(WebServiceFeature... features) {
        return super.getPort(new QName("http://alratra.dk/summa/search", "SearchWS"), SearchWS.class, features);
    }

}
