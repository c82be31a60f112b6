package com.zalnorex.caifuw.Utils;

/**
 * Told when the server's settings for this app have been read.
 */
public interface Loadcomplete {
    /**
     * checkApiState always passes a non-null settings object here.
     */
    void onloadSuccess(ServerSettingObj obj);
}
