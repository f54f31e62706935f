/*
 * Finds resources by name in the app's own package.
 */
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class t {
  /** The id of the layout of that name. */
  public static int f(Context context, String name) {
    return id(context, name, "layout");
  }

  /** The id of the view id of that name. */
  public static int e(Context context, String name) {
    return id(context, name, "id");
  }

  /** The id of the resource of that name and type. */
  public static int id(Context context, String name, String type) {
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }
}
