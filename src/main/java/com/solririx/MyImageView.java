/*
 * Loads a picture from a web address into the view without blocking the main thread. setImageURL
 * starts a new worker thread for each call. The thread opens the connection, decodes the response
 * and logs any failure, then hands a decoded bitmap to the main looper. Each call is independent:
 * nothing is cancelled or shared between calls.
 */
package com.solririx;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An ImageView that shows the picture at a web address. The picture is fetched and decoded off the
 * main thread and set on the main thread; one that can't be had leaves the view without a picture.
 */
public class MyImageView extends ImageView {

    /**
     * Tag for both failure logs; MyImageViewTest reads the logs under this tag to know that a
     * failed fetch has finished.
     */
    public static String TAG = "MyImageView";

    /**
     * Inflation from a layout uses this two-argument constructor, so it is the one rows get.
     */
    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageURL(final String path) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
                    // Each wait is capped at 10000 ms, so a silent host ends in an IOException
                    // that is logged, rather than holding the thread indefinitely.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    try (InputStream in = connection.getInputStream()) {
                        // decodeStream returns null instead of throwing when the bytes are not an
                        // image, which is why the null check below exists.
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        // Try-with-resources closes the stream first, then this finally releases
                        // the connection, on success and on failure alike.
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    Log.e(TAG, "Could not fetch " + path, e);
                    return;
                }
                if (bitmap == null) {
                    Log.e(TAG, "Not a picture: " + path);
                    return;
                }
                // A view that is not attached yet runs its own post only once it is attached.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, the only thread allowed to change a view.
                        setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
    }
}
