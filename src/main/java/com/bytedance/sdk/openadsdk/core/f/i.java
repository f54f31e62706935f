/*
 * A picture of an ad: a() is its address.
 */
package com.bytedance.sdk.openadsdk.core.f;

public class i {
  private final String url;

  public i(String url) {
    this.url = url;
  }

  public String a() {
    return url;
  }
}
