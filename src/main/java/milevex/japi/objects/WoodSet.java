package milevex.japi.objects;

import net.minecraft.class_2248;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class WoodSet {

    public final class_4719 woodType;
    public final class_8177 blockSetType;
    public final BlockSet planks;
    public final FullBlock fence;
    public final FullBlock fenceGate;
    public final FullBlock door;
    public final FullBlock trapdoor;
    public final FullBlock log;
    public final FullBlock wood;
    public final FullBlock stripped_log;
    public final FullBlock stripped_wood;
    public final JSign sign;
    public final JSignHanging signHanging;
    public final FullBlock plate;
    public final FullBlock button;


    /**
     * Many of these fifteen arguments are FullBlock, so a swapped pair such as log and wood still
     * compiles; keep call sites in parameter order.
     */
    public WoodSet(class_4719 woodType, class_8177 blockSetType, BlockSet planks, FullBlock fence, FullBlock fenceGate, FullBlock door, FullBlock trapdoor, FullBlock log, FullBlock wood, FullBlock stripped_log, FullBlock stripped_wood, JSign sign, JSignHanging signHanging, FullBlock plate, FullBlock button) {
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
    }

    /**
     * These three shortcuts return blocks only and all go through planks, so a null planks makes
     * each throw NullPointerException.
     */
    public class_2248 plank() {
        return this.planks.block();
    }

    /**
     * Reads the slab's FullBlock directly, while plank() goes through BlockSet#block().
     */
    public class_2248 slab() {
        return this.planks.slab.block;
    }

    public class_2248 stair() {
        return this.planks.stair.block;
    }

}
