/*
 * Shared machinery for the operations in this package. Each subclass hands its Variables, a Data
 * constructor and a field selection to the constructor. Everything else is derived here: the
 * GraphQL document, the operation name and id, and the parsing of the response. Variables keep the
 * builder's insertion order, which fixes the order of declared variables and of arguments in the
 * document. parse reads the raw JSON with Gson rather than through Apollo's field mappers. Answers
 * stay as JSON objects, and Result reads single fields from them on demand.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Function;

import okio.BufferedSource;

/**
 * The shape the operations of this package share. An operation is named after its class
 * ({@code GetPageQuery} is the query {@code GetPage}) and reads or writes one root field
 * ({@code getPage}) with the operation's variables as its arguments; its answer is one {@link Result}
 * under that field, of the fields the operation selects. The variables are named values, sent as
 * JSON; the answer is parsed from the GraphQL response JSON by {@link #parse}.
 */
public abstract class AppSyncOperation<D extends AppSyncOperation.BaseData, V extends AppSyncOperation.Vars>
        implements Operation<D, D, V> {

    /**
     * The class's simple name without its trailing Query or Mutation; it also serves as name() and
     * as operationId().
     */
    private final String operationName;
    private final V variables;
    private final Function<JsonObject, D> newData;
    /**
     * Space-separated selection set, inserted verbatim between the inner braces of the document.
     */
    private final String fields;

    protected AppSyncOperation(V variables, Function<JsonObject, D> newData, String fields) {
        // Only a suffix at the very end is removed. GetPageQuery becomes GetPage and
        // AddToCartHyperstoreMutation becomes AddToCartHyperstore, while a name with neither
        // suffix is kept whole.
        this.operationName = getClass().getSimpleName().replaceFirst("(Query|Mutation)$", "");
        this.variables = variables;
        this.newData = newData;
        this.fields = fields;
    }

    @Override
    public String queryDocument() {
        // The root field is the operation name with its first letter lowercased, so
        // GetCartTotalProducts gives getCartTotalProducts; charAt(0) needs a non-empty name.
        String rootField = Character.toLowerCase(operationName.charAt(0)) + operationName.substring(1);
        // With no variables both joiners yield empty strings, so neither the declaration nor the
        // root field gets parentheses.
        StringJoiner declared = new StringJoiner(", ", "(", ")").setEmptyValue("");
        StringJoiner arguments = new StringJoiner(", ", "(", ")").setEmptyValue("");
        for (Map.Entry<String, Object> value : variables.valueMap().entrySet()) {
            // The GraphQL type follows the runtime value: an Integer is declared Int and anything
            // else is declared String.
            declared.add("$" + value.getKey() + ": " + (value.getValue() instanceof Integer ? "Int" : "String"));
            arguments.add(value.getKey() + ": $" + value.getKey());
        }
        // For GetAppQuery with appId and version set in that order, this gives query
        // GetApp($appId: String, $version: Int) { getApp(appId: $appId, version: $version) {
        // success msg data } }. The keyword depends on whether the subclass implements Mutation.
        return (this instanceof Mutation ? "mutation " : "query ") + operationName + declared
                + " { " + rootField + arguments + " { " + fields + " } }";
    }

    @Override
    public V variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        // OperationName is satisfied by a lambda returning the stored name.
        return () -> operationName;
    }

    @Override
    public String operationId() {
        return operationName;
    }

    @Override
    public D wrapData(D data) {
        // Data and wrapped data are the same type here, so the data passes through unchanged.
        return data;
    }

    /** Not used: {@link #parse} reads the answer. */
    @Override
    public ResponseFieldMapper<D> responseFieldMapper() {
        throw new UnsupportedOperationException(operationName + " is parsed from its JSON answer");
    }

    @Override
    public Response<D> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The scalar adapters are not consulted; values are read straight from the JSON.
        return parse(source);
    }

    @Override
    public Response<D> parse(BufferedSource source) throws IOException {
        JsonObject answer;
        try {
            // The whole body is read into memory as UTF-8. Malformed JSON and a top-level value
            // that is not an object both surface as an IOException.
            answer = JsonParser.parseString(source.readUtf8()).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new IOException("not a GraphQL answer", e);
        }
        List<Error> errors = new ArrayList<>();
        if (answer.has("errors")) {
            for (JsonElement error : answer.getAsJsonArray("errors")) {
                // Only each error's message is kept; locations and custom attributes are passed as
                // empty.
                errors.add(new Error(error.getAsJsonObject().get("message").getAsString(),
                        Collections.emptyList(), Collections.emptyMap()));
            }
        }
        // A missing data key or JSON null gives a response with null data and only the errors.
        // Otherwise the subclass's Data constructor wraps the object.
        JsonElement data = answer.get("data");
        return Response.<D>builder(this)
                .data(data == null || data.isJsonNull() ? null : newData.apply(data.getAsJsonObject()))
                .errors(errors)
                .build();
    }

    /** Collects the named variables of an operation. */
    public abstract static class BaseBuilder<B extends BaseBuilder<B, O>, O> {
        /**
         * Insertion-ordered, so the document and the marshaller list variables in the order their
         * setters were first called. Setting a name again replaces the value but keeps its
         * position. Names never set are left out of the document entirely.
         */
        final Map<String, Object> values = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        protected B set(String name, Object value) {
            values.put(name, value);
            // The unchecked cast holds because each subclass passes itself as B, as every builder
            // in this package does with Builder extends BaseBuilder<Builder, ...>.
            return (B) this;
        }

        public abstract O build();
    }

    public static class Vars extends Operation.Variables {
        private final Map<String, Object> values;

        protected Vars(Map<String, Object> values) {
            // Copied when built, so later setter calls on the same builder do not change an
            // operation already built.
            this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        }

        @Override
        public Map<String, Object> valueMap() {
            return values;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return writer -> {
                for (Map.Entry<String, Object> value : values.entrySet()) {
                    // Integer values are written as ints and every other value is cast to String,
                    // matching the String or Integer parameters of the builders' setters.
                    if (value.getValue() instanceof Integer) {
                        writer.writeInt(value.getKey(), (Integer) value.getValue());
                    } else {
                        writer.writeString(value.getKey(), (String) value.getValue());
                    }
                }
            };
        }
    }

    /** The answer's data: the result of the root field. */
    public static class BaseData implements Operation.Data {
        private final JsonObject json;

        protected BaseData(JsonObject json) {
            this.json = json;
        }

        /**
         * Returns null when the field is missing or JSON null; otherwise it wraps the field's
         * object in a new Result.
         */
        protected Result result(String field) {
            JsonElement result = json.get(field);
            return result == null || result.isJsonNull() ? null : new Result(result.getAsJsonObject());
        }

        /** Not used: answers are kept as their JSON. */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("answers are kept as JSON");
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to data of the exact same class with equal JSON, so the Data of two
            // different operations never compare equal even with identical JSON.
            return other != null && other.getClass() == getClass() && json.equals(((BaseData) other).json);
        }

        @Override
        public int hashCode() {
            return json.hashCode();
        }

        @Override
        public String toString() {
            // Prints, for example, GetAppQuery.Data followed by the JSON object; the name comes
            // from the class that Data is nested in.
            return getClass().getEnclosingClass().getSimpleName() + ".Data" + json;
        }
    }

    /** The result of an operation: its status and the JSON strings the callers parse into their models. */
    public static final class Result {
        private final JsonObject json;

        Result(JsonObject json) {
            this.json = json;
        }

        private String text(String field) {
            JsonElement value = json.get(field);
            // Null for a missing or JSON-null field; a JSON number or boolean comes back as its
            // text through getAsString.
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        public String success() { return text("success"); }
        public String msg() { return text("msg"); }
        public String data() { return text("data"); }
        public String totalRecord() { return text("totalRecord"); }
        public String totalPageNum() { return text("totalPageNum"); }
        public String cartId() { return text("cartId"); }
        public String productIds() { return text("productIds"); }
        public String categoryIds() { return text("categoryIds"); }
        public String generalData() { return text("generalData"); }
        public String storeData() { return text("storeData"); }
        public String cms() { return text("cms"); }
        public String pageData() { return text("pageData"); }
        public String reviewsRating() { return text("reviewsRating"); }
        public String similarProduct() { return text("similarProduct"); }
        public String reviews() { return text("reviews"); }
        public String paymentDetails() { return text("paymentDetails"); }
        public String sResponseStatus() { return text("sResponseStatus"); }
        public String sErrorStatus() { return text("sErrorStatus"); }
        public String sErrorMsg() { return text("sErrorMsg"); }
        public String error_code() { return text("error_code"); }
        public String error_message() { return text("error_message"); }
        public String html_form() { return text("html_form"); }

        public Integer totalCartProducts() {
            JsonElement value = json.get("totalCartProducts");
            // Read with getAsInt rather than through text, unlike the other accessors.
            return value == null || value.isJsonNull() ? null : value.getAsInt();
        }

        @Override
        public boolean equals(Object other) {
            // Like BaseData, only the JSON is compared; since the class is final, any two Results
            // with equal JSON are equal.
            return other instanceof Result && json.equals(((Result) other).json);
        }

        @Override
        public int hashCode() {
            return json.hashCode();
        }
    }
}
