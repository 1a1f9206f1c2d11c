package buffer;

/**
 * Holds two short fields, id and flags, both zero until assigned.
 */
public final class Range
{
  public short id;
  public short flags;
}
