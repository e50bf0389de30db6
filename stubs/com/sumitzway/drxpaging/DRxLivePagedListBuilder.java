/*
 * Stand-in for DRxPaging's DRxLivePagedListBuilder (com.sumitzway.drxpaging, not served): the live
 * paged list of a source factory, handed on to androidx.paging 2's LivePagedListBuilder; each
 * invalidation of the source gives a new list.
 */
package com.sumitzway.drxpaging;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

public final class DRxLivePagedListBuilder<Key, Value> {
    private final LivePagedListBuilder<Key, Value> builder;

    public DRxLivePagedListBuilder(DRxDataSource.Factory<Key, Value> dataSourceFactory, DRxPagedList.Config config) {
        builder = new LivePagedListBuilder<>(dataSourceFactory.pagingFactory(), config.config);
    }

    public LiveData<DRxPagedList<Value>> build() {
        LiveData<PagedList<Value>> lists = builder.build();
        MediatorLiveData<DRxPagedList<Value>> result = new MediatorLiveData<>();
        result.addSource(lists, list -> result.setValue(new DRxPagedList<>(list)));
        return result;
    }
}
