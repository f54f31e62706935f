/*
 * What a click on an ad does.
 */
package c.c.a.a.a.a;

public interface c_2 {
  void a();
}
