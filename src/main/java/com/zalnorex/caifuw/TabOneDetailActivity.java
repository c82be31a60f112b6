/*
 * Lists the draws read from lottery/ssq.json and reloads them when the list is pulled. onCreate
 * binds the views, sets the adapter and the listener, then calls onRefresh itself, so the first
 * load takes the same path as a pull. Each load ends on the main thread by clearing the refreshing
 * indicator.
 */
package com.zalnorex.caifuw;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalnorex.caifuw.Adapter.TabOne1Adapter;
import com.zalnorex.caifuw.Utils.LottyApiLogic;
import com.zalnorex.caifuw.model.LotteryDetailModel;
import com.shangseqiu.ssq.R;

import java.util.Arrays;

/**
 * Draw results: lists the draws and loads them again on a pull.
 */
public class TabOneDetailActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rcy_tab11)
    RecyclerView rcyTab11;
    @BindView(R.id.sr2)
    SwipeRefreshLayout swipeRefreshLayout;

    private Unbinder unbinder;
    private TabOne1Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_one_detail);
        unbinder = ButterKnife.bind(this);
        adapter = new TabOne1Adapter(this);
        rcyTab11.setLayoutManager(new LinearLayoutManager(this));
        rcyTab11.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(this);
        // Called directly like this, the load shows no spinner; only a pull or setRefreshing(true)
        // shows it.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        LottyApiLogic.getInstance().load(this, "lottery/ssq.json", LotteryDetailModel[].class, new LottyApiLogic.Loaded<LotteryDetailModel[]>() {
            @Override
            public void onLoaded(LotteryDetailModel[] draws) {
                // onDestroy unbinds the views.
                if (isDestroyed()) {
                    // If the screen closed before the reply, swipeRefreshLayout is already null
                    // and the call below would throw.
                    return;
                }
                // On a failed load the old rows stay, but the spinner is still stopped.
                if (draws != null) {
                    adapter.setItems(Arrays.asList(draws));
                }
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
