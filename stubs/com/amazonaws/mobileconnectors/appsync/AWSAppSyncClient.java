/*
 * Stand-in for the AWS AppSync Android SDK's client, which no registry serves.
 * Built as the app builds the real one: from the context and the OkHttp client.
 * It hands each operation (its document and variables as JSON) to the shop's server stand-in
 * (ShopServer) and parses the answer with the operation, on its own thread as AppSync does; the
 * callers post back to the main thread. Answers are kept per operation and variables, so a
 * cache-and-network query gets the kept answer first, then the server's; the store reads them.
 */
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.cache.normalized.ApolloStoreOperation;
import com.apollographql.apollo.exception.ApolloParseException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.apollographql.apollo.internal.util.Cancelable;
import com.sylarel.snappy.shopserver.ShopServer;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okio.Buffer;

public class AWSAppSyncClient {
    final Context context;
    final OkHttpClient okHttpClient;
    private final ScheduledExecutorService dispatcher = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AWSAppSyncClient");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Store store = new Store();

    private AWSAppSyncClient(Builder builder) {
        this.context = builder.context;
        this.okHttpClient = builder.okHttpClient;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The client's cache: the answers it keeps. */
    public Store getStore() {
        return store;
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
        return new Call<>(query, ApolloResponseFetchers.NETWORK_ONLY);
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> GraphQLCall<T> mutate(Mutation<D, T, V> mutation) {
        return new Call<>(mutation, ApolloResponseFetchers.NETWORK_ONLY);
    }

    /** Runs the base query now (kept answer, then the server's) and again from the server every interval. */
    public <D extends Operation.Data, T, V extends Operation.Variables> Cancelable sync(
            Query<D, T, V> baseQuery, GraphQLCall.Callback<T> baseQueryCallback, long baseRefreshIntervalInSeconds) {
        AtomicBoolean first = new AtomicBoolean(true);
        ScheduledFuture<?> runs = dispatcher.scheduleWithFixedDelay(() -> run(baseQuery,
                        first.getAndSet(false) ? ApolloResponseFetchers.CACHE_AND_NETWORK : ApolloResponseFetchers.NETWORK_ONLY,
                        baseQueryCallback),
                0, baseRefreshIntervalInSeconds, TimeUnit.SECONDS);
        return new Cancelable() {
            @Override
            public void cancel() {
                runs.cancel(false);
            }

            @Override
            public boolean isCanceled() {
                return runs.isCancelled();
            }
        };
    }

    private <T> void run(Operation<?, T, ?> operation, ResponseFetcher fetcher, GraphQLCall.Callback<T> callback) {
        callback.onStatusEvent(GraphQLCall.StatusEvent.SCHEDULED);
        try {
            String variables = operation.variables().marshal();
            String key = operation.queryDocument() + variables;
            String kept = answers.get(key);
            if (fetcher == ApolloResponseFetchers.CACHE_AND_NETWORK && kept != null) {
                callback.onStatusEvent(GraphQLCall.StatusEvent.FETCH_CACHE);
                callback.onResponse(parse(operation, kept).toBuilder().fromCache(true).build());
            }
            callback.onStatusEvent(GraphQLCall.StatusEvent.FETCH_NETWORK);
            String answer = ShopServer.get().execute(operation.queryDocument(), variables);
            Response<T> response = parse(operation, answer);
            if (!response.hasErrors()) {
                answers.put(key, answer);
            }
            callback.onResponse(response);
        } catch (IOException e) {
            callback.onParseError(new ApolloParseException("Failed to parse the answer of " + operation.name().name(), e));
        }
        callback.onStatusEvent(GraphQLCall.StatusEvent.COMPLETED);
    }

    private static <T> Response<T> parse(Operation<?, T, ?> operation, String answer) throws IOException {
        return operation.parse(new Buffer().writeUtf8(answer));
    }

    /** Reads an operation's kept answer. */
    public final class Store {
        /** The data of the kept answer to [operation] with its variables, null when none is kept. */
        public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<T> read(Operation<D, T, V> operation) {
            try {
                String kept = answers.get(operation.queryDocument() + operation.variables().marshal());
                return ApolloStoreOperation.emptyOperation(kept == null ? null : parse(operation, kept).data());
            } catch (IOException e) {
                return ApolloStoreOperation.emptyOperation(null);
            }
        }
    }

    private final class Call<T> implements AppSyncQueryCall<T> {
        private final Operation<?, T, ?> operation;
        private ResponseFetcher fetcher;

        Call(Operation<?, T, ?> operation, ResponseFetcher fetcher) {
            this.operation = operation;
            this.fetcher = fetcher;
        }

        @Override
        public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
            this.fetcher = fetcher;
            return this;
        }

        @Override
        public void enqueue(GraphQLCall.Callback<T> callback) {
            dispatcher.execute(() -> run(operation, fetcher, callback));
        }
    }

    public static final class Builder {
        private Context context;
        private OkHttpClient okHttpClient;

        public Builder context(Context context) {
            this.context = context.getApplicationContext();
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public AWSAppSyncClient build() {
            return new AWSAppSyncClient(this);
        }
    }
}
