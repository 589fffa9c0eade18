/*
 * Declares block and item models for the object sets through generators the caller supplies:
 * class_4910 for blocks and class_4915 for items. The set methods unpack a set's members and route
 * them into shared helpers. woodSet reuses blockSet, and gearSet runs toolSet then armorSet on the
 * same item generator.
 */
package milevex.japi.datagen;

import milevex.japi.objects.JArmorSet;
import milevex.japi.objects.JBlockSet;
import milevex.japi.objects.JBlockSplit;
import milevex.japi.objects.JGearSet;
import milevex.japi.objects.JToolSet;
import milevex.japi.objects.JWoodSet;

import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class JModelProvider {

    public static void blockSet(class_4910 modelGenerator, class_2248 block, class_2248 stair, class_2248 slab) {
        // The stair and slab calls are chained on the object method_25650 returns for the base
        // block, so both are tied to that block and it must be given first.
        modelGenerator.method_25650(block).method_25725(stair).method_25724(slab);
    }

    public static void blockSet(class_4910 modelGenerator, JBlockSet set) {
        blockSet(modelGenerator, set.block(), set.stair.block, set.slab.block);
    }
    public static void blockSet(class_4910 modelGenerator, JBlockSplit set) {
        blockSet(modelGenerator, set.block, set.stair.block, set.slab.block);
    }

    public static void woodSet(JWoodSet set, class_4910 modelGenerator) {
        modelGenerator.method_25650(set.plank());
        // set.planks goes to whichever blockSet overload matches its declared type, chosen at
        // compile time; plank() was already passed to method_25650 on the line above.
        blockSet(modelGenerator, set.planks);
        modelGenerator.method_31063(set.log.block, set.log.id());
        modelGenerator.method_31063(set.stripped_log.block, set.stripped_log.id());
        modelGenerator.method_31063(set.wood.block, set.wood.id());
        modelGenerator.method_31063(set.stripped_wood.block, set.stripped_wood.id());
        // The hanging sign and its wall form are passed together with the stripped log block, not
        // with a plank.
        modelGenerator.method_46190(set.stripped_log.block, set.signHanging.sign, set.signHanging.wall);

        modelGenerator.method_25658(set.door.block);
        modelGenerator.method_25671(set.trapdoor.block);
        // The pressure plate is paired with plank(), the same block the plank recipes and models
        // are built from.
        modelGenerator.method_25666(set.plate.block, set.plank());
    }
    public static void toolSet(JToolSet set, class_4915 modelGenerator) {
        // Every tool uses the same class_4943.field_22939 template and every armor piece uses
        // field_22938, so changing one constant changes the whole set.
        modelGenerator.method_25733(set.axe, class_4943.field_22939);
        modelGenerator.method_25733(set.hoe, class_4943.field_22939);
        modelGenerator.method_25733(set.pickaxe, class_4943.field_22939);
        modelGenerator.method_25733(set.shovel, class_4943.field_22939);
        modelGenerator.method_25733(set.sword, class_4943.field_22939);
    }

    public static void armorSet(JArmorSet set, class_4915 modelGenerator) {
        modelGenerator.method_25733(set.helmet, class_4943.field_22938);
        modelGenerator.method_25733(set.chestplate, class_4943.field_22938);
        modelGenerator.method_25733(set.leggings, class_4943.field_22938);
        modelGenerator.method_25733(set.boots, class_4943.field_22938);
    }

    public static void gearSet(JGearSet set, class_4915 modelGenerator) {
        toolSet(set.tools, modelGenerator);
        armorSet(set.armor, modelGenerator);
    }
}
