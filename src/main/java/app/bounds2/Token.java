/*
 * Holds a token string, limit and sample type; the one-argument constructor uses
 * SampleType.DEFAULT and 20, while the empty one leaves the type null.
 */
package app.bounds2;

public final class Token {

  public Token() {
  }

  public Token(String token) {
    this.sampleType = SampleType.DEFAULT;
    this.token = token;
    this.limit = 20;
  }

  public Token(String token, SampleType type, int limit) {
    this.sampleType = type;
    this.token = token;
    this.limit = limit;
  }

  public String token;
  public int limit;
  SampleType sampleType = null;
}
