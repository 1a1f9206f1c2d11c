package app.bounds;

abstract public class RetryTask
{
    
     static public TextSpan     StringConstants;

     static public TextSpan  PreloadTask;

     static public TextSpan Slot;

     static public TextSpan KeepAlive;

    static {
        Static.regClass(23);
        cinitclone();
    }

static public void cinitclone() {
    {
        Registry.register(61);
        create();
    }
}

    static public void clears() {
        KeepAlive = null;
Slot=null;
PreloadTask=null;
StringConstants=null;
    }

abstract public void execute( );

    static public void release() {
KeepAlive=null;
Slot=null;
PreloadTask=null;
StringConstants=null;
    }

abstract public void process( CleanupTask eToken );

    /**
     * Makes four fresh anchors. The static block runs once, so after clears or release the anchors
     * stay null until this is called again.
     */
    static public void create() {
StringConstants=new TextSpan();
PreloadTask=new TextSpan();
Slot=new TextSpan();
KeepAlive=new TextSpan();
    }

}
