/*
 * The current stage and step are shared statics; lookup fetches the Player stored under a stage
 * id, giving null when none is stored and throwing ClassCastException when some other type was put
 * there.
 */
package worker;

import java.util.Hashtable;

// The stage and step the player is in, and the stages' entry points by id.
public final class StageTable {

    public static int currentStage;
    public static int currentStep;
    public static final Hashtable stages = new Hashtable();

    public static Player lookup(int stage) {
        return (Player) stages.get(new Integer(stage));
    }
}
