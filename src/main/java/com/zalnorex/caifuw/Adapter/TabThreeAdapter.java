/*
 * Lists matches, one row each, with the match name, its date-time string, the home and away team
 * names with their logos, and the time part cut from the date-time string. Logos are displayed
 * through the xUtils BitmapUtils instance obtained once in the constructor. Tapping a row opens
 * Tab3Activity, passing the match id as a string extra.
 */
package com.zalnorex.caifuw.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalnorex.caifuw.Tab3Activity;
import com.zalnorex.caifuw.Utils.BitmapHelp;
import com.zalnorex.caifuw.model.MatchModel;
import com.lidroid.xutils.BitmapUtils;
import com.shangseqiu.ssq.R;

public class TabThreeAdapter extends KBaseRecyclerAdapter<MatchModel> {

    /**
     * Obtained once per adapter from BitmapHelp and shared by every row.
     */
    BitmapUtils bitmapUtils;
    private String url;

    public TabThreeAdapter(Context context) {
        super(context);

        bitmapUtils = BitmapHelp.getBitmapUtils(context);

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_tab3, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder hd = (ViewHolder) holder;
        final MatchModel bean = itemList.get(position);
        hd.tvTab3Text1.setText(bean.getName());
        hd.tvTab3Text2.setText(bean.getDt());
        hd.tvTab3Text3.setText(bean.getHome());

        // BitmapUtils loads the logo from the given address into the image view.
        bitmapUtils.display(hd.ivTab3Iv3, bean.getHome_logo());
        hd.tvTab3Text6.setText(bean.getAwary());

        bitmapUtils.display(hd.ivTab3Iv4, bean.getGuest_logo());

        // Keeps the text after the last space, so "Sat 19:30" gives "19:30". With no space,
        // lastIndexOf returns -1 and the whole string is kept.
        String time = bean.getDt().substring(bean.getDt().lastIndexOf(" ") + 1);

        hd.tvTab3Text5.setText(time);


        // A new listener is set on every bind, so a recycled row opens the match it currently
        // shows. The final bean lets the anonymous class capture it.
        hd.llTabThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, Tab3Activity.class);
                // Concatenating with "" turns the id into a String, so the receiver must read "id"
                // as a string extra.
                intent.putExtra("id", "" + bean.getMatch_id());
                context.startActivity(intent);
            }
        });


    }

    public void setUrl(String url) {
        this.url = url;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tab3_text1)
        TextView tvTab3Text1;
        @BindView(R.id.tv_tab3_text2)
        TextView tvTab3Text2;
        @BindView(R.id.iv_tab3_iv1)
        ImageView ivTab3Iv1;
        @BindView(R.id.iv_tab3_iv2)
        ImageView ivTab3Iv2;
        @BindView(R.id.tv_tab3_text3)
        TextView tvTab3Text3;
        @BindView(R.id.iv_tab3_iv3)
        ImageView ivTab3Iv3;
        @BindView(R.id.tv_tab3_text5)
        TextView tvTab3Text5;
        @BindView(R.id.iv_tab3_iv4)
        ImageView ivTab3Iv4;
        @BindView(R.id.tv_tab3_text6)
        TextView tvTab3Text6;
        @BindView(R.id.ll_tabThree)
        LinearLayout llTabThree;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
