package milevex.japi.objects;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Groups all four common {@link JFullBlock}s: {@link JFullBlockSet#block}, {@link JFullBlockSet#stair}, {@link JFullBlockSet#slab}, and {@link JFullBlockSet#wall}.
 *
 * <p>This class contains the full variations of blocks, if you don't want a wall use {@link JBlockSet}
 *
 * <p>This class allows you to get all the corresponding block and items together easily.
 *
 * @see JToolSet
 * @see JArmorSet
 * @see JBlockSet
 */
public class JFullBlockSet {

    public final JFullBlock block;
    public final JFullBlock stair;
    public final JFullBlock slab;
    public final JFullBlock wall;

    public JFullBlockSet(
            JFullBlock block,
            JFullBlock stair,
            JFullBlock slab,
            JFullBlock wall)
    {
        this.block = block;
        this.stair = stair;
        this.slab = slab;
        this.wall = wall;
    }

    /**
     * Like JBlockSet#block(), this reads only the base JFullBlock; the stair, slab and wall have no
     * shortcut here.
     */
    public class_2248 block() {
        return this.block.block;
    }

    /**
     * Item of the base block only. If the base JFullBlock is null, both accessors throw
     * NullPointerException.
     */
    public class_1792 item() {
        return this.block.item;
    }


}
