/*
 * Holds the application Context that the SDK was started with.
 */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public class o {
  private static Context context;

  /** Hands in the Context once, when the SDK starts. */
  public static void a(Context c) {
    context = c.getApplicationContext();
  }

  public static Context a() {
    return context;
  }
}
