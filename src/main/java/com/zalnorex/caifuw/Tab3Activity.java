/*
 * Shows a match's page in a WebView bound by ButterKnife, with the address built from the api_url
 * resource and the id extra.
 */
package com.zalnorex.caifuw;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.shangseqiu.ssq.R;

/**
 * Match detail: shows the page of the match whose id comes as the String extra "id".
 */
public class Tab3Activity extends Activity {
    @BindView(R.id.wv_tab3)
    WebView mWebView;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab3);
        unbinder = ButterKnife.bind(this);
        mWebView.setWebViewClient(new WebViewClient());
        // For id 1002 this loads api_url followed by match/1002.html; a missing extra puts the
        // text null into the path, as Java's concatenation does.
        mWebView.loadUrl(getString(R.string.api_url) + "match/" + getIntent().getStringExtra("id") + ".html");
    }

    @Override
    protected void onDestroy() {
        // After this mWebView is null, so nothing may use it later.
        unbinder.unbind();
        super.onDestroy();
    }
}
