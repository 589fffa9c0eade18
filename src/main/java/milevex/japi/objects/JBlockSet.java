package milevex.japi.objects;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Groups three common {@link JFullBlock}s: {@link JBlockSet#block}, {@link JBlockSet#stair}, and {@link JBlockSet#slab}.
 *
 * <p>This class contains the full variations of blocks, if you want a wall use {@link JFullBlockSet}
 *
 * <p>This class allows you to get all the corresponding block items together easily.
 *
 * @see JToolSet
 * @see JArmorSet
 * @see JFullBlockSet
 */
public class JBlockSet {

    public final JFullBlock block;
    public final JFullBlock stair;
    public final JFullBlock slab;

    public JBlockSet(JFullBlock block, JFullBlock stair, JFullBlock slab) {
        this.block = block;
        this.stair = stair;
        this.slab = slab;
    }

    /**
     * Shortcut to the base block only; the stair and slab are read through their own JFullBlock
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
