/*
 * Checks MyImageView against a real local HTTP server and a closed port. The fetch runs on its own
 * thread, and Robolectric's main looper stays paused. Each test therefore polls: it sleeps, then
 * drains the looper until the expected effect appears. A served PNG must end up as the view's
 * bitmap with the same size. An unreachable address must log an error and leave no drawable.
 */
package com.solririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MyImageViewTest {

    /** A row's MyImageView, inflated from strategy_item as GameActivity's adapter does. */
    private static MyImageView rowImage() {
        // Inflating the real row layout builds the view through its (Context, AttributeSet)
        // constructor, the same path the app takes.
        View row = View.inflate(RuntimeEnvironment.getApplication(), R.layout.strategy_item, null);
        return row.findViewById(R.id.image);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline keeps a lost fetch from hanging the test. On timeout the loop simply ends,
        // and the asserts after it report the failure.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Sleeping gives the worker thread time to run. idle() then runs whatever it has
            // posted to the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsThePictureAtTheAddress() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 30 by 20 image is enough. Only its width and height are checked below.
        ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, read back later through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.png", exchange -> {
            // The length is sent up front, so the client knows where the body ends.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        try {
            MyImageView image = rowImage();
            image.setImageURL("http://127.0.0.1:" + server.getAddress().getPort() + "/p.png");
            waitFor(() -> image.getDrawable() != null);

            Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
            assertEquals(30, bitmap.getWidth());
            assertEquals(20, bitmap.getHeight());
        } finally {
            // Stops at once, even if an assert failed.
            server.stop(0);
        }
    }

    @Test
    public void unreachableAddressLeavesNoPicture() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket yields a port that is very likely unused, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        MyImageView image = rowImage();
        image.setImageURL("http://127.0.0.1:" + closedPort + "/p.png");
        // On failure nothing is posted, so the log entry is the only sign that the worker has
        // finished.
        waitFor(() -> !ShadowLog.getLogsForTag(MyImageView.TAG).isEmpty());

        // Repeated because waitFor returns quietly on timeout.
        assertTrue(!ShadowLog.getLogsForTag(MyImageView.TAG).isEmpty());
        assertNull(image.getDrawable());
    }
}
