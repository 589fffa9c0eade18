package milevex.japi.objects;

import net.minecraft.class_2248;

/**
 * Adds a stair and a slab to a base {@link class_2248} that the set does not hold as a {@link JFullBlock}.
 */
public class JBlockSplit {

    public final class_2248 block;
    public final JFullBlock stair;
    public final JFullBlock slab;

    public JBlockSplit(class_2248 block, JFullBlock stair, JFullBlock slab) {
        this.block = block;
        this.stair = stair;
        this.slab = slab;
    }
}
