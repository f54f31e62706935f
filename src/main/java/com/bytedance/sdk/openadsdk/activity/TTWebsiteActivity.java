/*
 * Shows an ad's target address in a WebView.
 */
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.core.f.j;

public class TTWebsiteActivity extends Activity {
  private static final String URL = "url";

  /**
   * Starts this Activity with the ad's address as the "url" extra; tag is not used. A Context that
   * is not an Activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added, as with an
   * application Context.
   */
  public static void a(Context context, j ad, String tag) {
    Intent intent = new Intent(context, TTWebsiteActivity.class);
    intent.putExtra(URL, ad.url());
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    // Reads the extra that a(...) put in; without it getStringExtra gives null.
    webView.loadUrl(getIntent().getStringExtra(URL));
  }
}
