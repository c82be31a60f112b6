/*
 * Shows each string of the list as one row; binding casts the row's root view to TextView, so
 * item_tab_num must have a TextView at its root.
 */
package com.zalnorex.caifuw.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shangseqiu.ssq.R;

/**
 * Adapter showing one drawn number a row.
 */
public class TabOneNumAdapter extends KBaseRecyclerAdapter<String> {

    public TabOneNumAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_tab_num, parent, false);
        // An empty anonymous holder is enough, as the text view is reached through itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(itemList.get(position));
    }
}
