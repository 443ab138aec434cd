/*
 * Declares the remote search operations as a JAX-WS service endpoint interface, reached through
 * the proxy that SearchWSService.getSearchWS returns. For each method, the runtime marshals the
 * arguments into the request wrapper class named in @RequestWrapper, with one child element per
 * @WebParam, and sends it. It then unwraps the element named in @WebResult from the response
 * wrapper class; PingResponse, for example, carries pingReturn back as the String result of ping.
 * Every operation except deleteSuggestion and commitQuery returns one String, and those two
 * declare no @WebResult. Renaming a parameter or result element changes the XML sent on the wire.
 */
package dk.alratra.doms.central.summasearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SearchWS", targetNamespace = "http://alratra.dk/summa/search")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that the runtime builds for this interface. The types
    // it knows about are then bound together with the wrapper classes named in the method
    // annotations, such as SimpleFacet and SimpleFacetResponse.
    ObjectFactory.class
})
public interface SearchWS {


    /**
     * 
     * @param query
     * @param maxSuggestions
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "didYouMeanReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "didYouMean", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.DidYouMean")
    @ResponseWrapper(localName = "didYouMeanResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.DidYouMeanResponse")
    public String didYouMean(
        @WebParam(name = "query", targetNamespace = "http://alratra.dk/summa/search")
        String query,
        @WebParam(name = "maxSuggestions", targetNamespace = "http://alratra.dk/summa/search")
        int maxSuggestions);

    /**
     * 
     * @param suggestion
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSuggestion", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.DeleteSuggestion")
    @ResponseWrapper(localName = "deleteSuggestionResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.DeleteSuggestionResponse")
    public void deleteSuggestion(
        @WebParam(name = "suggestion", targetNamespace = "http://alratra.dk/summa/search")
        String suggestion);

    /**
     * 
     * @param prefix
     * @param maxSuggestions
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getSuggestionsReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "getSuggestions", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.GetSuggestions")
    @ResponseWrapper(localName = "getSuggestionsResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.GetSuggestionsResponse")
    public String getSuggestions(
        @WebParam(name = "prefix", targetNamespace = "http://alratra.dk/summa/search")
        String prefix,
        @WebParam(name = "maxSuggestions", targetNamespace = "http://alratra.dk/summa/search")
        int maxSuggestions);

    /**
     * 
     * @param ageSeconds
     * @param maxSuggestions
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getRecentSuggestionsReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "getRecentSuggestions", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.GetRecentSuggestions")
    @ResponseWrapper(localName = "getRecentSuggestionsResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.GetRecentSuggestionsResponse")
    public String getRecentSuggestions(
        @WebParam(name = "ageSeconds", targetNamespace = "http://alratra.dk/summa/search")
        int ageSeconds,
        @WebParam(name = "maxSuggestions", targetNamespace = "http://alratra.dk/summa/search")
        int maxSuggestions);

    /**
     * 
     * @param query
     * @param hitCount
     */
    @WebMethod
    @RequestWrapper(localName = "commitQuery", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.CommitQuery")
    @ResponseWrapper(localName = "commitQueryResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.CommitQueryResponse")
    public void commitQuery(
        @WebParam(name = "query", targetNamespace = "http://alratra.dk/summa/search")
        String query,
        @WebParam(name = "hitCount", targetNamespace = "http://alratra.dk/summa/search")
        long hitCount);

    /**
     * 
     * @param id
     * @param fieldName
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getFieldReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "getField", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.GetField")
    @ResponseWrapper(localName = "getFieldResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.GetFieldResponse")
    public String getField(
        @WebParam(name = "id", targetNamespace = "http://alratra.dk/summa/search")
        String id,
        @WebParam(name = "fieldName", targetNamespace = "http://alratra.dk/summa/search")
        String fieldName);

    /**
     * 
     * @param id
     * @param numberOfRecords
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getMoreLikeThisReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "getMoreLikeThis", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.GetMoreLikeThis")
    @ResponseWrapper(localName = "getMoreLikeThisResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.GetMoreLikeThisResponse")
    public String getMoreLikeThis(
        @WebParam(name = "id", targetNamespace = "http://alratra.dk/summa/search")
        String id,
        @WebParam(name = "numberOfRecords", targetNamespace = "http://alratra.dk/summa/search")
        int numberOfRecords);

    /**
     * 
     * @param field
     * @param term
     * @param delta
     * @param length
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "indexLookupReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "indexLookup", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.IndexLookup")
    @ResponseWrapper(localName = "indexLookupResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.IndexLookupResponse")
    public String indexLookup(
        @WebParam(name = "field", targetNamespace = "http://alratra.dk/summa/search")
        String field,
        @WebParam(name = "term", targetNamespace = "http://alratra.dk/summa/search")
        String term,
        @WebParam(name = "delta", targetNamespace = "http://alratra.dk/summa/search")
        int delta,
        @WebParam(name = "length", targetNamespace = "http://alratra.dk/summa/search")
        int length);

    /**
     * 
     * @param query
     * @param field
     * @param term
     * @param delta
     * @param length
     * @param minCount
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "extendedIndexLookupReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "extendedIndexLookup", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.ExtendedIndexLookup")
    @ResponseWrapper(localName = "extendedIndexLookupResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.ExtendedIndexLookupResponse")
    public String extendedIndexLookup(
        @WebParam(name = "query", targetNamespace = "http://alratra.dk/summa/search")
        String query,
        @WebParam(name = "field", targetNamespace = "http://alratra.dk/summa/search")
        String field,
        @WebParam(name = "term", targetNamespace = "http://alratra.dk/summa/search")
        String term,
        @WebParam(name = "delta", targetNamespace = "http://alratra.dk/summa/search")
        int delta,
        @WebParam(name = "length", targetNamespace = "http://alratra.dk/summa/search")
        int length,
        @WebParam(name = "minCount", targetNamespace = "http://alratra.dk/summa/search")
        int minCount);

    /**
     * 
     * @param query
     * @param numberOfRecords
     * @param startIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "simpleSearchReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "simpleSearch", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.SimpleSearch")
    @ResponseWrapper(localName = "simpleSearchResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.SimpleSearchResponse")
    public String simpleSearch(
        @WebParam(name = "query", targetNamespace = "http://alratra.dk/summa/search")
        String query,
        @WebParam(name = "numberOfRecords", targetNamespace = "http://alratra.dk/summa/search")
        int numberOfRecords,
        @WebParam(name = "startIndex", targetNamespace = "http://alratra.dk/summa/search")
        int startIndex);

    /**
     * 
     * @param json
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "directJSONReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "directJSON", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.DirectJSON")
    @ResponseWrapper(localName = "directJSONResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.DirectJSONResponse")
    public String directJSON(
        @WebParam(name = "json", targetNamespace = "http://alratra.dk/summa/search")
        String json);

    /**
     * 
     * @param query
     * @param numberOfRecords
     * @param startIndex
     * @param sortKey
     * @param reverse
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "simpleSearchSortedReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "simpleSearchSorted", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.SimpleSearchSorted")
    @ResponseWrapper(localName = "simpleSearchSortedResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.SimpleSearchSortedResponse")
    public String simpleSearchSorted(
        @WebParam(name = "query", targetNamespace = "http://alratra.dk/summa/search")
        String query,
        @WebParam(name = "numberOfRecords", targetNamespace = "http://alratra.dk/summa/search")
        int numberOfRecords,
        @WebParam(name = "startIndex", targetNamespace = "http://alratra.dk/summa/search")
        int startIndex,
        @WebParam(name = "sortKey", targetNamespace = "http://alratra.dk/summa/search")
        String sortKey,
        @WebParam(name = "reverse", targetNamespace = "http://alratra.dk/summa/search")
        boolean reverse);

    /**
     * 
     * @param filter
     * @param query
     * @param numberOfRecords
     * @param startIndex
     * @param sortKey
     * @param reverse
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "filterSearchSortedReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "filterSearchSorted", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.FilterSearchSorted")
    @ResponseWrapper(localName = "filterSearchSortedResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.FilterSearchSortedResponse")
    public String filterSearchSorted(
        @WebParam(name = "filter", targetNamespace = "http://alratra.dk/summa/search")
        String filter,
        @WebParam(name = "query", targetNamespace = "http://alratra.dk/summa/search")
        String query,
        @WebParam(name = "numberOfRecords", targetNamespace = "http://alratra.dk/summa/search")
        int numberOfRecords,
        @WebParam(name = "startIndex", targetNamespace = "http://alratra.dk/summa/search")
        int startIndex,
        @WebParam(name = "sortKey", targetNamespace = "http://alratra.dk/summa/search")
        String sortKey,
        @WebParam(name = "reverse", targetNamespace = "http://alratra.dk/summa/search")
        boolean reverse);

    /**
     * 
     * @param query
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "simpleFacetReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "simpleFacet", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.SimpleFacet")
    @ResponseWrapper(localName = "simpleFacetResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.SimpleFacetResponse")
    public String simpleFacet(
        @WebParam(name = "query", targetNamespace = "http://alratra.dk/summa/search")
        String query);

    /**
     * 
     * @param request
     * @param format
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "exposedFacetReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "exposedFacet", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.ExposedFacet")
    @ResponseWrapper(localName = "exposedFacetResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.ExposedFacetResponse")
    public String exposedFacet(
        @WebParam(name = "request", targetNamespace = "http://alratra.dk/summa/search")
        String request,
        @WebParam(name = "format", targetNamespace = "http://alratra.dk/summa/search")
        String format);

    /**
     * 
     * @param query
     * @param facetKeys
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "advancedFacetReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "advancedFacet", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.AdvancedFacet")
    @ResponseWrapper(localName = "advancedFacetResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.AdvancedFacetResponse")
    public String advancedFacet(
        @WebParam(name = "query", targetNamespace = "http://alratra.dk/summa/search")
        String query,
        @WebParam(name = "facetKeys", targetNamespace = "http://alratra.dk/summa/search")
        String facetKeys);

    /**
     * 
     * @param message
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "pingReturn", targetNamespace = "http://alratra.dk/summa/search")
    @RequestWrapper(localName = "ping", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://alratra.dk/summa/search", className = "dk.alratra.doms.central.summasearch.PingResponse")
    public String ping(
        @WebParam(name = "message", targetNamespace = "http://alratra.dk/summa/search")
        String message);

}
