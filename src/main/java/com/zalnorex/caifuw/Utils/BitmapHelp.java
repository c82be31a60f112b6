/*
 * Hands out one BitmapUtils for the whole process, made lazily from the application context, so it
 * holds no activity.
 */
package com.zalnorex.caifuw.Utils;

import android.content.Context;

import com.lidroid.xutils.BitmapUtils;

/**
 * Holds the one BitmapUtils that loads images by URL.
 */
public class BitmapHelp {
    private static BitmapUtils bitmapUtils;

    public static synchronized BitmapUtils getBitmapUtils(Context context) {
        if (bitmapUtils == null) {
            bitmapUtils = new BitmapUtils(context.getApplicationContext());
        }
        return bitmapUtils;
    }
}
