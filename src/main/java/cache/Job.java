/*
 * Carries a single mutable int state for each job instance.
 */
package cache;

public final class Job {

	public int state;
}
