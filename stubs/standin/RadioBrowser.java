// Stand-in for the radio-browser API (de1.api.radio-browser.info; not rebuilt): serves the stations of
// <data>/de1.api.radio-browser.info/stations.json and computes /json/stations/search (countrycode, hidebroken,
// name, order, reverse, offset, limit) and /json/countrycodes (hidebroken, order, reverse, limit) from them.
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RadioBrowser implements StandIns.Handler {
    public static final String HOST = "de1.api.radio-browser.info";

    private final File stations;

    public RadioBrowser(File dataRoot) {
        this.stations = new File(new File(dataRoot, HOST), "stations.json");
    }

    @Override
    public StandIns.Response handle(StandIns.Request request) throws IOException {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement element : (JsonArray) Json.Default.parseToJsonElement(
                new String(Files.readAllBytes(stations.toPath()), StandardCharsets.UTF_8))) {
            all.add((JsonObject) element);
        }
        // Parameters are read from the query only; the real API also takes POST form fields.
        if (request.param("hidebroken", "false").equals("true")) {
            all.removeIf(station -> !text(station, "lastcheckok").equals("1"));
        }
        switch (request.path) {
            case "/json/stations/search": {
                String country = request.param("countrycode", "");
                String name = request.param("name", "").toLowerCase(Locale.ROOT);
                // Only countrycode and name filter; the real search also honours tag, language,
                // state and others, ignored here.
                all.removeIf(station -> !country.isEmpty() && !text(station, "countrycode").equalsIgnoreCase(country)
                        || !text(station, "name").toLowerCase(Locale.ROOT).contains(name));
                return page(all, request, request.param("order", "name"));
            }
            case "/json/countrycodes": {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (JsonObject station : all) {
                    counts.merge(text(station, "countrycode"), 1, Integer::sum);
                }
                List<JsonObject> countries = new ArrayList<>();
                for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                    Map<String, JsonElement> fields = new LinkedHashMap<>();
                    fields.put("name", JsonElementKt.JsonPrimitive(entry.getKey()));
                    fields.put("stationcount", JsonElementKt.JsonPrimitive(entry.getValue()));
                    countries.add(new JsonObject(fields));
                }
                return page(countries, request, request.param("order", "name"));
            }
            default:
                // The real API also serves endpoints such as /json/tags; here they are 404.
                return StandIns.Response.notFound();
        }
    }

    /** Orders by a field (numerically when both values are numbers), reverses, then applies offset and limit. */
    private static StandIns.Response page(List<JsonObject> items, StandIns.Request request, String order) {
        Comparator<JsonObject> byField = (a, b) -> {
            String x = text(a, order);
            String y = text(b, order);
            try {
                return Double.compare(Double.parseDouble(x), Double.parseDouble(y));
            } catch (NumberFormatException notNumbers) {
                return x.compareToIgnoreCase(y);
            }
        };
        // order=random, accepted by the real API, matches no field here: every key is empty, so
        // the stable sort keeps file order.
        items.sort(request.param("reverse", "false").equals("true") ? byField.reversed() : byField);
        int offset = Math.min(Integer.parseInt(request.param("offset", "0")), items.size());
        int limit = Integer.parseInt(request.param("limit", "100000"));
        return StandIns.Response.json(new JsonArray(new ArrayList<>(items.subList(offset,
                Math.min(items.size(), offset + limit)))).toString());
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : "";
    }
}
