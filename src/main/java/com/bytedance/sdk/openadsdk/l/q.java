/*
 * Maps an ad's tag to its ad type number.
 */
package com.bytedance.sdk.openadsdk.l;

public class q {
  public static int a(String tag) {
    if ("fullscreen_interstitial_ad".equals(tag)) {
      return 8;
    }
    return 0;
  }
}
