/*
 * Mutable record of one int and two strings; ClipEntry holds arrays of them.
 */
package app.cache;

public final class CacheTrimTask{
    public int position;
    public String createdAt;
    public String text;
	
}
