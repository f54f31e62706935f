/*
 * The click action of a download ad: it enqueues the download of the ad's target address.
 */
package c.c.a.a.a.a;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.core.f.j;

public class b_2 implements c_2 {
  private final Context context;
  private final j ad;

  public b_2(Context context, j ad, String tag) {
    this.context = context;
    this.ad = ad;
  }

  @Override
  public void a() {
    DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    manager.enqueue(new DownloadManager.Request(Uri.parse(ad.url())));
  }
}
