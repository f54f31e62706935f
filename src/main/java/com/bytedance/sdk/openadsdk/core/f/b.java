/*
 * The app that an ad promotes: b() is its name.
 */
package com.bytedance.sdk.openadsdk.core.f;

public class b {
  private final String name;

  public b(String name) {
    this.name = name;
  }

  public String b() {
    return name;
  }
}
