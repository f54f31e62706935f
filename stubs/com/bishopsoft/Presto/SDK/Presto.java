/*
 * Stand-in for the string-hiding runtime that the view calls, which cannot be had. It decodes
 * nothing: getS hands its key back unchanged, and that hex key is the name of the resource that
 * the code looks up.
 */
package com.bishopsoft.Presto.SDK;

public final class Presto {
  public static String getS(String key) {
    return key;
  }
}
