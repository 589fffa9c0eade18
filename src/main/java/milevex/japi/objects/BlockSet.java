package milevex.japi.objects;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Groups three common {@link FullBlock}s: {@link BlockSet#block}, {@link BlockSet#stair}, and {@link BlockSet#slab}.
 *
 * <p>This class contains the full variations of blocks, if you want a wall use {@link FullBlockSet}
 *
 * <p>This class allows you to get all the corresponding block items together easily.
 *
 * @see ToolSet
 * @see ArmorSet
 * @see FullBlockSet
 */
public class BlockSet {

    public final FullBlock block;
    public final FullBlock stair;
    public final FullBlock slab;

    public BlockSet(FullBlock block, FullBlock stair, FullBlock slab) {
        this.block = block;
        this.stair = stair;
        this.slab = slab;
    }

    /**
     * Shortcut to the base block only; the stair and slab are read through their own FullBlock
     * fields.
     */
    public class_2248 block() {
        return this.block.block;
    }

    /**
     * Returns the base block's item, not the stair's or the slab's.
     */
    public class_1792 item() {
        return this.block.item;
    }
}
