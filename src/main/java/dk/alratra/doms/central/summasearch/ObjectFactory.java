/*
 * Provides the factory methods JAXB consults when mapping the summasearch message classes to and
 * from XML. Each method builds a new, empty instance of one message type. No state is shared
 * between calls, and they may be called in any order. Every request type here has a matching
 * create method for a type of the same name with a Response suffix.
 */
package dk.alratra.doms.central.summasearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation makes JAXB treat the class as the registry for the package, so a context built
 * from the package finds the element classes through these create methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so the public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * The returned object is new and empty. A caller sets its fields before marshalling, while
     * unmarshalling fills them from the incoming XML.
     */
    public SimpleSearchResponse createSimpleSearchResponse() {
        return new SimpleSearchResponse();
    }

    public DeleteSuggestion createDeleteSuggestion() {
        return new DeleteSuggestion();
    }

    public DidYouMeanResponse createDidYouMeanResponse() {
        return new DidYouMeanResponse();
    }

    public GetRecentSuggestionsResponse createGetRecentSuggestionsResponse() {
        return new GetRecentSuggestionsResponse();
    }

    public DidYouMean createDidYouMean() {
        return new DidYouMean();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public DeleteSuggestionResponse createDeleteSuggestionResponse() {
        return new DeleteSuggestionResponse();
    }

    public GetSuggestions createGetSuggestions() {
        return new GetSuggestions();
    }

    public DirectJSONResponse createDirectJSONResponse() {
        return new DirectJSONResponse();
    }

    public DirectJSON createDirectJSON() {
        return new DirectJSON();
    }

    public ExposedFacet createExposedFacet() {
        return new ExposedFacet();
    }

    public FilterSearchSortedResponse createFilterSearchSortedResponse() {
        return new FilterSearchSortedResponse();
    }

    public AdvancedFacetResponse createAdvancedFacetResponse() {
        return new AdvancedFacetResponse();
    }

    public FilterSearchSorted createFilterSearchSorted() {
        return new FilterSearchSorted();
    }

    public IndexLookup createIndexLookup() {
        return new IndexLookup();
    }

    /**
     * This follows the same pattern as the other methods: nothing is cached, so two calls never
     * return the same object and callers need not copy results before changing them.
     */
    public CommitQuery createCommitQuery() {
        return new CommitQuery();
    }

    public SimpleSearch createSimpleSearch() {
        return new SimpleSearch();
    }

    public GetMoreLikeThis createGetMoreLikeThis() {
        return new GetMoreLikeThis();
    }

    public SimpleSearchSorted createSimpleSearchSorted() {
        return new SimpleSearchSorted();
    }

    public GetSuggestionsResponse createGetSuggestionsResponse() {
        return new GetSuggestionsResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public IndexLookupResponse createIndexLookupResponse() {
        return new IndexLookupResponse();
    }

    public GetField createGetField() {
        return new GetField();
    }

    public ExposedFacetResponse createExposedFacetResponse() {
        return new ExposedFacetResponse();
    }

    public AdvancedFacet createAdvancedFacet() {
        return new AdvancedFacet();
    }

    public GetMoreLikeThisResponse createGetMoreLikeThisResponse() {
        return new GetMoreLikeThisResponse();
    }

    public SimpleFacetResponse createSimpleFacetResponse() {
        return new SimpleFacetResponse();
    }

    public SimpleSearchSortedResponse createSimpleSearchSortedResponse() {
        return new SimpleSearchSortedResponse();
    }

    public ExtendedIndexLookup createExtendedIndexLookup() {
        return new ExtendedIndexLookup();
    }

    public SimpleFacet createSimpleFacet() {
        return new SimpleFacet();
    }

    public ExtendedIndexLookupResponse createExtendedIndexLookupResponse() {
        return new ExtendedIndexLookupResponse();
    }

    public GetFieldResponse createGetFieldResponse() {
        return new GetFieldResponse();
    }

    public GetRecentSuggestions createGetRecentSuggestions() {
        return new GetRecentSuggestions();
    }

    /**
     * This closes the last request and response pair. A new message type in the package needs its
     * own create method here to be registered.
     */
    public CommitQueryResponse createCommitQueryResponse() {
        return new CommitQueryResponse();
    }
}
