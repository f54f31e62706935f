/*
 * An ad as the server hands it over. Each getter has a setter of the same name, for whoever fills
 * the ad.
 */
package com.bytedance.sdk.openadsdk.core.f;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain holder with no checks: each setter stores its value as given, so object fields stay null
 * and numbers 0 until filled.
 */
public class j {
  private int style;
  private int ah;
  private b app;
  private String title;
  private String description;
  private String source;
  /**
   * Starts as an empty list, so J() is not null on a new ad; J(...) keeps the caller's list itself
   * and may set it to null.
   */
  private List<i> images = new ArrayList<>();
  private i icon;
  /** 2 is an app ad. */
  private int type;
  /** 4 is a download. */
  private int intentType;
  private boolean aj;
  /**
   * Passed as a float to a star bar by r.a(...).
   */
  private double score;
  /**
   * Kept as text and formatted into a string resource by r.a(...).
   */
  private String price;
  /**
   * Target address that the click handlers open or enqueue and TTWebsiteActivity loads.
   */
  private String url;

  /**
   * Each getter and setter share a name and differ only by the parameter, so W() reads and W(int)
   * writes; the pattern runs through to url.
   */
  public int W() { return style; }
  public void W(int style) { this.style = style; }
  public int ah() { return ah; }
  public void ah(int ah) { this.ah = ah; }
  public b T() { return app; }
  public void T(b app) { this.app = app; }
  public String E() { return title; }
  public void E(String title) { this.title = title; }
  public String O() { return description; }
  public void O(String description) { this.description = description; }
  public String P() { return source; }
  public void P(String source) { this.source = source; }
  public List<i> J() { return images; }
  public void J(List<i> images) { this.images = images; }
  public i G() { return icon; }
  public void G(i icon) { this.icon = icon; }
  public int f() { return type; }
  public void f(int type) { this.type = type; }
  public int F() { return intentType; }
  public void F(int intentType) { this.intentType = intentType; }
  public boolean aj() { return aj; }
  public void aj(boolean aj) { this.aj = aj; }
  public double score() { return score; }
  public void score(double score) { this.score = score; }
  public String price() { return price; }
  public void price(String price) { this.price = price; }
  public String url() { return url; }
  public void url(String url) { this.url = url; }
}
