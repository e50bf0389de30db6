/*
 * Stand-in for DRxPaging's DRxPagedList (com.sumitzway.drxpaging, not served): a list loaded in
 * pages, handed on to androidx.paging 2's PagedList.
 */
package com.sumitzway.drxpaging;

import androidx.paging.PagedList;

public class DRxPagedList<T> {
    final PagedList<T> pagedList;

    DRxPagedList(PagedList<T> pagedList) {
        this.pagedList = pagedList;
    }

    /** How the list loads: page size and placeholders. */
    public static class Config {
        final PagedList.Config config;

        Config(PagedList.Config config) {
            this.config = config;
        }

        public static final class Builder {
            private final PagedList.Config.Builder builder = new PagedList.Config.Builder();

            public Builder setPageSize(int pageSize) {
                builder.setPageSize(pageSize);
                return this;
            }

            public Builder setEnablePlaceholders(boolean enablePlaceholders) {
                builder.setEnablePlaceholders(enablePlaceholders);
                return this;
            }

            public Config build() {
                return new Config(builder.build());
            }
        }
    }
}
