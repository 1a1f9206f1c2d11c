package buffer;

import java.util.Hashtable;

/**
 * Declares a Hashtable subtype with no added members, so null keys and values are still refused.
 */
public final class SpriteCache extends Hashtable
{
}
