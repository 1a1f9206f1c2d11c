package app.cache;

public final class Sequencer {
    private int Slot;
    private int PreloadTask;
    public int KeepAlive = 0;       // 給計時器
    private int StringConstants;
    
    private int cacheSlot5 = 0;
    
    public Sequencer(int slot,int preloadTask, int stringConstants){
        this.Slot = slot;
        this.PreloadTask = preloadTask;
        this.StringConstants = stringConstants;
    }
    
    
    /**
     * Modes 1 to 5 advance the frame every second call and mode 0 every call. Any other mode
     * leaves KeepAlive unchanged.
     */
    public final void advance(){
        // 每兩次更新前進一格
        if(this.StringConstants == 1){
            this.cacheSlot5++;
            // KeepAlive rises only on even counts, so calls 2, 4 and 6 each step one frame.
            if(this.cacheSlot5 % 2==0)  this.KeepAlive++;
        }
        else{
            // 每次更新前進一格
            if(this.StringConstants ==0){
                this.KeepAlive++;
            }
            // 每兩次更新前進一格
            else if(this.StringConstants==(byte)2||this.StringConstants==(byte)3||this.StringConstants==4||this.StringConstants==5){
                this.cacheSlot5++;
                if(this.cacheSlot5 % 2==0)  this.KeepAlive++;
            }
        }
    }
    

    
   /**
    * Frames are stacked vertically, so source y is KeepAlive times frame height. For example,
    * frame 2 of the 14x15 strip starts at y 30. Modes 2 to 5 draw offset by (20, 4).
    */
   public final void applyTo(GameGraphics g){
       if(this.StringConstants == 0){
           g.drawRegion(Images.frames3x3, 0, this.KeepAlive * 3, 3, 3, 0,this.Slot, this.PreloadTask, 0);
        }
        else if(this.StringConstants==1){
           g.drawRegion(Images.frames20x20, 0, this.KeepAlive * 20, 20, 20, 0, this.Slot, this.PreloadTask, 33);
        }
        else if(this.StringConstants==2){
           g.drawRegion(Images.frames14x15, 0, this.KeepAlive * 15, 14, 15, 0, this.Slot + 20, this.PreloadTask + 4, 20);
        }
        else if(this.StringConstants==3){
           // Shifting left by 3 multiplies by the 8-pixel frame height.
           g.drawRegion(Images.frames8x8, 0, this.KeepAlive << 3, 8, 8, 0, this.Slot + 20, this.PreloadTask + 4, 20);
        }
        else if(this.StringConstants==4){
           g.drawRegion(Images.frames8x8Alt, 0, this.KeepAlive << 3, 8, 8, 0, this.Slot + 20, this.PreloadTask + 4, 20);
        }
        else if(this.StringConstants==5){
           g.drawRegion(Images.frames14x14, 0, this.KeepAlive * 14, 14, 14, 0, this.Slot + 20, this.PreloadTask + 4, 20);
       }
   }
}
