package app.bounds2;

public final class Token {

  public Token() {
  }

  /**
   * Uses the DEFAULT sample type and a fixed limit of 20.
   */
  public Token(String newCCAN) {
    this.index = SampleType.DEFAULT;
    this.token = newCCAN;
    this.limit = 20;
  }

  public Token(String token, SampleType names, int alloy) {
    this.index = names;
    this.token = token;
    this.limit = alloy;
  }

  public String token;
  public int limit;
  SampleType index = null;
}
