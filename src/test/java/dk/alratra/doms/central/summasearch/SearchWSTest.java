/*
 * Publishes a SearchWSStub endpoint on a free localhost port once before all tests. It then builds
 * a client port from the WSDL that endpoint serves and checks each SearchWS operation through real
 * SOAP calls against fixed XML, JSON or id lists. The static address, endpoint and search fields
 * are shared, so every test talks to one server, and stop() must run after them all. The stub
 * keeps its query log across calls, so each suggestion test commits queries under a prefix the
 * other tests do not use. The ids helper reduces a search result to its record ids in order, which
 * is how most tests check ranking and paging.
 */
package dk.alratra.doms.central.summasearch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dk.alratra.doms.central.summasearch.stub.SearchWSStub;

/**
 * Every operation of SearchWS over SOAP/HTTP, against the stand-in service on a free localhost
 * port, serving stubs/records.tsv.
 */
public class SearchWSTest {

    private static final QName SERVICE = new QName("http://alratra.dk/summa/search", "SearchWSService");

    private static String address;
    private static Endpoint endpoint;
    private static SearchWS search;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the OS pick a free port; the socket is closed at once so that
        // Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/summa/SearchWS";
        }
        // The records path is relative, so the tests must run with the project root as working
        // directory.
        endpoint = Endpoint.publish(address, new SearchWSStub(Paths.get("stubs/records.tsv")));
        // The client reads the WSDL that the endpoint itself serves at ?wsdl, so the port it
        // builds already calls this address.
        search = new SearchWSService(new URL(address + "?wsdl"), SERVICE).getSearchWS();
    }

    @AfterAll
    static void stop() {
        // Shuts down the HTTP server that publish started, freeing the port.
        endpoint.stop();
    }

    /**
     * Collects the id attribute of each record element in document order, e.g. '<record
     * id="r1">...<record id="r5">' gives [r1, r5]; \w+ matches only letters, digits and
     * underscores, so an id with other characters would not be listed.
     */
    private static List<String> ids(String searchResult) {
        List<String> ids = new ArrayList<>();
        Matcher m = Pattern.compile("<record id=\"(\\w+)\">").matcher(searchResult);
        while (m.find()) {
            ids.add(m.group(1));
        }
        return ids;
    }

    @Test
    void ping() {
        assertEquals("pong: hello", search.ping("hello"));
    }

    @Test
    void defaultConstructorFindsTheShippedWsdl() {
        // Setting ENDPOINT_ADDRESS_PROPERTY sends calls to the published endpoint instead of
        // whatever address the built-in WSDL names, so this test needs the shipped WSDL to load
        // but not its server to run.
        SearchWS viaShippedWsdl = new SearchWSService().getSearchWS();
        ((BindingProvider) viaShippedWsdl).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals("pong: shipped", viaShippedWsdl.ping("shipped"));
    }

    @Test
    void simpleSearch() {
        String result = search.simpleSearch("web", 10, 0);
        // hitCount reports all three matches, and the records come in file order because
        // simpleSearch does not sort.
        assertTrue(result.startsWith("<searchresult hitCount=\"3\" startIndex=\"0\">"), result);
        assertEquals(List.of("r1", "r2", "r5"), ids(result));
        // Field values arrive XML-escaped, so '<' in a title comes back as &lt;, and fields follow
        // the header order of the records file.
        assertTrue(result.contains("<field name=\"title\">Web Search &lt;Basics&gt;</field><field name=\"author\">Dorte Berg</field>"), result);
        // No hits still gives a well-formed, empty searchresult element rather than an empty
        // string.
        assertEquals("<searchresult hitCount=\"0\" startIndex=\"0\"></searchresult>", search.simpleSearch("nosuchword", 10, 0));
    }

    @Test
    void queryTermsMustAllMatchInTheirField() {
        // A term without a field prefix may match any field, case-insensitively, but every term
        // must match: 'java ANNE' keeps only the records that have both words.
        assertEquals(List.of("r1", "r3"), ids(search.simpleSearch("java ANNE", 10, 0)));
        assertEquals(List.of("r1", "r3", "r7"), ids(search.simpleSearch("title:java", 10, 0)));
        // A field prefix confines the word to that field, so the same word finds nothing under
        // author.
        assertEquals(List.of(), ids(search.simpleSearch("author:java", 10, 0)));
    }

    @Test
    void pagingSkipsStartIndexAndCountsAllHits() {
        // With one record from startIndex 1, only the second hit is returned, while hitCount still
        // counts all three.
        String page = search.simpleSearch("web", 1, 1);
        assertTrue(page.startsWith("<searchresult hitCount=\"3\" startIndex=\"1\">"), page);
        assertEquals(List.of("r2"), ids(page));
        // A startIndex equal to the hit count skips every hit.
        assertEquals(List.of(), ids(search.simpleSearch("web", 10, 3)));
    }

    @Test
    void simpleSearchSorted() {
        // With reverse set to true, the hits are sorted by the field's string value in descending
        // order, which puts the newest year first.
        assertEquals(List.of("r5", "r3", "r2"), ids(search.simpleSearchSorted("subject:search", 10, 0, "year", true)));
        // No record has a publisher value, so every key compares equal; the sort is stable, and
        // the hits keep file order even with reverse set.
        assertEquals(List.of("r2", "r3", "r5"), ids(search.simpleSearchSorted("subject:search", 10, 0, "publisher", true)));
    }

    @Test
    void sortedSearchAscendingThenPaged() {
        // Sorting happens before paging: in ascending year order the hits are r2, r3, r5, and
        // skipping one with room for two leaves r3, r5.
        assertEquals(List.of("r3", "r5"), ids(search.simpleSearchSorted("subject:search", 2, 1, "year", false)));
    }

    @Test
    void filterSearchSorted() {
        // The filter only narrows the query's hits; two records match both, listed newest year
        // first.
        String result = search.filterSearchSorted("author:anne", "java", 10, 0, "year", true);
        assertTrue(result.startsWith("<searchresult hitCount=\"2\""), result);
        assertEquals(List.of("r3", "r1"), ids(result));
    }

    @Test
    void directJSON() {
        // Missing keys take defaults, so with reverse false the titles are sorted ascending and no
        // filter is applied.
        assertEquals(List.of("r6", "r4"), ids(search.directJSON("{\"query\": \"herbs\", \"sortKey\": \"title\", \"numberOfRecords\": 5}")));
        // Both calls ask for zero records (numberOfRecords defaults to 0), so they are equal when
        // the hitCount header matches and the record lists are both empty.
        assertEquals(search.filterSearchSorted("subject:search", "web", 0, 0, "", false),
                search.directJSON("{\"filter\": \"subject:search\", \"query\": \"web\"}"));
    }

    @Test
    void getField() {
        assertEquals("Gardening & Herbs", search.getField("r4", "title"));
        // An unknown id gives an empty string, and so does a field the record lacks.
        assertEquals("", search.getField("r99", "title"));
        assertEquals("", search.getField("r4", "publisher"));
    }

    @Test
    void getMoreLikeThis() {
        // Records are ranked by how many distinct content words they share with r3, most first;
        // hitCount counts all four records that share any word, and r3 itself is left out.
        String result = search.getMoreLikeThis("r3", 2);
        assertTrue(result.startsWith("<searchresult hitCount=\"4\""), result);
        assertEquals(List.of("r1", "r2"), ids(result));
        // An unknown id has no words, so nothing is similar.
        assertEquals("<searchresult hitCount=\"0\" startIndex=\"0\"></searchresult>", search.getMoreLikeThis("r99", 2));
    }

    @Test
    void simpleFacet() {
        // Facets cover every content field in header order; each tag is a whole field value with
        // its count, with ties in value order, and '&' is escaped.
        assertEquals("<facets><facet name=\"title\"><tag count=\"1\">Cooking with Herbs</tag><tag count=\"1\">Gardening &amp; Herbs</tag></facet>"
                + "<facet name=\"author\"><tag count=\"2\">Carl Nielsen</tag></facet>"
                + "<facet name=\"year\"><tag count=\"1\">2001</tag><tag count=\"1\">2010</tag></facet>"
                + "<facet name=\"subject\"><tag count=\"1\">cooking</tag><tag count=\"1\">gardening</tag></facet></facets>",
                search.simpleFacet("herbs"));
    }

    @Test
    void advancedFacet() {
        // The keys are split on commas and trimmed, and facets come in the order requested, not in
        // header order.
        assertEquals("<facets><facet name=\"subject\"><tag count=\"2\">programming</tag><tag count=\"1\">search</tag></facet>"
                + "<facet name=\"author\"><tag count=\"2\">Anne Hansen</tag><tag count=\"1\">Erik Holm</tag></facet></facets>",
                search.advancedFacet("java", "subject, author"));
        // A field no record has still gets an empty facet element.
        assertEquals("<facets><facet name=\"publisher\"></facet></facets>", search.advancedFacet("java", "publisher"));
    }

    @Test
    void exposedFacet() {
        // Holds the same counts as the XML facets, with values left unescaped.
        assertEquals("{\"title\":{\"Cooking with Herbs\":1,\"Gardening & Herbs\":1},\"author\":{\"Carl Nielsen\":2},"
                + "\"year\":{\"2001\":1,\"2010\":1},\"subject\":{\"cooking\":1,\"gardening\":1}}",
                search.exposedFacet("herbs", "json"));
        // Any format other than json falls back to the XML of simpleFacet.
        assertEquals(search.simpleFacet("herbs"), search.exposedFacet("herbs", "xml"));
    }

    @Test
    void indexLookup() {
        // The term is lowercased, and the window starts at the first word not less than it: 'p'
        // reaches programming and search, each shown with the number of records containing it.
        assertEquals("<index field=\"subject\"><term count=\"2\">programming</term><term count=\"3\">search</term></index>",
                search.indexLookup("subject", "P", 0, 2));
        // A field no record has yields an empty index.
        assertEquals("<index field=\"publisher\"></index>", search.indexLookup("publisher", "a", 0, 2));
    }

    @Test
    void indexWindowIsMovedByDeltaAndKeptInsideTheList() {
        // delta moves the start from the term's own position: one step past cooking is gardening.
        assertEquals("<index field=\"subject\"><term count=\"1\">gardening</term></index>", search.indexLookup("subject", "cooking", 1, 1));
        // A start pushed before the list is clamped to the first word, so -5 still begins at
        // cooking.
        assertEquals("<index field=\"subject\"><term count=\"1\">cooking</term><term count=\"1\">gardening</term></index>",
                search.indexLookup("subject", "gardening", -5, 2));
        // A start past the end is clamped to the last word, so only one term is returned even
        // though the length is two.
        assertEquals("<index field=\"subject\"><term count=\"3\">search</term></index>", search.indexLookup("subject", "z", 3, 2));
    }

    @Test
    void extendedIndexLookup() {
        // Only words from records matching the query are counted, and minCount 2 drops every word
        // found in fewer than two of them, which leaves java.
        assertEquals("<index field=\"title\"><term count=\"2\">java</term></index>",
                search.extendedIndexLookup("author:hansen", "title", "", 0, 10, 2));
        // With minCount 0 nothing is dropped, and the empty term starts the window at the first
        // word.
        assertEquals("<index field=\"title\"><term count=\"1\">engines</term><term count=\"2\">java</term></index>",
                search.extendedIndexLookup("author:hansen", "title", "", 0, 2, 0));
    }

    @Test
    void didYouMean() {
        // Suggestions are words within edit distance 2 of the lowercased query, nearest first,
        // with ties in alphabetical order: herbs is one edit from herb, while berg and web are
        // two.
        assertEquals("<didyoumean><suggestion>herbs</suggestion><suggestion>berg</suggestion><suggestion>web</suggestion></didyoumean>",
                search.didYouMean("Herb", 5));
        assertEquals("<didyoumean><suggestion>herbs</suggestion></didyoumean>", search.didYouMean("herb", 1));
        // The query's own word is never suggested back.
        assertFalse(search.didYouMean("herbs", 5).contains(">herbs<"));
    }

    @Test
    void commitQuery() {
        search.commitQuery("java servers", 1);
        search.commitQuery("java servers", 2);
        // Two commits make count 2 and keep the latest hit count; prefix matching ignores case.
        assertEquals("<suggestions><suggestion hits=\"2\" count=\"2\">java servers</suggestion></suggestions>",
                search.getSuggestions("JAVA S", 10));
    }

    @Test
    void getSuggestions() {
        search.commitQuery("herbs garden", 1);
        search.commitQuery("herbs cooking", 1);
        search.commitQuery("herbs cooking", 1);
        // Suggestions are ordered by commit count, highest first.
        assertEquals("<suggestions><suggestion hits=\"1\" count=\"2\">herbs cooking</suggestion>"
                + "<suggestion hits=\"1\" count=\"1\">herbs garden</suggestion></suggestions>", search.getSuggestions("Herbs", 10));
        // maxSuggestions keeps only the top entry.
        assertEquals("<suggestions><suggestion hits=\"1\" count=\"2\">herbs cooking</suggestion></suggestions>", search.getSuggestions("herbs", 1));
    }

    @Test
    void getRecentSuggestions() {
        search.commitQuery("recent one", 4);
        search.commitQuery("recent two", 5);
        // Newest commits come first, and the limit of 2 keeps just the two made here.
        assertEquals("<suggestions><suggestion hits=\"5\" count=\"1\">recent two</suggestion>"
                + "<suggestion hits=\"4\" count=\"1\">recent one</suggestion></suggestions>", search.getRecentSuggestions(60, 2));
        // An age of zero seconds leaves out entries committed before the call.
        assertEquals("<suggestions></suggestions>", search.getRecentSuggestions(0, 10));
    }

    @Test
    void deleteSuggestion() {
        search.commitQuery("delete me", 1);
        search.deleteSuggestion("delete me");
        // Deleting a query that was never committed is accepted without an error.
        search.deleteSuggestion("never committed");
        // The deleted entry is gone completely, so the prefix finds nothing.
        assertEquals("<suggestions></suggestions>", search.getSuggestions("delete", 10));
    }
}
