// Stand-in for the TMDB v3 API (not rebuilt): movie/{id}, tv/{id}, tv/{id}/season/{n},
// search/movie, search/tv (titles holding every word of the query) and genre/{movie,tv}/list,
// from <dataRoot>/api.themoviedb.org/data/{movies,tv,genres}.json; a wrong api_key is refused.
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TmdbApi implements StandIns.Handler {
    private final File data;
    private final String key;

    public TmdbApi(File dataRoot, String key) {
        this.data = new File(dataRoot, "api.themoviedb.org/data");
        this.key = key;
    }

    @Override
    public StandIns.Response handle(StandIns.Request request) throws IOException {
        // Only the api_key parameter is checked; a bearer token in Authorization, which TMDB
        // accepts, is refused here.
        if (!key.equals(request.param("api_key", ""))) {
            return new StandIns.Response(401, "application/json", "{\"status_code\":7,\"status_message\":\"Invalid API key\"}".getBytes(StandardCharsets.UTF_8));
        }
        // Parameters like language and append_to_response are ignored, though TMDB honours them.
        String[] parts = request.path.replaceFirst("^/3/", "").split("/");
        try {
            JSONObject genres = read("genres.json");
            switch (parts[0]) {
                case "genre":
                    return StandIns.Response.json(new JSONObject().put("genres", genres.getJSONArray(parts[1])).toString());
                case "search":
                    return search(parts[1].equals("movie") ? "movies.json" : "tv.json", parts[1].equals("movie") ? "title" : "name", request.param("query", ""));
                case "movie":
                case "tv":
                    boolean movie = parts[0].equals("movie");
                    JSONObject item = find(movie ? "movies.json" : "tv.json", Long.parseLong(parts[1]));
                    if (item == null) {
                        // Misses give StandIns' plain-text 404; TMDB answers JSON with status_code
                        // 34.
                        return StandIns.Response.notFound();
                    }
                    if (parts.length == 4 && parts[2].equals("season")) {
                        JSONArray seasons = item.getJSONArray("seasons");
                        for (int i = 0; i < seasons.length(); i++) {
                            if (seasons.getJSONObject(i).getInt("season_number") == Integer.parseInt(parts[3])) {
                                return StandIns.Response.json(seasons.getJSONObject(i).toString());
                            }
                        }
                        return StandIns.Response.notFound();
                    }
                    return StandIns.Response.json(withGenres(item, genres.getJSONArray(parts[0])).toString());
                default:
                    return StandIns.Response.notFound();
            }
        } catch (JSONException | RuntimeException e) {
            return new StandIns.Response(400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject read(String name) throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(new File(data, name).toPath()), StandardCharsets.UTF_8));
    }

    private JSONObject find(String file, long id) throws IOException, JSONException {
        JSONArray items = read(file).getJSONArray("results");
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getLong("id") == id) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }

    /** The detail form: genre_ids become genres {id, name}; seasons are counted. */
    private static JSONObject withGenres(JSONObject item, JSONArray names) throws JSONException {
        // genre_ids stay in the copy, though TMDB detail answers carry only genres.
        JSONObject out = new JSONObject(item.toString());
        JSONArray ids = item.optJSONArray("genre_ids");
        JSONArray genres = new JSONArray();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            for (int j = 0; j < names.length(); j++) {
                if (names.getJSONObject(j).getInt("id") == ids.getInt(i)) {
                    genres.put(names.getJSONObject(j));
                }
            }
        }
        out.put("genres", genres);
        JSONArray seasons = item.optJSONArray("seasons");
        if (seasons != null) {
            int episodes = 0;
            for (int i = 0; i < seasons.length(); i++) {
                episodes += seasons.getJSONObject(i).getJSONArray("episodes").length();
            }
            out.put("number_of_seasons", seasons.length()).put("number_of_episodes", episodes);
            // TMDB's tv detail keeps a seasons summary list; here only the counts remain.
            out.remove("seasons");
        }
        return out;
    }

    private StandIns.Response search(String file, String field, String query) throws IOException, JSONException {
        JSONArray items = read(file).getJSONArray("results");
        JSONArray hits = new JSONArray();
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        for (int i = 0; i < items.length(); i++) {
            String title = items.getJSONObject(i).getString(field).toLowerCase(Locale.ROOT);
            boolean all = !query.trim().isEmpty();
            for (String word : words) {
                all &= title.contains(word);
            }
            if (all) {
                JSONObject hit = new JSONObject(items.getJSONObject(i).toString());
                hit.remove("seasons");
                hits.put(hit);
            }
        }
        // Always one page holding every hit; TMDB pages search results twenty at a time and
        // honours page.
        return StandIns.Response.json(new JSONObject().put("page", 1).put("results", hits)
                .put("total_results", hits.length()).put("total_pages", 1).toString());
    }
}
