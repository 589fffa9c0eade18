/*
 * Holds five class_1792 values for shovel, sword, pickaxe, axe and hoe in public final fields. All
 * five share one type, so the constructor cannot catch arguments passed out of order.
 */
package milevex.japi.objects;

import net.minecraft.class_1792;

public class JToolSet {

    public final class_1792 shovel;
    public final class_1792 sword;
    public final class_1792 pickaxe;
    public final class_1792 axe;
    public final class_1792 hoe;

    public JToolSet(class_1792 shovel, class_1792 sword, class_1792 pickaxe, class_1792 axe, class_1792 hoe) {
        this.shovel = shovel;
        this.sword = sword;
        this.pickaxe = pickaxe;
        this.axe = axe;
        this.hoe = hoe;
    }
}
