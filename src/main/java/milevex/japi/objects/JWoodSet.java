/*
 * Gathers the parts of one wood family into one holder: a class_4719, a class_8177, a JBlockSet of
 * planks, many JFullBlock pieces, sign holders and a class_6862 of class_1792. The constructor
 * only stores its arguments, unchecked, in final fields. The three accessors reach through planks
 * to its base, slab and stair blocks, so a null planks makes each of them throw
 * NullPointerException.
 */
package milevex.japi.objects;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4719;
import net.minecraft.class_6862;
import net.minecraft.class_8177;

public class JWoodSet {

    public final class_4719 woodType;
    public final class_8177 blockSetType;
    public final JBlockSet planks;
    public final JFullBlock fence;
    public final JFullBlock fenceGate;
    public final JFullBlock door;
    public final JFullBlock trapdoor;
    public final JFullBlock log;
    public final JFullBlock wood;
    public final JFullBlock stripped_log;
    public final JFullBlock stripped_wood;
    public final JSign sign;
    public final JSignHanging signHanging;
    public final JFullBlock plate;
    public final JFullBlock button;
    public final class_6862<class_1792> logTagItem;


    /**
     * Many of these sixteen arguments are JFullBlock, so a swapped pair such as log and wood still
     * compiles; keep call sites in parameter order.
     */
    public JWoodSet(class_4719 woodType, class_8177 blockSetType, JBlockSet planks, JFullBlock fence, JFullBlock fenceGate, JFullBlock door, JFullBlock trapdoor, JFullBlock log, JFullBlock wood, JFullBlock stripped_log, JFullBlock stripped_wood, JSign sign, JSignHanging signHanging, JFullBlock plate, JFullBlock button, class_6862<class_1792> logTagItem) {
        this.woodType = woodType;
        this.blockSetType = blockSetType;
        this.planks = planks;
        this.fence = fence;
        this.fenceGate = fenceGate;
        this.door = door;
        this.trapdoor = trapdoor;
        this.log = log;
        this.wood = wood;
        this.stripped_log = stripped_log;
        this.stripped_wood = stripped_wood;
        this.sign = sign;
        this.signHanging = signHanging;
        this.plate = plate;
        this.button = button;
        this.logTagItem = logTagItem;
    }

    public class_2248 plank() {
        // The plank block is whatever JBlockSet#block() gives back; this class adds nothing to it.
        return this.planks.block();
    }

    /**
     * Reads the slab's JFullBlock directly, while plank() goes through JBlockSet#block().
     */
    public class_2248 slab() {
        return this.planks.slab.block;
    }

    public class_2248 stair() {
        // Like slab(), this reads the stair JFullBlock's block field directly, so a planks set
        // built with a null stair throws NullPointerException here.
        return this.planks.stair.block;
    }

}
