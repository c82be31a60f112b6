/*
 * Shows one row per lottery draw, with the issue as a labelled period, the draw time, and a
 * horizontal nested list of the draw's numbers. Rows come from the item list held by
 * KBaseRecyclerAdapter, and this class reuses that base class's inflater and context. The holder's
 * fields are filled by ButterKnife through the generated binding class.
 */
package com.zalnorex.caifuw.Adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalnorex.caifuw.model.LotteryDetailModel;
import com.shangseqiu.ssq.R;

import java.util.Arrays;
import java.util.List;

public class TabOne1Adapter extends KBaseRecyclerAdapter<LotteryDetailModel> {
    /**
     * Reassigned on every bind, so it refers only to the number adapter of the most recently bound
     * row.
     */
    private TabOneNumAdapter adapter;

    public TabOne1Adapter(Context context) {
        super(context);

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_tab11, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder hd = (ViewHolder) holder;
        // A new number adapter and layout manager are created on each bind, including when a
        // recycled holder is rebound, replacing whatever the nested list had before.
        adapter = new TabOneNumAdapter(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        hd.rcyTab011.setLayoutManager(layoutManager);
        hd.rcyTab011.setAdapter(adapter);
        final LotteryDetailModel draw = itemList.get(position);
        // Splits the comma-separated string, so "01,05,12" gives the three items "01", "05" and
        // "12". The list is fixed-size because Arrays.asList wraps the array.
        List<String> numbers = Arrays.asList(draw.getLotteryNumber().split(","));
        adapter.setItems(numbers);
        // An issue of 123 is shown as "第123期".
        hd.tvTab1.setText("第" + draw.getIssue() + "期");
        hd.tvTab2.setText(draw.getHtime()
        );
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tab1)
        TextView tvTab1;
        @BindView(R.id.tv_tab2)
        TextView tvTab2;
        @BindView(R.id.rcy_tab011)
        RecyclerView rcyTab011;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
