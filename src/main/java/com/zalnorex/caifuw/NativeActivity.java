/*
 * Lists the matches read from match/list.json and opens the draw results from a button. The
 * adapter is set on the list before the load starts. The load's callback runs on the main thread,
 * where it fills that adapter, so the rows appear as soon as the reply is parsed.
 */
package com.zalnorex.caifuw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalnorex.caifuw.Adapter.TabThreeAdapter;
import com.zalnorex.caifuw.Utils.LottyApiLogic;
import com.zalnorex.caifuw.model.MatchModel;
import com.shangseqiu.ssq.R;

import java.util.Arrays;

/**
 * The native home: the match list, and a button into the draw results.
 */
public class NativeActivity extends Activity {

    private TabThreeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native);
        adapter = new TabThreeAdapter(this);
        RecyclerView recyclerView = findViewById(R.id.rcy_native);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.btn_draws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the draw results; the intent carries no extras.
                startActivity(new Intent(NativeActivity.this, TabOneDetailActivity.class));
            }
        });
        LottyApiLogic.getInstance().load(this, "match/list.json", MatchModel[].class, new LottyApiLogic.Loaded<MatchModel[]>() {
            @Override
            public void onLoaded(MatchModel[] matches) {
                // A failed request gives null, which leaves the list as it was, empty on the first
                // load.
                if (matches != null) {
                    adapter.setItems(Arrays.asList(matches));
                }
            }
        });
    }
}
