/*
 * Holds a mode string, an index and a rows string as public fields, with no behavior.
 */
package app.buffer4;

public final class BitWriter {
  public String mode;
  public int index;
  public String rows;
}
