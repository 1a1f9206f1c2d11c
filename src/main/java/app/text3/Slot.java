package app.text3;

public final class Slot {
 public String text;
 PreloadTask kind;
 public int size;

 public Slot(String value) {
  kind = PreloadTask.NONE;
  text = value;
  size = 20;
 }

 public Slot(String value, PreloadTask task, int position) {
  kind = task;
  text = value;
  size = position;
 }

 /**
  * Leaves text and kind null and size zero, unlike the one-text form.
  */
 public Slot() {
 }
}
