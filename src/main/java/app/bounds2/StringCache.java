/*
 * Two separate SampleType instances, fixed at class load by their final fields.
 */
package app.bounds2;

// The two decoders ConfigTable runs its string tables through.
public final class StringCache {
    public static final SampleType cacheSlot5 = new SampleType();
    public static final SampleType cacheSlot6 = new SampleType();
}
