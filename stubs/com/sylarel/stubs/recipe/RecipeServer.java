/*
 * Stand-in for the recipe server (Recipe.php), which can't be had: an HTTP server on this
 * machine's loopback answering the methods the recipe pages POST (JSON with a "method") from the
 * data file recipes.json beside it. Lists are searched, filtered and paged from the request's
 * parameters; bookmarks (per user) and recipe edits are kept while it runs.
 */
package com.sylarel.stubs.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class RecipeServer {
    /** The data file, relative to the project folder. */
    public static final String DATA_FILE = "stubs/com/sylarel/stubs/recipe/recipes.json";
    private static final int PAGE_SIZE = 10;

    private final HttpServer server;
    private final File dataFile;
    private final List<JsonObject> requests = new ArrayList<>();
    private final Map<String, Set<String>> bookmarks = new HashMap<>();
    private JsonObject data;

    private RecipeServer(int port, File dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/Recipe.php", this::handle);
        server.start();
    }

    /** Starts a server on the loopback {@code port} (0: any free port) answering from {@code dataFile}. */
    public static RecipeServer start(int port, File dataFile) throws IOException {
        return new RecipeServer(port, dataFile);
    }

    public static RecipeServer start(int port) throws IOException {
        return start(port, new File(DATA_FILE));
    }

    /** The base URL the app puts "Recipe.php" after. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Reloads the data file and forgets bookmarks, edits and the requests seen. */
    public synchronized void reset() throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        bookmarks.clear();
        requests.clear();
    }

    /** The requests answered so far, oldest first. */
    public synchronized List<JsonObject> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            answer = failure("POST only");
        } else {
            JsonObject request;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                request = JsonParser.parseReader(reader).getAsJsonObject();
            } catch (RuntimeException e) {
                request = null;
            }
            answer = request == null ? null : answer(request);
            if (answer == null) {
                status = 400;
                answer = failure("unknown request");
            }
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized JsonObject answer(JsonObject request) {
        requests.add(request);
        final String userId = text(request, "userId");
        int page = request.has("page") ? request.get("page").getAsInt() : 1;
        switch (text(request, "method")) {
            case "mainCategoryList": {
                final String catId = text(request, "catId");
                JsonArray subCategories = new JsonArray();
                if (page == 1) {
                    for (JsonElement category : data.getAsJsonArray("categories")) {
                        if (catId.equals(text(category.getAsJsonObject(), "parentId"))) {
                            subCategories.add(withMedia(category.getAsJsonObject()));
                        }
                    }
                }
                return listing(r -> catId.equals(text(r, "categoryId")), page, userId, subCategories);
            }
            case "recipeListing": {
                final String categoryId = text(request, "categoryId");
                if ("updList".equals(text(request, "updateListing"))) {
                    return listing(r -> userId.equals(text(r, "authorId")), page, userId, new JsonArray());
                }
                return listing(r -> categoryId.equals(text(r, "categoryId")), page, userId, new JsonArray());
            }
            case "recipeGlobalSearch": {
                final String name = text(request, "recipeName").trim().toLowerCase(Locale.ROOT);
                return listing(r -> text(r, "recipeName").toLowerCase(Locale.ROOT).contains(name), page, userId, new JsonArray());
            }
            case "recipeFilterSearch": {
                final int foodType = request.get("food_type").getAsInt();
                final int level = request.get("selectLabel").getAsInt();
                final int calories = request.get("caloriesvalue").getAsInt();
                final int minutes = request.get("cookingtime").getAsInt() * 60;
                return listing(r -> r.get("foodType").getAsInt() == foodType
                        && (level == 4 || r.get("level").getAsInt() == level)
                        && r.get("calories").getAsInt() <= calories
                        && r.get("hours").getAsInt() * 60 + r.get("minuts").getAsInt() <= minutes, page, userId, new JsonArray());
            }
            case "bookMarksRecipe":
                return bookmark(userId, text(request, "recipeId"), text(request, "type"));
            case "updateRecipe":
                return update(request, userId);
            default:
                return null;
        }
    }

    private JsonObject listing(Predicate<JsonObject> match, int page, String userId, JsonArray categories) {
        JsonArray recipes = new JsonArray();
        int skip = (page - 1) * PAGE_SIZE;
        for (JsonElement element : data.getAsJsonArray("recipes")) {
            JsonObject recipe = element.getAsJsonObject();
            if (!match.test(recipe) || skip-- > 0) {
                continue;
            }
            if (recipes.size() == PAGE_SIZE) {
                break;
            }
            recipes.add(forUser(recipe, userId));
        }
        JsonObject answer = success("");
        answer.add("recipeData", recipes);
        answer.add("category", categories);
        return answer;
    }

    /** A recipe as a user sees it: bookmarked or not, rated by its reviews' average. */
    private JsonObject forUser(JsonObject recipe, String userId) {
        JsonObject copy = withMedia(recipe);
        Set<String> marked = bookmarks.get(userId);
        copy.addProperty("isBookMark", marked != null && marked.contains(text(recipe, "id")) ? "1" : "0");
        JsonArray reviews = recipe.getAsJsonArray("recipeReviews");
        float sum = 0;
        for (JsonElement review : reviews) {
            sum += review.getAsJsonObject().get("rating").getAsFloat();
        }
        copy.addProperty("reviewRating", reviews.size() == 0 ? 0f : Math.round(sum / reviews.size() * 10) / 10f);
        return copy;
    }

    /** A deep copy whose media paths without a scheme point at this server. */
    private JsonObject withMedia(JsonObject object) {
        JsonObject copy = object.deepCopy();
        absolute(copy);
        return copy;
    }

    private void absolute(JsonElement element) {
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                absolute(item);
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonPrimitive() && value.getAsString().startsWith("media/")) {
                    entry.setValue(new com.google.gson.JsonPrimitive(baseUrl() + value.getAsString()));
                } else {
                    absolute(value);
                }
            }
        }
    }

    private JsonObject bookmark(String userId, String recipeId, String type) {
        if (userId.isEmpty() || recipe(recipeId) == null) {
            return failure("no such user or recipe");
        }
        Set<String> marked = bookmarks.computeIfAbsent(userId, k -> new HashSet<>());
        if ("add".equalsIgnoreCase(type)) {
            marked.add(recipeId);
            return success("Bookmark added");
        }
        if ("delete".equalsIgnoreCase(type)) {
            marked.remove(recipeId);
            return success("Bookmark removed");
        }
        return failure("unknown bookmark type");
    }

    private JsonObject update(JsonObject request, String userId) {
        JsonObject recipe = recipe(text(request, "recipeId"));
        if (recipe == null || userId.isEmpty() || !userId.equals(text(recipe, "authorId"))) {
            return failure("only the recipe's author can change it");
        }
        for (String field : new String[]{"recipeName", "hours", "minuts", "calories"}) {
            if (!text(request, field).trim().isEmpty()) {
                recipe.addProperty(field, text(request, field).trim());
            }
        }
        return success("Recipe updated");
    }

    private JsonObject recipe(String id) {
        for (JsonElement element : data.getAsJsonArray("recipes")) {
            if (id.equals(text(element.getAsJsonObject(), "id"))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject success(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "1");
        answer.addProperty("msg", msg);
        return answer;
    }

    private static JsonObject failure(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "0");
        answer.addProperty("msg", msg);
        return answer;
    }
}
