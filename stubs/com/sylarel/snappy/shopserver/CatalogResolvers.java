/*
 * Stand-in for the store's AppSync back end (beside ShopServer): the resolvers of the catalogue: product listings, filters, product pages and reviews,
 * computed from the seed data and the per-user lists that ShopServer keeps.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

final class CatalogResolvers {
    private final ShopServer server;

    private CatalogResolvers(ShopServer server) {
        this.server = server;
    }

    /** Adds these resolvers to the server's. */
    static void register(ShopServer server, Map<String, Function<JsonObject, JsonElement>> resolvers) {
        CatalogResolvers resolver = new CatalogResolvers(server);
        resolvers.put("getProductListingData", resolver::getProductListingData);
        resolvers.put("getProductFilterCount", resolver::getProductFilterCount);
        resolvers.put("getAttributesData", resolver::getAttributesData);
        resolvers.put("getProductReviewData", resolver::getProductReviewData);
        resolvers.put("createReviewHyperStore", resolver::createReviewHyperStore);
        resolvers.put("getProductData", resolver::getProductData);
        resolvers.put("setWishlistData", resolver::setWishlistData);
    }

    /** Products a listing page holds, and reviews a review page holds. */
    private static final int LISTING_PAGE_SIZE = 5;
    private static final int REVIEW_PAGE_SIZE = 10;
    /** How many products the latest and trending listings hold. */
    private static final int TYPE_LISTING_SIZE = 10;
    /** The bounds of the price filter's ranges. */
    private static final int[] PRICE_BOUNDS = {0, 25, 50, 100, 250, 500, 1000};

    /** The price a product sells at: its sale price while on sale. */
    private static float priceOf(JsonObject product) {
        JsonObject sale = product.getAsJsonObject("salePrice");
        String price = "1".equals(ShopServer.text(product, "productOnsale")) && sale != null
                ? ShopServer.text(sale, "price") : ShopServer.text(product, "productPrice");
        return price == null ? 0f : Float.parseFloat(price);
    }

    /** The share of the regular price taken off while the product is on sale. */
    private static float discountOf(JsonObject product) {
        float regular = Float.parseFloat(ShopServer.text(product, "productPrice"));
        return regular <= 0f ? 0f : (regular - priceOf(product)) / regular;
    }

    private static long addedOn(JsonObject product) {
        return product.has("addedon") ? product.get("addedon").getAsLong() : 0L;
    }

    /** A product's approved reviews. */
    private static List<JsonObject> approvedReviews(JsonObject product) {
        List<JsonObject> reviews = new ArrayList<>();
        if (product.has("reviews")) {
            for (JsonElement review : product.getAsJsonArray("reviews")) {
                if ("1".equals(ShopServer.text(review.getAsJsonObject(), "reviewStatus"))) {
                    reviews.add(review.getAsJsonObject());
                }
            }
        }
        return reviews;
    }

    /** The average of a product's approved ratings, 0 without any. */
    private static float ratingOf(JsonObject product) {
        List<JsonObject> reviews = approvedReviews(product);
        float sum = 0f;
        for (JsonObject review : reviews) {
            sum += Float.parseFloat(ShopServer.text(review, "reviewRating"));
        }
        return reviews.isEmpty() ? 0f : sum / reviews.size();
    }

    /** Most reviewed first, then best rated. */
    private static final Comparator<JsonObject> POPULARITY = Comparator
            .comparingInt((JsonObject product) -> approvedReviews(product).size())
            .thenComparingDouble(CatalogResolvers::ratingOf).reversed();

    private static final Comparator<JsonObject> NEWEST = Comparator.comparingLong(CatalogResolvers::addedOn).reversed();

    private static Comparator<JsonObject> sortOf(String sort) {
        if ("price_low_high".equals(sort)) {
            return Comparator.comparingDouble(CatalogResolvers::priceOf);
        } else if ("price_high_low".equals(sort)) {
            return Comparator.comparingDouble(CatalogResolvers::priceOf).reversed();
        } else if ("newest".equals(sort)) {
            return NEWEST;
        } else if ("discount".equals(sort)) {
            return Comparator.comparingDouble(CatalogResolvers::discountOf).reversed();
        }
        return POPULARITY;
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The ids (of products or categories) a store's banner stands for; null when no banner is asked for. */
    private static JsonArray bannerTargets(JsonObject store, String bannerId) {
        if (blank(bannerId)) {
            return null;
        }
        if (store.has("banners")) {
            for (JsonElement banner : store.getAsJsonArray("banners")) {
                if (bannerId.equals(ShopServer.text(banner.getAsJsonObject(), "_id"))) {
                    JsonElement targets = banner.getAsJsonObject().get("bannerTypeId");
                    return targets != null && targets.isJsonArray() ? targets.getAsJsonArray() : new JsonArray();
                }
            }
        }
        return new JsonArray();
    }

    /** The products a listing holds before its filters: by category, search text, banner and type. */
    private List<JsonObject> listedProducts(JsonObject vars) {
        List<JsonObject> products = new ArrayList<>();
        JsonObject store = server.store(vars);
        if (store == null) {
            return products;
        }
        String catId = ShopServer.text(vars, "catId");
        String search = ShopServer.text(vars, "searchText");
        String type = ShopServer.text(vars, "type");
        JsonArray bannerTargets = bannerTargets(store, ShopServer.text(vars, "banner_id"));
        for (JsonElement element : store.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            JsonArray categories = product.has("catId") ? product.getAsJsonArray("catId") : new JsonArray();
            if (!blank(catId) && !categories.contains(new JsonPrimitive(catId))) {
                continue;
            }
            if (!blank(search) && !matchesSearch(product, search.trim().toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (bannerTargets != null && !bannerTargets.contains(product.get("_id")) && !sharesAny(categories, bannerTargets)) {
                continue;
            }
            if ("featured".equals(type) && !"1".equals(ShopServer.text(product, "isFeatured"))) {
                continue;
            }
            products.add(product);
        }
        if ("latest".equals(type) || "trending".equals(type)) {
            products.sort("latest".equals(type) ? NEWEST : POPULARITY);
            return new ArrayList<>(products.subList(0, Math.min(TYPE_LISTING_SIZE, products.size())));
        }
        return products;
    }

    private static boolean sharesAny(JsonArray some, JsonArray others) {
        for (JsonElement element : some) {
            if (others.contains(element)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesSearch(JsonObject product, String search) {
        for (String field : new String[]{"productName", "brandName", "productDecription", "productSku"}) {
            String text = ShopServer.text(product, field);
            if (text != null && text.toLowerCase(Locale.ROOT).contains(search)) {
                return true;
            }
        }
        return false;
    }

    /** The values a filter (brand, or a variant attribute's code) reads off a product. */
    private static List<String> filterValues(JsonObject product, String filterCode) {
        List<String> values = new ArrayList<>();
        if ("brand".equals(filterCode)) {
            String brand = ShopServer.text(product, "brandName");
            if (brand != null) {
                values.add(brand);
            }
        } else if (product.has("productOptions")) {
            for (JsonElement attribute : product.getAsJsonObject("productOptions").getAsJsonArray("variantAttributes")) {
                if (filterCode.equals(ShopServer.text(attribute.getAsJsonObject(), "code"))) {
                    for (JsonElement value : attribute.getAsJsonObject().getAsJsonArray("value")) {
                        values.add(ShopServer.text(value.getAsJsonObject(), "name"));
                    }
                }
            }
        }
        return values;
    }

    /** Keeps the products every chosen filter matches: a price range, or any of a filter's chosen values. */
    private static List<JsonObject> filtered(List<JsonObject> products, String filtersJson) {
        if (blank(filtersJson)) {
            return products;
        }
        List<JsonObject> kept = new ArrayList<>();
        JsonArray filters = JsonParser.parseString(filtersJson).getAsJsonArray();
        for (JsonObject product : products) {
            boolean matches = true;
            for (JsonElement element : filters) {
                JsonObject filter = element.getAsJsonObject();
                String code = ShopServer.text(filter, "filterCode");
                JsonElement option = filter.get("filterOption");
                if ("price".equals(code) && option.isJsonObject()) {
                    float price = priceOf(product);
                    matches &= price >= option.getAsJsonObject().get("min").getAsFloat()
                            && price <= option.getAsJsonObject().get("max").getAsFloat();
                } else if (option.isJsonArray() && option.getAsJsonArray().size() > 0) {
                    boolean any = false;
                    for (String value : filterValues(product, code)) {
                        any |= option.getAsJsonArray().contains(new JsonPrimitive(value));
                    }
                    matches &= any;
                }
            }
            if (matches) {
                kept.add(product);
            }
        }
        return kept;
    }

    /** A page of a listing: the products of the category, search, banner or type, filtered and sorted. */
    private JsonElement getProductListingData(JsonObject vars) {
        if (server.store(vars) == null) {
            return ShopServer.status(false, "No store on this page");
        }
        List<JsonObject> products = filtered(listedProducts(vars), ShopServer.text(vars, "filters"));
        if (!blank(ShopServer.text(vars, "sort")) || blank(ShopServer.text(vars, "type"))) {
            products.sort(sortOf(ShopServer.text(vars, "sort")));
        }
        int pageNum = blank(ShopServer.text(vars, "pageNum")) ? 1 : Integer.parseInt(ShopServer.text(vars, "pageNum"));
        JsonArray page = new JsonArray();
        for (int i = (pageNum - 1) * LISTING_PAGE_SIZE; i >= 0 && i < Math.min(products.size(), pageNum * LISTING_PAGE_SIZE); i++) {
            JsonObject item = products.get(i).deepCopy();
            item.remove("reviews");
            item.addProperty("productRating", String.format(Locale.ROOT, "%.1f", ratingOf(products.get(i))));
            page.add(item);
        }
        JsonObject result = ShopServer.status(true, products.isEmpty() ? "No products found" : null);
        result.addProperty("totalRecord", String.valueOf(products.size()));
        result.addProperty("totalPageNum", String.valueOf((products.size() + LISTING_PAGE_SIZE - 1) / LISTING_PAGE_SIZE));
        result.addProperty("data", page.toString());
        return result;
    }

    /** How many products a listing holds with the chosen filters. */
    private JsonElement getProductFilterCount(JsonObject vars) {
        if (server.store(vars) == null) {
            return ShopServer.status(false, "No store on this page");
        }
        JsonObject result = ShopServer.status(true, null);
        result.addProperty("totalRecord", String.valueOf(filtered(listedProducts(vars), ShopServer.text(vars, "filters")).size()));
        return result;
    }

    /** The filters of a listing's products: price ranges, brands and variant attributes, with the values they have. */
    private JsonElement getAttributesData(JsonObject vars) {
        if (server.store(vars) == null) {
            return ShopServer.status(false, "No store on this page");
        }
        List<JsonObject> products = listedProducts(vars);
        JsonArray filters = new JsonArray();
        JsonArray ranges = new JsonArray();
        for (int i = 0; i + 1 < PRICE_BOUNDS.length; i++) {
            int min = PRICE_BOUNDS[i];
            int max = PRICE_BOUNDS[i + 1];
            if (products.stream().anyMatch(product -> priceOf(product) >= min && priceOf(product) <= max)) {
                JsonObject range = new JsonObject();
                range.addProperty("minPrice", String.valueOf(min));
                range.addProperty("maxPrice", String.valueOf(max));
                ranges.add(range);
            }
        }
        if (ranges.size() > 0) {
            filters.add(filterItem("price", "Price", "0", ranges));
        }
        Map<String, JsonObject> attributes = new LinkedHashMap<>();
        Map<String, JsonArray> options = new LinkedHashMap<>();
        for (JsonObject product : products) {
            String brand = ShopServer.text(product, "brandName");
            if (brand != null) {
                addOption(attributes, options, "brand", "Brand", "0", brand, null);
            }
            if (product.has("productOptions")) {
                for (JsonElement element : product.getAsJsonObject("productOptions").getAsJsonArray("variantAttributes")) {
                    JsonObject attribute = element.getAsJsonObject();
                    String code = ShopServer.text(attribute, "code");
                    for (JsonElement value : attribute.getAsJsonArray("value")) {
                        addOption(attributes, options, code, Character.toUpperCase(code.charAt(0)) + code.substring(1),
                                ShopServer.text(attribute, "isColor"), ShopServer.text(value.getAsJsonObject(), "name"),
                                ShopServer.text(value.getAsJsonObject(), "hexCode"));
                    }
                }
            }
        }
        attributes.forEach((code, item) -> filters.add(item));
        JsonObject result = ShopServer.status(true, null);
        result.addProperty("data", filters.toString());
        return result;
    }

    private static JsonObject filterItem(String code, String name, String isColor, JsonArray options) {
        JsonObject item = new JsonObject();
        item.addProperty("filerKey", code);
        item.addProperty("filterName", name);
        item.addProperty("isColor", isColor);
        item.add("filterOptions", options);
        return item;
    }

    private static void addOption(Map<String, JsonObject> attributes, Map<String, JsonArray> options,
                                  String code, String name, String isColor, String value, String hexCode) {
        JsonArray values = options.computeIfAbsent(code, key -> new JsonArray());
        attributes.computeIfAbsent(code, key -> filterItem(code, name, isColor, values));
        for (JsonElement option : values) {
            if (value.equals(ShopServer.text(option.getAsJsonObject(), "name"))) {
                return;
            }
        }
        JsonObject option = new JsonObject();
        option.addProperty("name", value);
        option.addProperty("hexCode", hexCode);
        values.add(option);
    }

    /** A page of a product's approved reviews, newest first. */
    private JsonElement getProductReviewData(JsonObject vars) {
        JsonObject product = productOf(vars, ShopServer.text(vars, "productId"));
        if (product == null) {
            return ShopServer.status(false, "Product not found");
        }
        List<JsonObject> reviews = approvedReviews(product);
        reviews.sort(Comparator.comparingLong((JsonObject review) -> review.has("addedon") ? review.get("addedon").getAsLong() : 0L).reversed());
        int pageNum = blank(ShopServer.text(vars, "pageNum")) ? 1 : Integer.parseInt(ShopServer.text(vars, "pageNum"));
        JsonArray page = new JsonArray();
        for (int i = (pageNum - 1) * REVIEW_PAGE_SIZE; i >= 0 && i < Math.min(reviews.size(), pageNum * REVIEW_PAGE_SIZE); i++) {
            page.add(reviews.get(i).deepCopy());
        }
        JsonObject result = ShopServer.status(true, null);
        result.addProperty("totalRecord", String.valueOf(reviews.size()));
        result.addProperty("data", page.toString());
        return result;
    }

    /** Adds a customer's review to a product; approved at once when the store approves reviews by itself. */
    private JsonElement createReviewHyperStore(JsonObject vars) {
        JsonObject product = productOf(vars, ShopServer.text(vars, "productId"));
        if (product == null) {
            return ShopServer.status(false, "Product not found");
        }
        String rating = ShopServer.text(vars, "reviewRating");
        try {
            Float.parseFloat(rating == null ? "" : rating);
        } catch (NumberFormatException e) {
            return ShopServer.status(false, "Rating is not valid");
        }
        JsonObject settings = server.store(vars).getAsJsonArray("generalData").get(0).getAsJsonObject();
        boolean approved = "1".equals(ShopServer.text(settings, "autoApproveReview"));
        if (!product.has("reviews")) {
            product.add("reviews", new JsonArray());
        }
        JsonArray reviews = product.getAsJsonArray("reviews");
        JsonObject review = new JsonObject();
        review.addProperty("reviewId", "rev-" + ShopServer.text(product, "_id") + "-" + (reviews.size() + 1));
        review.addProperty("customerId", ShopServer.text(vars, "customerId"));
        review.addProperty("customerName", ShopServer.text(vars, "customerName"));
        review.addProperty("reviewTitle", ShopServer.text(vars, "reviewTitle"));
        review.addProperty("reviewRating", rating);
        review.addProperty("reviewDetail", ShopServer.text(vars, "reviewDetail"));
        review.addProperty("reviewStatus", approved ? "1" : "0");
        review.addProperty("addedon", System.currentTimeMillis() / 1000L);
        reviews.add(review);
        return ShopServer.status(true, approved ? "Thanks for your review" : "Your review will show once it is approved");
    }

    /** The store's product of the given id, or null. */
    private JsonObject productOf(JsonObject vars, String productId) {
        JsonObject store = server.store(vars);
        if (store == null || productId == null) {
            return null;
        }
        for (JsonElement product : store.getAsJsonArray("products")) {
            if (productId.equals(ShopServer.text(product.getAsJsonObject(), "_id"))) {
                return product.getAsJsonObject();
            }
        }
        return null;
    }

    /** A product's page: the product, its rating summary and newest approved reviews, and products sharing a category. */
    private JsonElement getProductData(JsonObject vars) {
        JsonObject product = productOf(vars, ShopServer.text(vars, "productId"));
        if (product == null) {
            return ShopServer.status(false, "Product not found");
        }
        List<JsonObject> reviews = new ArrayList<>();
        if (product.has("reviews")) {
            for (JsonElement review : product.getAsJsonArray("reviews")) {
                if ("1".equals(ShopServer.text(review.getAsJsonObject(), "reviewStatus"))) {
                    reviews.add(review.getAsJsonObject());
                }
            }
        }
        int[] stars = new int[6];
        float sum = 0;
        for (JsonObject review : reviews) {
            int rating = Math.round(Float.parseFloat(ShopServer.text(review, "reviewRating")));
            stars[Math.max(1, Math.min(5, rating))]++;
            sum += rating;
        }
        JsonObject rating = new JsonObject();
        String[] names = {null, "oneStarPercent", "twoStarPercent", "threeStarPercent", "fourStarPercent", "fiveStarPercent"};
        for (int star = 1; star <= 5; star++) {
            rating.addProperty(names[star], reviews.isEmpty() ? 0 : Math.round(stars[star] * 100f / reviews.size()));
        }
        rating.addProperty("productAverageRating", reviews.isEmpty() ? 0f : sum / reviews.size());
        rating.addProperty("totalReviewsCount", reviews.size());

        reviews.sort(Comparator.comparingLong((JsonObject review) -> review.has("addedon") ? review.get("addedon").getAsLong() : 0L).reversed());
        JsonArray firstReviews = new JsonArray();
        reviews.stream().limit(3).forEach(firstReviews::add);

        JsonArray categories = product.has("catId") ? product.getAsJsonArray("catId") : new JsonArray();
        JsonArray similar = new JsonArray();
        for (JsonElement other : server.store(vars).getAsJsonArray("products")) {
            if (other != product) {
                for (JsonElement category : other.getAsJsonObject().getAsJsonArray("catId")) {
                    if (categories.contains(category)) {
                        similar.add(other);
                        break;
                    }
                }
            }
        }

        JsonObject result = ShopServer.status(true, null);
        JsonObject data = product.deepCopy();
        data.addProperty("isProductOrdered", hasOrdered(vars, ShopServer.text(product, "_id")) ? "1" : "0");
        result.addProperty("data", data.toString());
        result.addProperty("reviewsRating", rating.toString());
        result.addProperty("similarProduct", similar.toString());
        result.addProperty("reviews", firstReviews.toString());
        return result;
    }

    /** Whether one of the user's orders holds the product (a store may offer reviews only to them). */
    private boolean hasOrdered(JsonObject vars, String productId) {
        for (JsonElement order : server.user(vars).getAsJsonArray("orders")) {
            for (JsonElement item : order.getAsJsonObject().getAsJsonArray("orderItems")) {
                if (productId.equals(ShopServer.text(item.getAsJsonObject(), "productId"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Puts a product into the user's wish list (status 1) or takes it out (status 0). */
    private JsonElement setWishlistData(JsonObject vars) {
        String productId = ShopServer.text(vars, "productId");
        if (productOf(vars, productId) == null) {
            return ShopServer.status(false, "Product not found");
        }
        JsonArray wishlist = server.user(vars).getAsJsonArray("wishlist");
        JsonElement id = new JsonPrimitive(productId);
        wishlist.remove(id);
        if (!"0".equals(ShopServer.text(vars, "status"))) {
            wishlist.add(id);
            return ShopServer.status(true, "Added to the wish list");
        }
        return ShopServer.status(true, "Removed from the wish list");
    }
}
