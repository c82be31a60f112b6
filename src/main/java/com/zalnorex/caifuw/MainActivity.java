/*
 * Builds a WebView as the whole screen and loads the wapUrl of the ServerSettingObj passed as the
 * settingObj extra.
 */
package com.zalnorex.caifuw;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalnorex.caifuw.Utils.ServerSettingObj;

/**
 * The web home page: shows the wapUrl of the "settingObj" extra, keeping links in the view.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is required: without it obj is null and onCreate throws when loadUrl reads it.
        ServerSettingObj obj = (ServerSettingObj) getIntent().getSerializableExtra("settingObj");
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(obj.getWapUrl());
    }
}
