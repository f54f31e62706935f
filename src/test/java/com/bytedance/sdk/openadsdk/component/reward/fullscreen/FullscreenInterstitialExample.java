/*
 * The start: hosts FullscreenInterstitialView the way an app's Activity does, under Robolectric.
 * It fills an ad from -D properties (see the README), shows the view and prints what came of it,
 * then clicks the call to action and the link view and prints the intent started or the download
 * enqueued. Run it with: mvn -q test -Dtest=FullscreenInterstitialExample -Dstyle=3
 */
package com.bytedance.sdk.openadsdk.component.reward.fullscreen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.component.reward.a.c_2;
import com.bytedance.sdk.openadsdk.component.reward.view.RatioImageView;
import com.bytedance.sdk.openadsdk.component.reward.view.d_2;
import com.bytedance.sdk.openadsdk.core.f.b;
import com.bytedance.sdk.openadsdk.core.f.i;
import com.bytedance.sdk.openadsdk.core.f.j;
import com.bytedance.sdk.openadsdk.core.o;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Robolectric supplies the Android framework on the JVM, so the view, its Activity and the
 * download manager run in the test process.
 */
@RunWith(RobolectricTestRunner.class)
public class FullscreenInterstitialExample {
  /**
   * Resource entry names of the call-to-action and link views, found by name through t.e; the view
   * test reuses both.
   */
  static final String CTA_ID = "317CB0329A3DF81F5E55C90EDDA9501FADD4B9C5A70093BEECE0D02B1BF56C39";
  static final String LINK_ID = "6499473DCED8105DAE5E5258085B920D";

  /** Fills an ad from the -D properties, with the placeholder pictures beside this class. */
  static j adFromProperties() {
    j ad = new j();
    // Each field reads the -D property of its own name; the defaults make an app ad (type 2) that
    // downloads (intent type 4), with style 33 and ah 100. Integer.getInteger falls back to the
    // default when the property is absent or not a number, so -Dstyle=x runs as 33.
    ad.W(Integer.getInteger("style", 33));
    ad.ah(Integer.getInteger("ah", 100));
    ad.f(Integer.getInteger("f", 2));
    ad.F(Integer.getInteger("F", 4));
    ad.aj(Boolean.parseBoolean(System.getProperty("aj", "true")));
    String appName = System.getProperty("T");
    // Without -DT the ad has no app at all, rather than an app with an empty name.
    ad.T(appName == null ? null : new b(appName));
    ad.E(System.getProperty("E", "Title"));
    ad.O(System.getProperty("O", "Description"));
    ad.P(System.getProperty("P", ""));
    // A -Dscore that is not a number throws NumberFormatException and fails the run.
    ad.score(Double.parseDouble(System.getProperty("score", "4.5")));
    ad.price(System.getProperty("price", "4.99"));
    ad.url(System.getProperty("url", "https://example.com/app.apk"));
    // The pictures load through file URLs of the resources beside this class; -Dimage and -Dicon
    // replace them with other addresses.
    String picture = FullscreenInterstitialExample.class.getResource("picture.png").toString();
    String icon = FullscreenInterstitialExample.class.getResource("icon.png").toString();
    ad.J(Collections.singletonList(new i(System.getProperty("image", picture))));
    ad.G(new i(System.getProperty("icon", icon)));
    return ad;
  }

