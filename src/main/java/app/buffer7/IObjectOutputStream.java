/*
 * Plain holder of one int mode field, which stays zero until it is assigned.
 */
package app.buffer7;

public final class IObjectOutputStream {
    public int mode;
}
