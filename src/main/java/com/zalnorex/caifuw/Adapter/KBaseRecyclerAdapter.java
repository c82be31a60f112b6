/*
 * Keeps the items of a RecyclerView adapter, with the context and an inflater made from it, so
 * that subclasses only build and bind rows.
 */
package com.zalnorex.caifuw.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list adapters: the items, the context and an inflater.
 */
public abstract class KBaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context context;
    protected LayoutInflater inflater;
    protected List<T> itemList = new ArrayList<>();

    public KBaseRecyclerAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setItems(List<T> items) {
        // The caller's list is kept itself, not copied, and a null one would make getItemCount
        // throw.
        itemList = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
