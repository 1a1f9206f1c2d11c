/*
 * onSwap copies chunk i of the shared Channel into swapped and throws for an index outside the
 * array; stop clears swapped. index starts at -1, outside any array.
 */
package x;

// The selected chunk of the channel, and the one swapped in.
public final class SwapManager {
    public static int index = -1;
    public static Object swapped;

    public static void onSwap(int i) {
        swapped = Channel.current().chunks[i];
    }

    public static void stop() {
        swapped = null;
    }
}
