package milevex.japi.objects;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4941;

/**
 * Acts as a capsule to hold both a {@link class_2248} and {@link class_1792}.
 *
 * <p>An equivalent group is provided by {@link JFullBlockSet} for block sets with walls, stairs, and slabs.
 *
 * <p>This class' primary use is in aiding the development of other sets, however it's ideal to use a variation of these sets.
 *
 * @see JBlockSet
 * @see JFullBlockSet
 */
public class JFullBlock {

    public final class_2248 block;
    public final class_1792 item;

    /**
     * Both references are stored as given; nothing checks that the item matches the block or that
     * either is non-null.
     */
    public JFullBlock(class_2248 block, class_1792 item) {
        this.block = block;
        this.item = item;
    }

    /**
     * The block's model id, "namespace:block/path".
     */
    public class_2960 id() {
        return class_4941.method_25842(block);
    }
}
