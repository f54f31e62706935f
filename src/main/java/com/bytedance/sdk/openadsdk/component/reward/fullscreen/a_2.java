/*
 * The abstract base of the fullscreen views: it keeps the Activity in a, the ad in b and the
 * orientation in e (2 is landscape). h is the shared click handler; when it is null the view makes
 * its own.
 */
package com.bytedance.sdk.openadsdk.component.reward.fullscreen;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.component.reward.a.c_2;
import com.bytedance.sdk.openadsdk.component.reward.view.d_2;
import com.bytedance.sdk.openadsdk.core.b.b_2;
import com.bytedance.sdk.openadsdk.core.f.j;

public abstract class a_2 {
  protected Activity a;
  protected j b;
  protected int e;
  protected b_2 h;

  public a_2(Activity activity, j ad, int orientation, int screenWidth) {
    a = activity;
    b = ad;
    e = orientation;
  }

  public abstract void a(FrameLayout container);

  public abstract void a(c_2 playMgr, d_2 bottomView);

  public abstract boolean b();

  public abstract boolean c();
}
