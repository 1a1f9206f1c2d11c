/*
 * Holds one mutable int kind per target, with no logic of its own.
 */
package c1;

public final class Target {
  public int kind;
}
