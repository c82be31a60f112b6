/* Stand-in for xUtils' BitmapUtils, which no registry here serves: the members that the app calls. */
package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class BitmapUtils {

    /**
     * This stub ignores the context and caches nothing, unlike xUtils' BitmapUtils, which keeps
     * loaded images in memory and disk caches.
     */
    public BitmapUtils(Context context) {
    }

    /** Loads the image at url off the main thread and sets it on view on the main thread. */
    public void display(final ImageView view, final String url) {
        // A recycled row shows only the image it asked for last.
        view.setTag(url);
        new Thread() {
            @Override
            public void run() {
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            if (url.equals(view.getTag())) {
                                view.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception e) {
                    // No image is shown where the load fails.
                }
            }
        }.start();
    }
}
