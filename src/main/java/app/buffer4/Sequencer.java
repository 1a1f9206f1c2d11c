package app.buffer4;

public final class Sequencer {
  public int index = 0;
  private int slot;
  private int preloadTask;
  private int step;
  // Tick counter; for the slower effect types the frame only advances every second tick.
  private int cacheSlot5 = 0;

  public Sequencer(int slot, int preloadTask, int step) {
    this.slot = slot;
    this.preloadTask = preloadTask;
    this.step = step;
  }

  /**
   * Step 0 advances one frame per call, steps 1 to 5 advance every second call, and any other step
   * never advances.
   */
  public final void advance() {
    if (this.step == 1) {
      this.cacheSlot5++;
      if (this.cacheSlot5 % 2 == 0) {
        this.index++;
        return;
      }
      return;
    } else if (this.step == 0) {
      this.index++;
      return;
    } else if (this.step == 2 || this.step == 3 || this.step == 4 || this.step == 5) {
      this.cacheSlot5++;
      if (this.cacheSlot5 % 2 == 0) {
        this.index++;
        return;
      }
      return;
    } else {
      return;
    }
  }

  // Draws the current frame of the sprite sheet that belongs to this effect type.
  public final void writeTo(Renderer renderer) {
    // Frames are stacked vertically, so y is index times frame height: step 3 at index 2 reads
    // from y 16. Other steps draw nothing.
    if (this.step == 0) {
      renderer.drawRegion(Images.effectSheet3, 0, this.index * 3, 3, 3, 0, this.slot, this.preloadTask, 0);
    } else if (this.step == 1) {
      renderer.drawRegion(Images.effectSheet20, 0, this.index * 20, 20, 20, 0, this.slot, this.preloadTask, 33);
    } else if (this.step == 2) {
      // Steps 2 to 5 draw 20 right and 4 below the stored position.
      renderer.drawRegion(Images.effectSheet14x15, 0, this.index * 15, 14, 15, 0, this.slot + 20, this.preloadTask + 4, 20);
    } else if (this.step == 3) {
      renderer.drawRegion(Images.effectSheet8, 0, this.index << 3, 8, 8, 0, this.slot + 20, this.preloadTask + 4, 20);
    } else if (this.step == 4) {
      renderer.drawRegion(Images.otherEffectSheet8, 0, this.index << 3, 8, 8, 0, this.slot + 20, this.preloadTask + 4, 20);
    } else if (this.step == 5) {
      renderer.drawRegion(Images.effectSheet14, 0, this.index * 14, 14, 14, 0, this.slot + 20, this.preloadTask + 4, 20);
    }
  }
}
