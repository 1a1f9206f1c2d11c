package app.buffer4;

public final class Sequencer {
  public int frame = 0;
  private int x;
  private int y;
  private int type;
  // Tick counter; for the slower effect types the frame only advances every second tick.
  private int ticks = 0;

  public Sequencer(int x, int y, int type) {
    this.x = x;
    this.y = y;
    this.type = type;
  }

  /**
   * Type 0 advances one frame per call, types 1 to 5 advance every second call, and any other type
   * never advances.
   */
  public final void advance() {
    if (this.type == 1) {
      this.ticks++;
      if (this.ticks % 2 == 0) {
        this.frame++;
        return;
      }
      return;
    } else if (this.type == 0) {
      this.frame++;
      return;
    } else if (this.type == 2 || this.type == 3 || this.type == 4 || this.type == 5) {
      this.ticks++;
      if (this.ticks % 2 == 0) {
        this.frame++;
        return;
      }
      return;
    } else {
      return;
    }
  }

  // Draws the current frame of the sprite sheet that belongs to this effect type.
  public final void writeTo(Renderer renderer) {
    // Frames are stacked vertically, so y is frame times frame height: type 3 at frame 2 reads
    // from y 16. Other types draw nothing.
    if (this.type == 0) {
      renderer.drawRegion(Images.effectSheet3, 0, this.frame * 3, 3, 3, 0, this.x, this.y, 0);
    } else if (this.type == 1) {
      renderer.drawRegion(Images.effectSheet20, 0, this.frame * 20, 20, 20, 0, this.x, this.y, 33);
    } else if (this.type == 2) {
      // Types 2 to 5 draw 20 right and 4 below the stored position.
      renderer.drawRegion(Images.effectSheet14x15, 0, this.frame * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
    } else if (this.type == 3) {
      renderer.drawRegion(Images.effectSheet8, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
    } else if (this.type == 4) {
      renderer.drawRegion(Images.otherEffectSheet8, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
    } else if (this.type == 5) {
      renderer.drawRegion(Images.effectSheet14, 0, this.frame * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
    }
  }
}
