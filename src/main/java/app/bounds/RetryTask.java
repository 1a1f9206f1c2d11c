/*
 * Abstract task base with four shared static spans; loading the class registers it and fills them
 * through create, while clears and release null all four again. Subclasses supply execute and
 * process.
 */
package app.bounds;

abstract public class RetryTask
{
    
     static public TextSpan     firstSpan;

     static public TextSpan  secondSpan;

     static public TextSpan thirdSpan;

     static public TextSpan fourthSpan;

    static {
        Static.regClass(23);
        // Runs after regClass, so the spans exist once class loading finishes.
        cinitclone();
    }

static public void cinitclone() {
    {
        Registry.register(61);
        create();
    }
}

    static public void clears() {
        fourthSpan = null;
thirdSpan=null;
secondSpan=null;
firstSpan=null;
    }

abstract public void execute( );

    static public void release() {
fourthSpan=null;
thirdSpan=null;
secondSpan=null;
firstSpan=null;
    }

abstract public void process( CleanupTask task );

    static public void create() {
// Each call replaces all four spans with new instances, discarding any earlier span state.
firstSpan=new TextSpan();
secondSpan=new TextSpan();
thirdSpan=new TextSpan();
fourthSpan=new TextSpan();
    }

}
