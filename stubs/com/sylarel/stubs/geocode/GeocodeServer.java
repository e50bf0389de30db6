/*
 * Stand-in for Google's Geocoding API (maps.googleapis.com/maps/api/geocode/json), which can't be had: an HTTP
 * server on this machine's loopback answering GET .../geocode/json?address=...&key=... with the same JSON
 * ("status", "results[].formatted_address", "results[].geometry.location.lat/lng"), from the places of
 * gazetteer.json beside it. An address is found when its comma-separated parts name a place and, in another
 * part, the place's region; else the answer is ZERO_RESULTS, and an empty address is an INVALID_REQUEST.
 */
package com.sylarel.stubs.geocode;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class GeocodeServer {
    private static final String PATH = "/maps/api/geocode/json";

    private final HttpServer server;
    private final JsonArray places;

    private GeocodeServer(int port) throws IOException {
        try (Reader reader = new InputStreamReader(
                GeocodeServer.class.getResourceAsStream("gazetteer.json"), StandardCharsets.UTF_8)) {
            places = JsonParser.parseReader(reader).getAsJsonArray();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** Starts a server on the loopback {@code port} (0: any free port). */
    public static GeocodeServer start(int port) throws IOException {
        return new GeocodeServer(port);
    }

    /** The URL the app asks in place of Google's geocode JSON URL. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String address = "";
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("address=")) {
                    address = URLDecoder.decode(pair.substring("address=".length()), "UTF-8");
                }
            }
        }
        byte[] body = answer(address).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String address) {
        List<String> parts = new ArrayList<>();
        for (String part : address.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim().toLowerCase(Locale.ROOT));
            }
        }
        JsonArray results = new JsonArray();
        for (JsonElement element : places) {
            JsonObject place = element.getAsJsonObject();
            int placeAt = parts.indexOf(name(place, "place"));
            if (placeAt >= 0 && parts.lastIndexOf(name(place, "region")) > placeAt) {
                JsonObject location = new JsonObject();
                location.add("lat", place.get("lat"));
                location.add("lng", place.get("lng"));
                JsonObject geometry = new JsonObject();
                geometry.add("location", location);
                JsonObject result = new JsonObject();
                result.addProperty("formatted_address", place.get("place").getAsString() + ", "
                        + place.get("region").getAsString() + ", " + place.get("country").getAsString());
                result.add("geometry", geometry);
                results.add(result);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("results", results);
        answer.addProperty("status", parts.isEmpty() ? "INVALID_REQUEST" : results.size() == 0 ? "ZERO_RESULTS" : "OK");
        return answer;
    }

    private static String name(JsonObject place, String field) {
        return place.get(field).getAsString().toLowerCase(Locale.ROOT);
    }
}
