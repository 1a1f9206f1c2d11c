package app.core;

import javax.microedition.lcdui.Image;

// Blank placeholder strips for TextEntry: no file ships the sheets; frames are stacked vertically.
public final class Opcodes {
    public static final int FRAMES = 8;

    public static final Image OPCODE_A = Image.createImage(3, 3 * FRAMES);
    public static final Image OPCODE_B = Image.createImage(20, 20 * FRAMES);
    public static final Image OPCODE_C = Image.createImage(14, 15 * FRAMES);
    public static final Image OPCODE_D = Image.createImage(8, 8 * FRAMES);
    public static final Image OPCODE_E = Image.createImage(8, 8 * FRAMES);
    public static final Image OPCODE_F = Image.createImage(14, 14 * FRAMES);
}