  /** Runs the main looper until the picture loader has set every picture, for up to 5 s. */
  static void awaitPictures(View root) throws InterruptedException {
    // 250 rounds of 20 ms give the 5 s limit: the sleep lets the worker thread decode, and idle
    // runs the setImageBitmap calls posted to the main looper. The loop stops early once no
    // picture is missing, and at the limit it just returns without failing.
    for (int k = 0; k < 250 && missingPicture(root); k++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * Depth-first: true as soon as any ImageView in the tree has no drawable; a tree without
   * ImageViews counts as complete.
   */
  private static boolean missingPicture(View v) {
    if (v instanceof ViewGroup) {
      for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
        if (missingPicture(((ViewGroup) v).getChildAt(k))) return true;
      }
    }
    return v instanceof ImageView && ((ImageView) v).getDrawable() == null;
  }

  /**
   * One line per leaf view, while groups only recurse. getResourceEntryName throws
   * Resources.NotFoundException for a view without an id, so each leaf must have one.
   */
  private static void print(View v) {
    if (v instanceof ViewGroup) {
      for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) print(((ViewGroup) v).getChildAt(k));
      return;
    }
    StringBuilder line = new StringBuilder("  " + v.getResources().getResourceEntryName(v.getId()));
    line.append(" ").append(v.getClass().getSimpleName());
    if (v instanceof TextView) line.append(" text=\"").append(((TextView) v).getText()).append('"');
    if (v instanceof RatioImageView) line.append(" ratio=").append(((RatioImageView) v).getRatio());
    // A RatioImageView is also an ImageView, so its line gets both ratio and picture.
    if (v instanceof ImageView) line.append(" picture=").append(((ImageView) v).getDrawable() != null);
    if (v instanceof RatingBar) line.append(" rating=").append(((RatingBar) v).getRating());
    System.out.println(line.append(" clickHandler=").append(v.hasOnClickListeners()));
  }

  private static void click(Activity activity, View root, String name) {
    root.findViewById(t.e(activity, name)).performClick();
    // getNextStartedActivity consumes the intent, so each click reports only what it started.
    Intent started = shadowOf(activity).getNextStartedActivity();
    // Needs o.a(...) to have run first, as run() does. The request count is cumulative, so the
    // second click's count includes the first's downloads.
    ShadowDownloadManager downloads = shadowOf((DownloadManager) o.a().getSystemService(Context.DOWNLOAD_SERVICE));
    int count = downloads.getRequestCount();
    // An intent with a component names the Activity started and its url extra; one without prints
    // its action and data, such as ACTION_VIEW of the address.
    System.out.println("click " + name + ": started " + (started == null ? "nothing"
        : started.getComponent() == null ? started.getAction() + " " + started.getDataString()
        : started.getComponent().getClassName() + " for " + started.getStringExtra("url"))
        + "; downloads enqueued " + count + (count == 0 ? "" : ", last " + shadowOf(downloads.getRequest(count - 1)).getUri()));
  }

  /** Creates the view and shows it in a container that fills the Activity. */
  static FullscreenInterstitialView show(Activity activity, j ad, int orientation) {
    // 1080 is the screen width handed to the view.
    FullscreenInterstitialView view = new FullscreenInterstitialView(activity, ad, orientation, 1080);
    FrameLayout container = new FrameLayout(activity);
    // The container becomes the content first, so view.a(container) puts the view inside the
    // Activity's content frame, which the view test checks.
    activity.setContentView(container);
    view.a(container);
    return view;
  }

  @Test
  public void run() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Must come before any click, since click() gets the DownloadManager from o.a().
    o.a(activity);
    j ad = adFromProperties();
    boolean supported = FullscreenInterstitialView.isSupported(ad);
    System.out.println("isSupported: " + supported);
    // An ad the view refuses is only reported and never shown.
    if (!supported) return;
    // Orientation defaults to 1; 2 is landscape.
    FullscreenInterstitialView view = show(activity, ad, Integer.getInteger("orientation", 1));
    c_2 player = new c_2();
    d_2 bottomBar = new d_2(activity);
    // Fresh switches and a fresh bar, so the flags and visibilities printed below come only from
    // this call.
    view.a(player, bottomBar);
    // Waits first, so print shows picture=true for each loaded bitmap.
    awaitPictures(view.contentView);
    System.out.println("layout: " + view.contentView.getTag());
    print(view.contentView);
    System.out.println("b(): " + view.b() + ", c(): " + view.c());
    System.out.println("player: a=" + player.aFlag + " c=" + player.cFlag + " d=" + player.dFlag + " d() calls=" + player.dCalls);
    System.out.println("bottom bar parts shown: a=" + (bottomBar.getChildAt(0).getVisibility() == View.VISIBLE)
        + " b=" + (bottomBar.getChildAt(1).getVisibility() == View.VISIBLE) + " d=" + (bottomBar.getChildAt(2).getVisibility() == View.VISIBLE));
    // CTA first, then the link view, each with its own report.
    click(activity, view.contentView, CTA_ID);
    click(activity, view.contentView, LINK_ID);
  }
}
