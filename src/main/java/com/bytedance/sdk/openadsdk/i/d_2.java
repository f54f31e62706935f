/*
 * Loads an ad's pictures off the main thread and sets each on its view.
 */
package com.bytedance.sdk.openadsdk.i;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class d_2 {
  /**
   * One shared loader with one worker thread, so pictures load one at a time in the order asked.
   */
  private static final d_2 INSTANCE = new d_2();
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  public static d_2 a() {
    return INSTANCE;
  }

  public void a(final String url, final ImageView view) {
    executor.execute(() -> {
      try (InputStream in = new URL(url).openStream()) {
        final Bitmap bitmap = BitmapFactory.decodeStream(in);
        // Views may only be touched on the main thread, so the bitmap is posted there; for
        // undecodable data decodeStream gives null and the view gets null.
        new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
      } catch (Exception e) {
        // A failed load is printed and the view keeps what it had.
        e.printStackTrace();
      }
    });
  }
}
