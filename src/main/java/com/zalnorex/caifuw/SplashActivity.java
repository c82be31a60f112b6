/*
 * Shows the splash layout, waits two seconds on a Timer thread, then asks LottyApiLogic to check
 * the server settings for this app id, passing itself as the Loadcomplete callback. When the
 * settings arrive, it opens MainActivity with the settings object if web mode is on and the web
 * URL is non-empty, and NativeActivity otherwise. It then finishes itself so the splash leaves the
 * back stack.
 */
package com.zalnorex.caifuw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnorex.caifuw.Utils.Loadcomplete;
import com.zalnorex.caifuw.Utils.LottyApiLogic;
import com.zalnorex.caifuw.Utils.ServerSettingObj;
import com.shangseqiu.ssq.R;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity implements Loadcomplete {

    /**
     * Set in onloadSuccess and forwarded to MainActivity as the "settingObj" extra.
     */
    public ServerSettingObj obj;


    private String appId = "com.shangseqiu.ssq";

    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        TimerTask ts = new TimerTask() {
            @Override
            public void run() {
                LottyApiLogic.getInstance().checkApiState(SplashActivity.this, appId, SplashActivity.this);
                // The check is started on the Timer's background thread, not the UI thread.
                // Cancelling after this single run ends that thread.
                timer.cancel();
            }
        };
        timer = new Timer();
        timer.schedule(ts, 2000);

    }

    @Override
    public void onloadSuccess(ServerSettingObj obj) {
        this.obj = obj;
        // Both conditions must hold, so showWap set with an empty URL still falls through to the
        // native page.
        if (obj.isShowWap() && obj.getWapUrl().length() > 0) {
            showHomePage();
        } else {
            showNativePage();
        }
    }

    private boolean showHomePage() {
        Intent it = new Intent();
        it.setClass(SplashActivity.this, MainActivity.class);
        it.putExtra("settingObj", obj);
        startActivity(it);
        finish();
        return true;
    }

    private boolean showNativePage() {
        Intent it = new Intent();
        it.setClass(SplashActivity.this, NativeActivity.class);
        startActivity(it);
        finish();
        return true;
    }
}
