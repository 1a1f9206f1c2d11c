/*
 * Plain data record for a text span: its index, maze and match ids, style and level names, and
 * time range.
 */
package app.bounds2;

public final class TextSpan {
  public int index;
  public int mazeId;
  public int matchId;
  public String style;
  public String levelName;
  public int startTime;
  public int endTime;

  public TextSpan(byte i, int maze, int match, String styleName, String level, int startTime, int endTime) {
    // The byte argument sign-extends, so the index can be negative.
    index = i;
    mazeId = maze;
    matchId = match;
    style = styleName;
    levelName = level;
    this.startTime = startTime;
    this.endTime = endTime;
  }
}
