/*
 * Plain mutable record pairing a Slot with an index and start/end bounds.
 */
package app.text3;

public final class RangeSelector {
 /**
  * Starts empty, not null, unlike table.
  */
 public String aliases = "";
 public Slot table;
 public int index;
 public int start;
 public int end;
}
