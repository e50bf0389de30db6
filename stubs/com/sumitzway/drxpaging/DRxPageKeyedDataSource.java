/*
 * Stand-in for DRxPaging's DRxPageKeyedDataSource (com.sumitzway.drxpaging, not served): pages
 * loaded by key, handed on to androidx.paging 2's PageKeyedDataSource.
 */
package com.sumitzway.drxpaging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import java.util.List;

public abstract class DRxPageKeyedDataSource<Key, Value> extends DRxDataSource<Key, Value> {

    private final PageKeyedDataSource<Key, Value> source = new PageKeyedDataSource<Key, Value>() {
        @Override
        public void loadInitial(@NonNull PageKeyedDataSource.LoadInitialParams<Key> params,
                                @NonNull PageKeyedDataSource.LoadInitialCallback<Key, Value> callback) {
            DRxPageKeyedDataSource.this.loadInitial(new DRxPageKeyedDataSource.LoadInitialParams<>(params.requestedLoadSize),
                    new DRxPageKeyedDataSource.LoadInitialCallback<>(callback));
        }

        @Override
        public void loadBefore(@NonNull PageKeyedDataSource.LoadParams<Key> params,
                               @NonNull PageKeyedDataSource.LoadCallback<Key, Value> callback) {
            DRxPageKeyedDataSource.this.loadBefore(new DRxPageKeyedDataSource.LoadParams<>(params.key), new DRxPageKeyedDataSource.LoadCallback<>(callback));
        }

        @Override
        public void loadAfter(@NonNull PageKeyedDataSource.LoadParams<Key> params,
                              @NonNull PageKeyedDataSource.LoadCallback<Key, Value> callback) {
            DRxPageKeyedDataSource.this.loadAfter(new DRxPageKeyedDataSource.LoadParams<>(params.key), new DRxPageKeyedDataSource.LoadCallback<>(callback));
        }
    };

    @Override
    DataSource<Key, Value> pagingSource() {
        return source;
    }

    public abstract void loadInitial(@NonNull LoadInitialParams<Key> params, @NonNull LoadInitialCallback<Key, Value> callback);

    public abstract void loadBefore(@NonNull LoadParams<Key> params, @NonNull LoadCallback<Key, Value> callback);

    public abstract void loadAfter(@NonNull LoadParams<Key> params, @NonNull LoadCallback<Key, Value> callback);

    public static class LoadInitialParams<Key> {
        public final int requestedLoadSize;

        LoadInitialParams(int requestedLoadSize) {
            this.requestedLoadSize = requestedLoadSize;
        }
    }

    public static class LoadParams<Key> {
        @NonNull
        public final Key key;

        LoadParams(@NonNull Key key) {
            this.key = key;
        }
    }

    public static class LoadInitialCallback<Key, Value> {
        private final PageKeyedDataSource.LoadInitialCallback<Key, Value> callback;

        LoadInitialCallback(PageKeyedDataSource.LoadInitialCallback<Key, Value> callback) {
            this.callback = callback;
        }

        /** The first page, with the keys of the pages before and after it (null: none). */
        public void onResult(@NonNull List<Value> data, @Nullable Key previousPageKey, @Nullable Key nextPageKey) {
            callback.onResult(data, previousPageKey, nextPageKey);
        }
    }

    public static class LoadCallback<Key, Value> {
        private final PageKeyedDataSource.LoadCallback<Key, Value> callback;

        LoadCallback(PageKeyedDataSource.LoadCallback<Key, Value> callback) {
            this.callback = callback;
        }

        /** A page, with the key of the page next to it in the direction loaded (null: none). */
        public void onResult(@NonNull List<Value> data, @Nullable Key adjacentPageKey) {
            callback.onResult(data, adjacentPageKey);
        }
    }
}
