/*
 * Groups four class_1792 values, named helmet, chestplate, leggings and boots, in public final
 * fields that the constructor sets once, as given and unchecked.
 */
package milevex.japi.objects;

import net.minecraft.class_1792;

public class JArmorSet {

    public final class_1792 helmet;
    public final class_1792 chestplate;
    public final class_1792 leggings;
    public final class_1792 boots;

    public JArmorSet(class_1792 helmet, class_1792 chestplate, class_1792 leggings, class_1792 boots) {
        this.helmet = helmet;
        this.chestplate = chestplate;
        this.leggings = leggings;
        this.boots = boots;
    }
}
