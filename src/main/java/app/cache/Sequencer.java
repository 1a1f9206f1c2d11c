package app.cache;

public final class Sequencer {
    private int x;
    private int y;
    public int frame = 0;       // 給計時器
    private int type;
    
    private int ticks = 0;
    
    public Sequencer(int x,int y, int type){
        this.x = x;
        this.y = y;
        this.type = type;
    }
    
    
    /**
     * Modes 1 to 5 advance the frame every second call and mode 0 every call. Any other mode
     * leaves frame unchanged.
     */
    public final void advance(){
        // 每兩次更新前進一格
        if(this.type == 1){
            this.ticks++;
            // frame rises only on even counts, so calls 2, 4 and 6 each step one frame.
            if(this.ticks % 2==0)  this.frame++;
        }
        else{
            // 每次更新前進一格
            if(this.type ==0){
                this.frame++;
            }
            // 每兩次更新前進一格
            else if(this.type==2||this.type==3||this.type==4||this.type==5){
                this.ticks++;
                if(this.ticks % 2==0)  this.frame++;
            }
        }
    }
    

    
   /**
    * Frames are stacked vertically, so source y is frame times frame height. For example,
    * frame 2 of the 14x15 strip starts at y 30. Modes 2 to 5 draw offset by (20, 4).
    */
   public final void applyTo(GameGraphics g){
       if(this.type == 0){
           g.drawRegion(Images.frames3x3, 0, this.frame * 3, 3, 3, 0,this.x, this.y, 0);
        }
        else if(this.type==1){
           g.drawRegion(Images.frames20x20, 0, this.frame * 20, 20, 20, 0, this.x, this.y, 33);
        }
        else if(this.type==2){
           g.drawRegion(Images.frames14x15, 0, this.frame * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
        }
        else if(this.type==3){
           // Shifting left by 3 multiplies by the 8-pixel frame height.
           g.drawRegion(Images.frames8x8, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        }
        else if(this.type==4){
           g.drawRegion(Images.frames8x8Alt, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        }
        else if(this.type==5){
           g.drawRegion(Images.frames14x14, 0, this.frame * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
       }
   }
}
