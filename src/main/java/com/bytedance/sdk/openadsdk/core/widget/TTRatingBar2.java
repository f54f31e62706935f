/*
 * A star rating bar.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Adds nothing to RatingBar; the two-argument constructor lets layouts inflate it.
 */
public class TTRatingBar2 extends RatingBar {
  public TTRatingBar2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
