/*
 * Stand-in for the search web service, which can't be had here. It is not the real search engine:
 * a small one that answers every SearchWS operation from the records of a tab-separated file
 * (header line of field names, first id) and the arguments of the call, over real SOAP/HTTP.
 */
package dk.alratra.doms.central.summasearch.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.json.JSONObject;

import dk.alratra.doms.central.summasearch.SearchWS;

@WebService(endpointInterface = "dk.alratra.doms.central.summasearch.SearchWS", serviceName = "SearchWSService", portName = "SearchWS", targetNamespace = "http://alratra.dk/summa/search")
public class SearchWSStub implements SearchWS {

    public static final String DEFAULT_ADDRESS = "http://localhost:18080/summa/SearchWS";

    private final List<String> fields;
    // Every field but id.
    private final List<String> contentFields;
    private final List<Map<String, String>> records = new ArrayList<>();
    // Query log: query, its latest hit count, its number of commits and the nanoTime of the last commit.
    private final Map<String, long[]> queryLog = new LinkedHashMap<>();

    public SearchWSStub(Path recordsFile) throws IOException {
        List<String> lines = Files.readAllLines(recordsFile);
        fields = Arrays.asList(lines.get(0).split("\t"));
        contentFields = fields.subList(1, fields.size());
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.split("\t");
            Map<String, String> record = new LinkedHashMap<>();
            for (int i = 0; i < fields.size(); i++) {
                record.put(fields.get(i), i < values.length ? values[i] : "");
            }
            records.add(record);
        }
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Path recordsFile = Paths.get(args.length > 1 ? args[1] : "stubs/records.tsv");
        Endpoint.publish(address, new SearchWSStub(recordsFile));
        System.out.println("Search service stand-in at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    private static List<String> words(String value) {
        return Arrays.stream(value.toLowerCase().split("[^\\p{L}\\p{N}]+"))
                .filter(w -> !w.isEmpty()).collect(Collectors.toList());
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private boolean matches(Map<String, String> record, String query) {
        for (String term : query.trim().split("\\s+")) {
            if (term.isEmpty()) {
                continue;
            }
            int colon = term.indexOf(':');
            String word = term.substring(colon + 1).toLowerCase();
            List<String> inFields = colon < 0 ? fields : List.of(term.substring(0, colon));
            if (inFields.stream().noneMatch(f -> record.containsKey(f) && words(record.get(f)).contains(word))) {
                return false;
            }
        }
        return true;
    }

    private List<Map<String, String>> hits(String query) {
        return records.stream().filter(r -> matches(r, query)).collect(Collectors.toList());
    }

    private String searchResult(List<Map<String, String>> hits, int numberOfRecords, int startIndex) {
        StringBuilder xml = new StringBuilder("<searchresult hitCount=\"" + hits.size() + "\" startIndex=\"" + startIndex + "\">");
        hits.stream().skip(Math.max(0, startIndex)).limit(Math.max(0, numberOfRecords)).forEach(r -> {
            xml.append("<record id=\"").append(escape(r.get("id"))).append("\">");
            for (String f : contentFields) {
                xml.append("<field name=\"").append(escape(f)).append("\">").append(escape(r.get(f))).append("</field>");
            }
            xml.append("</record>");
        });
        return xml.append("</searchresult>").toString();
    }

    private List<Map<String, String>> sorted(List<Map<String, String>> hits, String sortKey, boolean reverse) {
        Comparator<Map<String, String>> order = Comparator.comparing(r -> r.getOrDefault(sortKey, ""));
        hits.sort(reverse ? order.reversed() : order);
        return hits;
    }

    public String simpleSearch(String query, int numberOfRecords, int startIndex) {
        return searchResult(hits(query), numberOfRecords, startIndex);
    }

    public String simpleSearchSorted(String query, int numberOfRecords, int startIndex, String sortKey, boolean reverse) {
        return searchResult(sorted(hits(query), sortKey, reverse), numberOfRecords, startIndex);
    }

    public String filterSearchSorted(String filter, String query, int numberOfRecords, int startIndex, String sortKey, boolean reverse) {
        List<Map<String, String>> hits = hits(query);
        hits.removeIf(r -> !matches(r, filter));
        return searchResult(sorted(hits, sortKey, reverse), numberOfRecords, startIndex);
    }

    public String directJSON(String json) {
        JSONObject o = new JSONObject(json);
        return filterSearchSorted(o.optString("filter"), o.optString("query"), o.optInt("numberOfRecords"),
                o.optInt("startIndex"), o.optString("sortKey"), o.optBoolean("reverse"));
    }

    private Optional<Map<String, String>> record(String id) {
        return records.stream().filter(r -> r.get("id").equals(id)).findFirst();
    }

    public String getField(String id, String fieldName) {
        return record(id).map(r -> r.getOrDefault(fieldName, "")).orElse("");
    }

    private Set<String> contentWords(Map<String, String> record) {
        Set<String> words = new LinkedHashSet<>();
        contentFields.forEach(f -> words.addAll(words(record.get(f))));
        return words;
    }

    public String getMoreLikeThis(String id, int numberOfRecords) {
        Set<String> mine = record(id).map(this::contentWords).orElse(Set.of());
        Map<Map<String, String>, Long> shared = new IdentityHashMap<>();
        for (Map<String, String> r : records) {
            long count = contentWords(r).stream().filter(mine::contains).count();
            if (!r.get("id").equals(id) && count > 0) {
                shared.put(r, count);
            }
        }
        List<Map<String, String>> similar = records.stream().filter(shared::containsKey)
                .sorted(Comparator.comparing(shared::get, Comparator.reverseOrder())).collect(Collectors.toList());
        return searchResult(similar, numberOfRecords, 0);
    }

    private String facets(String query, List<String> facetFields) {
        List<Map<String, String>> hits = hits(query);
        StringBuilder xml = new StringBuilder("<facets>");
        for (String f : facetFields) {
            xml.append("<facet name=\"").append(escape(f)).append("\">");
            tagCounts(hits, f).forEach((v, c) -> xml.append("<tag count=\"" + c + "\">").append(escape(v)).append("</tag>"));
            xml.append("</facet>");
        }
        return xml.append("</facets>").toString();
    }

    // The whole values of a field among the hits with their counts, most first, ties by value.
    private Map<String, Long> tagCounts(List<Map<String, String>> hits, String field) {
        Map<String, Long> counts = hits.stream().filter(r -> r.containsKey(field))
                .collect(Collectors.groupingBy(r -> r.get(field), TreeMap::new, Collectors.counting()));
        return counts.entrySet().stream().sorted(Map.Entry.comparingByValue(Comparator.reverseOrder()))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, LinkedHashMap::new));
    }

    public String simpleFacet(String query) {
        return facets(query, contentFields);
    }

    public String advancedFacet(String query, String facetKeys) {
        return facets(query, Arrays.stream(facetKeys.split(",")).map(String::trim).filter(k -> !k.isEmpty())
                .collect(Collectors.toList()));
    }

    public String exposedFacet(String request, String format) {
        if (!"json".equals(format)) {
            return simpleFacet(request);
        }
        List<Map<String, String>> hits = hits(request);
        return contentFields.stream()
                .map(f -> JSONObject.quote(f) + ":" + tagCounts(hits, f).entrySet().stream()
                        .map(e -> JSONObject.quote(e.getKey()) + ":" + e.getValue())
                        .collect(Collectors.joining(",", "{", "}")))
                .collect(Collectors.joining(",", "{", "}"));
    }

    private String index(List<Map<String, String>> hits, String field, String term, int delta, int length, int minCount) {
        TreeMap<String, Integer> counts = new TreeMap<>();
        hits.stream().filter(r -> r.containsKey(field))
                .forEach(r -> new LinkedHashSet<>(words(r.get(field))).forEach(w -> counts.merge(w, 1, Integer::sum)));
        counts.values().removeIf(c -> c < minCount);
        int start = counts.headMap(term.toLowerCase()).size() + delta;
        start = Math.max(0, Math.min(start, counts.size() - 1));
        StringBuilder xml = new StringBuilder("<index field=\"" + escape(field) + "\">");
        counts.entrySet().stream().skip(start).limit(Math.max(0, length)).forEach(e ->
                xml.append("<term count=\"" + e.getValue() + "\">").append(escape(e.getKey())).append("</term>"));
        return xml.append("</index>").toString();
    }

    public String indexLookup(String field, String term, int delta, int length) {
        return index(records, field, term, delta, length, 0);
    }

    public String extendedIndexLookup(String query, String field, String term, int delta, int length, int minCount) {
        return index(hits(query), field, term, delta, length, minCount);
    }

    private static int editDistance(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }

    public String didYouMean(String query, int maxSuggestions) {
        String q = query.toLowerCase();
        Map<String, Integer> near = new TreeMap<>();
        records.stream().flatMap(r -> r.values().stream()).flatMap(v -> words(v).stream()).distinct()
                .filter(w -> !w.equals(q)).forEach(w -> near.put(w, editDistance(w, q)));
        StringBuilder xml = new StringBuilder("<didyoumean>");
        near.entrySet().stream().filter(e -> e.getValue() <= 2).sorted(Map.Entry.comparingByValue())
                .limit(Math.max(0, maxSuggestions))
                .forEach(e -> xml.append("<suggestion>").append(escape(e.getKey())).append("</suggestion>"));
        return xml.append("</didyoumean>").toString();
    }

    public synchronized void commitQuery(String query, long hitCount) {
        long[] entry = queryLog.computeIfAbsent(query, q -> new long[3]);
        entry[0] = hitCount;
        entry[1]++;
        entry[2] = System.nanoTime();
    }

    private String suggestions(Comparator<Map.Entry<String, long[]>> order, Predicate<Map.Entry<String, long[]>> keep, int maxSuggestions) {
        StringBuilder xml = new StringBuilder("<suggestions>");
        queryLog.entrySet().stream().filter(keep).sorted(order).limit(Math.max(0, maxSuggestions)).forEach(e ->
                xml.append("<suggestion hits=\"" + e.getValue()[0] + "\" count=\"" + e.getValue()[1] + "\">")
                        .append(escape(e.getKey())).append("</suggestion>"));
        return xml.append("</suggestions>").toString();
    }

    public synchronized String getSuggestions(String prefix, int maxSuggestions) {
        return suggestions(Comparator.comparing(e -> -e.getValue()[1]),
                e -> e.getKey().toLowerCase().startsWith(prefix.toLowerCase()), maxSuggestions);
    }

    public synchronized String getRecentSuggestions(int ageSeconds, int maxSuggestions) {
        long now = System.nanoTime();
        return suggestions(Comparator.comparing(e -> -e.getValue()[2]),
                e -> now - e.getValue()[2] <= ageSeconds * 1_000_000_000L, maxSuggestions);
    }

    public synchronized void deleteSuggestion(String suggestion) {
        queryLog.remove(suggestion);
    }

    public String ping(String message) {
        return "pong: " + message;
    }
}
