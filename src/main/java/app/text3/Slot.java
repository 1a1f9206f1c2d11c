package app.text3;

public final class Slot {
 public String start;
 PreloadTask slot;
 public int index;

 public Slot(String text) {
  slot = PreloadTask.NONE;
  start = text;
  index = 20;
 }

 public Slot(String text, PreloadTask task, int position) {
  slot = task;
  start = text;
  index = position;
 }

 /**
  * Leaves start and slot null and index zero, unlike the one-text form.
  */
 public Slot() {
 }
}
