// Stand-in for the catalogue listing API (not rebuilt): answers /api/{movies,series,anime} pages
// (filtered by tmdb when asked) and /api/episodes of one title, from <dataRoot>/vimeus.com/data/*.json;
// other paths are the host's static files.
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogueApi implements StandIns.Handler {
    /** Titles a page. */
    static final int PAGE_SIZE = 4;
    private final File root;

    public CatalogueApi(File dataRoot) {
        this.root = new File(dataRoot, "vimeus.com");
    }

    @Override
    public StandIns.Response handle(StandIns.Request request) throws IOException {
        String path = request.path;
        if (!path.startsWith("/api/")) {
            File file = new File(root, path);
            return file.isFile() ? StandIns.Response.file(file) : StandIns.Response.notFound();
        }
        String list = path.substring("/api/".length());
        File data = new File(root, "data/" + list + ".json");
        if (!data.isFile()) {
            return StandIns.Response.notFound();
        }
        try {
            JSONArray all = new JSONArray(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
            String tmdb = request.param("tmdb", null);
            JSONArray picked = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                JSONObject item = all.getJSONObject(i);
                if (tmdb == null || tmdb.equals(String.valueOf(item.getLong("tmdb_id")))) {
                    picked.put(item);
                }
            }
            if (list.equals("episodes")) {
                return answer(picked, 1);
            }
            int page = Integer.parseInt(request.param("page", "1"));
            int pages = Math.max(1, (picked.length() + PAGE_SIZE - 1) / PAGE_SIZE);
            if (page < 1 || page > pages) {
                return error("page " + page + " out of range");
            }
            JSONArray result = new JSONArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(picked.length(), page * PAGE_SIZE); i++) {
                result.put(picked.get(i));
            }
            return answer(result, pages);
        } catch (JSONException | NumberFormatException e) {
            return error(e.getMessage());
        }
    }

    private static StandIns.Response answer(JSONArray result, int pages) throws JSONException {
        JSONObject body = new JSONObject().put("error", false).put("message", "ok")
                .put("data", new JSONObject().put("pages", pages).put("result", result));
        return StandIns.Response.json(body.toString());
    }

    private static StandIns.Response error(String message) {
        try {
            return StandIns.Response.json(new JSONObject().put("error", true).put("message", message).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
