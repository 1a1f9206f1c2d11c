package b1;

import java.util.Hashtable;

/**
 * Declares a Hashtable subtype with no added members, which keeps Hashtable's ban on null keys and
 * values.
 */
public final class ObjectTable extends Hashtable
{
}
