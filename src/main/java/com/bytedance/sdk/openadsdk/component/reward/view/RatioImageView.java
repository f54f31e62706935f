/*
 * An ImageView whose height follows its width by a set ratio of width over height.
 */
package com.bytedance.sdk.openadsdk.component.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RatioImageView extends ImageView {
  /**
   * Width over height; at 0 or below the size stays as ImageView measured it.
   */
  private float ratio;

  public RatioImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setRatio(float ratio) {
    this.ratio = ratio;
    // requestLayout runs onMeasure again so the new ratio takes effect.
    requestLayout();
  }

  public float getRatio() {
    return ratio;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (ratio > 0) {
      int width = getMeasuredWidth();
      // Keeps the measured width and derives the height: 1080 px at ratio 1.91 gives round(565.4)
      // = 565 px.
      setMeasuredDimension(width, Math.round(width / ratio));
    }
  }
}
