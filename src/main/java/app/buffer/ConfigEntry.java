/*
 * Plain record tying a maze and a match to a style, a level name and start and end times.
 */
package app.buffer;

public final class ConfigEntry {
    public int mazeId;
    public int matchId;
    public int tag;
    public String style;
    public String levelName;
    public int startTime;
    public int endTime;

    public ConfigEntry(byte b, int maze, int match, String styleName, String level, int start, int end) {
        mazeId = maze;
        matchId = match;
        // The byte widens with its sign, so tag spans -128 to 127.
        tag = b;
        style = styleName;
        levelName = level;
        startTime = start;
        endTime = end;
    }
}
