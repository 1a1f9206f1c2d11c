package app.timing;

public final class NameTag {
  public String header;
  public byte kind;

  /**
   * Both fields are public, so callers can overwrite them after construction.
   */
  public NameTag(String name, byte style) {
    header = name;
    kind = style;
  }
}
