package dk.alratra.doms.central.summasearch.example;

import dk.alratra.doms.central.summasearch.SearchWS;
import dk.alratra.doms.central.summasearch.SearchWSService;

/**
 * Pings the search service at the address its WSDL gives, then prints the first ten hits of the
 * query given on the command line.
 */
public class SearchExample {

    public static void main(String[] args) {
        SearchWS search = new SearchWSService().getSearchWS();
        System.out.println(search.ping("hello"));
        System.out.println(search.simpleSearch(String.join(" ", args), 10, 0));
    }
}
