/*
 * The click handler of an ad: a click goes to its action when it has one, and otherwise opens the
 * ad's target address.
 */
package com.bytedance.sdk.openadsdk.core.b;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.f.j;

public class a_2 extends b_2 {
  private final Context context;
  private final j ad;

  public a_2(Context context, j ad, String tag, int adType) {
    this.context = context;
    this.ad = ad;
  }

  @Override
  public void onClick(View v) {
    if (action != null) {
      action.a();
      return;
    }
    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.url())));
  }
}
