/*
 * Serializable, so it can travel as an intent extra; a new one has showWap false and an empty
 * wapUrl.
 */
package com.zalnorex.caifuw.Utils;

import java.io.Serializable;

/**
 * The server's settings for this app: whether the web home page is shown, and its URL.
 */
public class ServerSettingObj implements Serializable {
    private boolean showWap;
    private String wapUrl = "";

    public boolean isShowWap() {
        return showWap;
    }

    public String getWapUrl() {
        return wapUrl;
    }
}
