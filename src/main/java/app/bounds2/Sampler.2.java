package app.bounds2;

public final class Sampler {

  public Sampler() {
  }

  /**
   * Uses the DEFAULT sample type and a fixed limit of 20.
   */
  public Sampler(String newCCAN) {
    this.index = SampleType.DEFAULT;
    this.token = newCCAN;
    this.limit = 20;
  }

  public Sampler(String token, SampleType names, int alloy) {
    this.index = names;
    this.token = token;
    this.limit = alloy;
  }

  public String token;
  public int limit;
  SampleType index = null;
}
