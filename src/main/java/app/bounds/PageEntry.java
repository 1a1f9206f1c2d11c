/*
 * Entry whose page comes from a static page table indexed by a byte; loading the class registers
 * it, and clears or release drop that table.
 */
package app.bounds;

final public class PageEntry
{
    static public  Page[] pages;

    public  int size;
    public  int count;
    public  Page page;
    public  short flags;

    static {
        Static.regClass(22);
        cinitclone();
    }

static public void cinitclone() {
    {
        Registry.register(45);
    prepare();
    }
}

    static public void clears() {
        pages = null;
    }

public PageEntry( byte index, int size, int count, short flags ) 
{
    // The table must be set and the index in range; a negative byte or null table throws.
    this.page = pages[ index ];
    this.size = size;
    // Integer division truncates: count 2500 stores 2.
    this.count = count / 1000;
    this.flags = flags;
}

    static public void prepare() {
    }

    static public void release() {
pages=null;
    }

}
