package milevex.japi.objects;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Groups all four common {@link FullBlock}s: {@link FullBlockSet#block}, {@link FullBlockSet#stair}, {@link FullBlockSet#slab}, and {@link FullBlockSet#wall}.
 *
 * <p>This class contains the full variations of blocks, if you don't want a wall use {@link BlockSet}
 *
 * <p>This class allows you to get all the corresponding block and items together easily.
 *
 * @see ToolSet
 * @see ArmorSet
 * @see BlockSet
 */
public class FullBlockSet {

    public final FullBlock block;
    public final FullBlock stair;
    public final FullBlock slab;
    public final FullBlock wall;

    public FullBlockSet(
            FullBlock block,
            FullBlock stair,
            FullBlock slab,
            FullBlock wall)
    {
        this.block = block;
        this.stair = stair;
        this.slab = slab;
        this.wall = wall;
    }

    /**
     * Like BlockSet#block(), this reads only the base FullBlock; the stair, slab and wall have no
     * shortcut here.
     */
    public class_2248 block() {
        return this.block.block;
    }

    /**
     * Item of the base block only. If the base FullBlock is null, both accessors throw
     * NullPointerException.
     */
    public class_1792 item() {
        return this.block.item;
    }


}
