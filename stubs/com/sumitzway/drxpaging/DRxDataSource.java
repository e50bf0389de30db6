/*
 * Stand-in for DRxPaging's DRxDataSource (com.sumitzway.drxpaging, not served): a source of pages,
 * handed on to androidx.paging 2's DataSource, which the paged list reads.
 */
package com.sumitzway.drxpaging;

import androidx.paging.DataSource;

public abstract class DRxDataSource<Key, Value> {

    abstract DataSource<Key, Value> pagingSource();

    /** Marks the source stale: the live paged list loads again from a new source. */
    public void invalidate() {
        pagingSource().invalidate();
    }

    /** Makes a new source each time the data is loaded again. */
    public abstract static class Factory<Key, Value> {
        public abstract DRxDataSource<Key, Value> create();

        DataSource.Factory<Key, Value> pagingFactory() {
            return new DataSource.Factory<Key, Value>() {
                @Override
                public DataSource<Key, Value> create() {
                    return Factory.this.create().pagingSource();
                }
            };
        }
    }
}
