/*
 * The click handler of an ad's views, for touches and clicks in one. It notes where the last touch
 * went down and lets it pass, so the click still comes; a(...) takes the action for a click.
 */
package com.bytedance.sdk.openadsdk.core.b;

import android.view.MotionEvent;
import android.view.View;

import c.c.a.a.a.a.c_2;

public abstract class b_2 implements View.OnTouchListener, View.OnClickListener {
  protected c_2 action;
  protected float downX;
  protected float downY;

  public void a(c_2 action) {
    this.action = action;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = event.getRawX();
      downY = event.getRawY();
    }
    return false;
  }
}
