/*
 * The bottom bar of a fullscreen ad, in three parts whose visibility a, b and d set.
 */
package com.bytedance.sdk.openadsdk.component.reward.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class d_2 extends LinearLayout {
  public d_2(Context context) {
    super(context);
    for (int k = 0; k < 3; k++) {
      addView(new View(context));
    }
  }

  public void a(int visibility) {
    getChildAt(0).setVisibility(visibility);
  }

  public void b(int visibility) {
    getChildAt(1).setVisibility(visibility);
  }

  public void d(int visibility) {
    getChildAt(2).setVisibility(visibility);
  }
}
