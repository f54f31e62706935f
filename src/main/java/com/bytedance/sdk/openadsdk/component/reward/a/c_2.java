/*
 * The switches of the video player behind a fullscreen ad. It keeps what a, c and d set, and
 * counts the calls of d().
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

public class c_2 {
  public boolean aFlag;
  public boolean cFlag;
  public boolean dFlag;
  public int dCalls;

  public void a(boolean on) {
    aFlag = on;
  }

  public void c(boolean on) {
    cFlag = on;
  }

  public void d(boolean on) {
    dFlag = on;
  }

  public void d() {
    dCalls++;
  }
}
