/*
 * Shows an ad's score and price.
 */
package com.bytedance.sdk.openadsdk.l;

import android.content.Context;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.core.f.j;
import com.bytedance.sdk.openadsdk.core.widget.TTRatingBar2;

public class r {
  /** Sets the bar to the ad's score, and the text too when one is given. */
  public static void a(TextView scoreText, TTRatingBar2 bar, j ad, Context context) {
    bar.setRating((float) ad.score());
    if (scoreText != null) {
      scoreText.setText(String.valueOf(ad.score()));
    }
  }

  /** Shows the ad's price through the string resource of that name. */
  public static void a(TextView priceView, j ad, Context context, String name) {
    priceView.setText(context.getString(t.id(context, name, "string"), ad.price()));
  }
}
