/*
 * Robolectric tests of FullscreenInterstitialView, shown through the same show(...) helper as the
 * example. Each test builds an ad with ad(...), shows it in the Activity from setUp, then checks
 * the views found by resource name, the bound text and pictures, the clicks, and the player and
 * bottom-bar switches. setUp hands the Activity to o.a before any view is made. Click results are
 * read from Robolectric's shadows: each started intent is consumed once read, while download
 * requests accumulate across a test.
 */
package com.bytedance.sdk.openadsdk.component.reward.fullscreen;

import static com.bytedance.sdk.openadsdk.component.reward.fullscreen.FullscreenInterstitialExample.CTA_ID;
import static com.bytedance.sdk.openadsdk.component.reward.fullscreen.FullscreenInterstitialExample.LINK_ID;
import static com.bytedance.sdk.openadsdk.component.reward.fullscreen.FullscreenInterstitialView.isSupported;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.activity.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.component.reward.a.c_2;
import com.bytedance.sdk.openadsdk.component.reward.view.RatioImageView;
import com.bytedance.sdk.openadsdk.component.reward.view.d_2;
import com.bytedance.sdk.openadsdk.core.f.b;
import com.bytedance.sdk.openadsdk.core.f.i;
import com.bytedance.sdk.openadsdk.core.f.j;
import com.bytedance.sdk.openadsdk.core.o;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenInterstitialViewTest {
  /**
   * The address each ad gets; intents, download requests and the WebView are compared against it.
   */
  private static final String URL = "https://example.com/app.apk";
  /**
   * Resource entry names of the views under test, used through find(...); a view that the chosen
   * layout lacks comes back null, which the layout test relies on.
   */
  private static final String PICTURE = "BA71D2F5E51F2796D8A47A80147BE0BCFE615DA0C5285B3F3F2CBB4BB2D0AEFB";
  private static final String ICON = "5834EB1CE872AD95396166F258311785";
  private static final String TITLE = "1E9720C5B6E765EB93F8604846A0F27CE899CBB0F13242A678D824533BB7B83A";
  private static final String DESCRIPTION = "FB6E03B243459227D9936655586A605E";
  private static final String PRICE = "336C719D21CEA371015DF6B6DAC094F2";
  private static final String RATING = "CF05FFE89567F483BCB60B74628E6735";
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    o.a(activity);
  }

  /**
   * Only style, type and intent type vary; the rest is fixed: ah 100, score 4.5, price "4.99", and
   * no app.
   */
  private static j ad(int style, int type, int intentType) {
    j ad = new j();
    ad.W(style);
    ad.ah(100);
    ad.f(type);
    ad.F(intentType);
    ad.aj(true);
    ad.E("Title");
    ad.O("Description");
    ad.score(4.5);
    ad.price("4.99");
    ad.url(URL);
    ad.J(Collections.singletonList(new i(FullscreenInterstitialExample.class.getResource("picture.png").toString())));
    ad.G(new i(FullscreenInterstitialExample.class.getResource("icon.png").toString()));
    return ad;
  }

  private FullscreenInterstitialView show(j ad, int orientation) {
    FullscreenInterstitialView view = FullscreenInterstitialExample.show(activity, ad, orientation);
    // The content view's parent is the container, and the container's parent is
    // android.R.id.content.
    assertEquals(activity.findViewById(android.R.id.content), ((View) view.contentView.getParent()).getParent());
    return view;
  }

  /**
   * Generic, so callers get the view type they need without a cast; a wrong type fails with
   * ClassCastException at the call.
   */
  private <V extends View> V find(FullscreenInterstitialView view, String name) {
    return view.contentView.findViewById(t.e(activity, name));
  }

  @Test
  public void isSupportedRefusesStylesFiveFifteenFiftyAndAhOtherThan100() {
    // Style 7 with ah 100 passes; styles 5, 15 and 50, ah 99, and a null ad are each refused.
    assertTrue(isSupported(ad(7, 2, 4)));
    for (int style : new int[] {5, 15, 50}) {
      assertFalse(isSupported(ad(style, 2, 4)));
    }
    j ad = ad(33, 2, 4);
    ad.ah(99);
    assertFalse(isSupported(ad));
    assertFalse(isSupported(null));
  }

  @Test
  public void choosesLayoutByOrientationAndStyleAndBindsTheViewsItHas() {
    // Each row holds orientation, style, layout tag, picture ratio, and whether a price view and a
    // rating view exist. For example {1, 7, "d", 0.56f, false, false}: portrait style 7 shows
    // layout "d" with a 0.56 picture and no price or rating.
    Object[][] cases = {
      {1, 3, "square", 1.91f, true, true}, {2, 3, "full", 1.91f, true, false},
      {1, 33, "b", 1.0f, true, true}, {2, 33, "c", 1.0f, true, true},
      {1, 7, "d", 0.56f, false, false}, {2, 7, "e", 0.56f, true, true},
    };
    for (Object[] c : cases) {
      FullscreenInterstitialView view = show(ad((int) c[1], 2, 4), (int) c[0]);
      assertEquals(c[2], view.contentView.getTag());
      RatioImageView picture = find(view, PICTURE);
      assertEquals((float) c[3], picture.getRatio(), 0.001f);
      TextView price = find(view, PRICE);
      RatingBar rating = find(view, RATING);
      assertEquals(c[4], price != null);
      assertEquals(c[5], rating != null);
      if (price != null) assertEquals("4.99", price.getText().toString());
      if (rating != null) assertEquals(4.5f, rating.getRating(), 0.01f);
      // Each view that the layout has must carry a click handler; views it lacks are null and
      // pass.
      for (View v : new View[] {picture, find(view, ICON), find(view, TITLE), find(view, DESCRIPTION), price, rating, find(view, CTA_ID)}) {
        assertTrue(v == null || v.hasOnClickListeners());
      }
      // The link view starts TTWebsiteActivity in every layout; reading the intent consumes it, so
      // each row sees only its own.
      find(view, LINK_ID).performClick();
      assertEquals(TTWebsiteActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void bindsTitleAndDescriptionWithFallbacksAndLoadsThePictures() throws Exception {
    j ad = ad(33, 2, 4);
    ad.T(new b("App"));
    FullscreenInterstitialView view = show(ad, 1);
    // With an app named "App", the title view shows the app name instead of "Title".
    assertEquals("App", this.<TextView>find(view, TITLE).getText().toString());
    assertEquals("Description", this.<TextView>find(view, DESCRIPTION).getText().toString());
    FullscreenInterstitialExample.awaitPictures(view.contentView);
    assertNotNull(this.<ImageView>find(view, PICTURE).getDrawable());
    assertNotNull(this.<ImageView>find(view, ICON).getDrawable());

    // Fallbacks traced: an empty app name gives the ad title; a null title gives the description;
    // with an empty description the title is "". The description falls back to the source, and to
    // "" when the source is null.
    ad.T(new b(""));
    assertEquals("Title", view.getTitle(ad));
    ad.E(null);
    assertEquals("Description", view.getTitle(ad));
    ad.O("");
    ad.P("Source");
    assertEquals("", view.getTitle(ad));
    assertEquals("Source", view.getDescription(ad));
    ad.P(null);
    assertEquals("", view.getDescription(ad));
  }

  /**
   * A real down and up pair at (1, 1) passes through onTouch before the click, unlike
   * performClick; idle runs anything posted to the main looper.
   */
  private static void tap(View v) {
    long now = SystemClock.uptimeMillis();
    v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void tapEnqueuesDownloadForIntentType4AndOpensTheAddressOtherwise() {
    // Intent type 4: a tap on the call to action enqueues one download of URL and starts no
    // Activity.
    tap(find(show(ad(33, 2, 4), 1), CTA_ID));
    DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
    assertEquals(1, shadowOf(downloads).getRequestCount());
    assertEquals(URL, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    assertNull(shadowOf(activity).getNextStartedActivity());

    // Intent type 1: a tap on the title opens URL with ACTION_VIEW, and the count stays at the 1
    // from the first tap, so nothing new is enqueued.
    tap(find(show(ad(33, 2, 1), 1), TITLE));
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(URL, opened.getDataString());
    assertEquals(1, shadowOf(downloads).getRequestCount());
  }

  @Test
  public void linkViewStartsWebsiteActivityThatShowsTheAddress() {
    find(show(ad(33, 2, 4), 2), LINK_ID).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    TTWebsiteActivity website = Robolectric.buildActivity(TTWebsiteActivity.class, started).setup().get();
    ViewGroup content = website.findViewById(android.R.id.content);
    assertEquals(URL, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
  }

  @Test
  public void playerAndBottomBarFollowWhetherTheAdIsAnApp() {
    // Type 2 is an app ad; 1 is not.
    for (int type : new int[] {2, 1}) {
      FullscreenInterstitialView view = show(ad(33, type, 4), 1);
      c_2 player = new c_2();
      d_2 bottomBar = new d_2(activity);
      // c and d start true so the test sees view.a(...) turn them off.
      player.c(true);
      player.d(true);
      view.a(player, bottomBar);
      assertEquals(View.GONE, bottomBar.getChildAt(0).getVisibility());
      assertEquals(View.GONE, bottomBar.getChildAt(1).getVisibility());
      assertFalse(player.cFlag || player.dFlag);
      // App ads leave a false, hide part d, never call d(), and give true from b() and c(); other
      // ads set a, show part d, call d() once, and give false. Parts a and b are hidden either
      // way.
      boolean app = type == 2;
      assertEquals(!app, player.aFlag);
      assertEquals(app ? View.GONE : View.VISIBLE, bottomBar.getChildAt(2).getVisibility());
      assertEquals(app ? 0 : 1, player.dCalls);
      assertEquals(app, view.b());
      assertEquals(app, view.c());
    }
  }
}
