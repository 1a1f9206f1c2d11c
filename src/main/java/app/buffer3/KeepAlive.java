/*
 * Empty class; RetryTask keeps four instances in static fields, replaced by init.
 */
package app.buffer3;

public final class KeepAlive {
}
