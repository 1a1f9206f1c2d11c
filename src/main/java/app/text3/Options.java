package app.text3;

/**
 * Package-private singleton whose releaseEnabled flag starts false.
 */
final class Options
{
  private static final Options instance = new Options();
  boolean releaseEnabled;

  static Options getInstance()
  {
    return instance;
  }
}
