/*
 * Fetches JSON from api_url plus a path on a background thread and parses it with Gson into the
 * given class. The callback then gets the value, or null on any failure, through a post to the
 * main looper. checkApiState uses this for setting/<appId>.json and replaces a null reply with
 * default settings.
 */
package com.zalnorex.caifuw.Utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.shangseqiu.ssq.R;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Reads the app's data as JSON from the server named by the string resource api_url.
 */
public class LottyApiLogic {
    private static final LottyApiLogic instance = new LottyApiLogic();

    public interface Loaded<T> {
        void onLoaded(T value);
    }

    public static LottyApiLogic getInstance() {
        return instance;
    }

    public void checkApiState(Context context, String appId, final Loadcomplete loadcomplete) {
        // For app id x this reads api_url followed by setting/x.json.
        load(context, "setting/" + appId + ".json", ServerSettingObj.class, new Loaded<ServerSettingObj>() {
            @Override
            public void onLoaded(ServerSettingObj obj) {
                // Without settings the native page opens.
                loadcomplete.onloadSuccess(obj != null ? obj : new ServerSettingObj());
            }
        });
    }

    /** Reads api_url + path on a new thread; loaded gets the value or null on the main thread. */
    public <T> void load(Context context, String path, final Class<T> type, final Loaded<T> loaded) {
        // The URL is built on the caller's thread, so the thread below never holds the context.
        final String url = context.getString(R.string.api_url) + path;
        new Thread() {
            @Override
            public void run() {
                T value = null;
                // Any failure in connecting, reading or parsing leaves value null, and so does a
                // JSON body that is just null.
                try (InputStream in = new URL(url).openStream()) {
                    value = new Gson().fromJson(new InputStreamReader(in, "UTF-8"), type);
                } catch (Exception e) {
                    // A failed request hands on null.
                }
                final T result = value;
                // Posting to the main looper lets callbacks touch views; a new Gson and a new
                // Handler are made on every call.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        loaded.onLoaded(result);
                    }
                });
            }
        }.start();
    }
}
