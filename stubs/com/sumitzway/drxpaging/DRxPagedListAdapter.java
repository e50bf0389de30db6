/*
 * Stand-in for DRxPaging's DRxPagedListAdapter (com.sumitzway.drxpaging, not served): a RecyclerView
 * adapter over a DRxPagedList, handed on to androidx.paging 2's PagedListAdapter (reading an item
 * near the end loads the next page).
 */
package com.sumitzway.drxpaging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DRxPagedListAdapter<T, VH extends RecyclerView.ViewHolder> extends PagedListAdapter<T, VH> {

    protected DRxPagedListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public void submitList(@Nullable DRxPagedList<T> pagedList) {
        submitList(pagedList == null ? null : pagedList.pagedList);
    }
}
