/*
 * Builds crafting and stonecutting recipes for block and wood sets and hands each one to the
 * caller's exporter as soon as it is built. The two static offers overloads do all the work.
 * Shaped recipes follow one chain: method_10436 sets category, output and count, method_10434
 * binds a pattern key to an ingredient, method_10429 adds the unlock criterion, each method_10439
 * adds one pattern row, and method_17972 exports under an explicit id.
 */
package milevex.japi.datagen;

import milevex.japi.objects.JBlockSet;
import milevex.japi.objects.JWoodSet;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

/**
 * The static offers methods call inherited static helpers such as method_32814 and method_24476
 * without a class prefix, so they rely on this class extending FabricRecipeProvider.
 */
public class JRecipes extends FabricRecipeProvider {
    public JRecipes(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {

    }

    /**
     * Every shaped recipe here is named after its output item via method_36450, the shaped slab
     * "_from_" its input too, as method_32814 takes the slab's own name. The slab pattern turns 3 base
     * items into 6 slabs. The stair pattern uses 6 base items for 4 stairs. The stonecutting slab
     * entry yields 2 slabs from 1 base item. The unlock criterion of each recipe is keyed to
     * set.item().
     */
    public static void offers(JBlockSet set, Consumer<class_2444> exporter) {
        // SLAB
        method_32814(exporter, class_7800.field_40634, set.slab.item, set.item());
        // This id appends "_from_" and the base item's name to the slab's name, so it differs from
        // the id method_32814 used just above. For a slab named x_slab cut from x, the id becomes
        // x_slab_from_x. Without the suffix, both slab recipes would share one id.
        class_2447.method_10436(class_7800.field_40634, set.slab.item, 6)
                .method_10434('#', set.item())
                .method_10429(FabricRecipeProvider.method_32807(set.item()), FabricRecipeProvider.method_10426(set.item()))
                .method_10439("###")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.slab.item) + "_from_" + FabricRecipeProvider.method_36450(set.item())));
        // STAIR
        class_2447.method_10436(class_7800.field_40634, set.stair.item, 4)
                .method_10434('#', set.item())
                .method_10429(FabricRecipeProvider.method_32807(set.item()), FabricRecipeProvider.method_10426(set.item()))
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.stair.item)));
        // STONECUTTING
        method_33715(exporter, class_7800.field_40634, set.slab.item, set.item(), 2);
        // STONECUTTING
        method_33717(exporter, class_7800.field_40634, set.stair.item, set.item());
    }

    /**
     * Every shaped wood recipe uses plank() as '#' and keys its unlock criterion to it, and its id
     * is just the output's name. Traced from the patterns: slab 3 planks to 6, stair 6 to 4, door
     * 6 to 3, trapdoor 6 to 2, sign 6 planks plus one class_1802.field_8600 to 3, button 1 to 1,
     * plate 2 to 1, fence 4 planks plus 2 field_8600 to 3, gate 2 planks plus 4 field_8600 to 1.
     * Only slab and stair get a group, wooden_slab and wooden_stairs, through method_10435.
     */
    public static void offers(JWoodSet set, Consumer<class_2444> exporter) {
        // Planks come from set.logTagItem with a count of 4. This call, the method_24476 bark
        // calls and the method_46208 hanging-sign call build their recipes inside inherited
        // helpers, so no id or criterion is set here.
        method_24477(exporter, set.plank(), set.logTagItem, 4);
        // SLAB
        class_2447.method_10436(class_7800.field_40634, set.slab(), 6)
                .method_10434('#', set.plank())
                .method_10429(FabricRecipeProvider.method_32807(set.plank()), FabricRecipeProvider.method_10426(set.plank()))
                .method_10435("wooden_slab")
                .method_10439("###")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.slab())));
        // STAIR
        class_2447.method_10436(class_7800.field_40634, set.stair(), 4)
                .method_10434('#', set.plank())
                .method_10429(FabricRecipeProvider.method_32807(set.plank()), FabricRecipeProvider.method_10426(set.plank()))
                .method_10435("wooden_stairs")
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.stair())));
        // DOOR
        class_2447.method_10436(class_7800.field_40634, set.door.item, 3)
                .method_10434('#', set.plank())
                .method_10429(FabricRecipeProvider.method_32807(set.plank()), FabricRecipeProvider.method_10426(set.plank()))
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.door.item)));
        // TRAPDOOR
        class_2447.method_10436(class_7800.field_40634, set.trapdoor.item, 2)
                .method_10434('#', set.plank())
                .method_10429(FabricRecipeProvider.method_32807(set.plank()), FabricRecipeProvider.method_10426(set.plank()))
                .method_10439("###")
                .method_10439("###")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.trapdoor.item)));
        // BARK
        method_24476(exporter, set.wood.item, set.log.item);
        // STRIPPED BARK
        method_24476(exporter, set.stripped_wood.item, set.stripped_log.item);
        // HANGING SIGN
        method_46208(exporter, set.signHanging.item, set.stripped_log.item);
        // SIGN
        class_2447.method_10436(class_7800.field_40634, set.sign.item, 3)
                .method_10434('#', set.plank())
                .method_10434('S', class_1802.field_8600)
                .method_10429(FabricRecipeProvider.method_32807(set.plank()), FabricRecipeProvider.method_10426(set.plank()))
                .method_10439("###")
                .method_10439("###")
                .method_10439(" S ")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.sign.item)));
        // BUTTON
        class_2447.method_10436(class_7800.field_40634, set.button.item, 1)
                .method_10434('#', set.plank())
                .method_10429(FabricRecipeProvider.method_32807(set.plank()), FabricRecipeProvider.method_10426(set.plank()))
                .method_10439("#")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.button.item)));
        // PRESSURE PLATE
        class_2447.method_10436(class_7800.field_40634, set.plate.item, 1)
                .method_10434('#', set.plank())
                .method_10429(FabricRecipeProvider.method_32807(set.plank()), FabricRecipeProvider.method_10426(set.plank()))
                .method_10439("##")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.plate.item)));
        // FENCE
        class_2447.method_10436(class_7800.field_40634, set.fence.item, 3)
                .method_10434('#', set.plank())
                .method_10434('S', class_1802.field_8600)
                .method_10429(FabricRecipeProvider.method_32807(set.plank()), FabricRecipeProvider.method_10426(set.plank()))
                .method_10439("#S#")
                .method_10439("#S#")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.fence.item)));
        // FENCE GATE
        class_2447.method_10436(class_7800.field_40634, set.fenceGate.item, 1)
                .method_10434('#', set.plank())
                .method_10434('S', class_1802.field_8600)
                .method_10429(FabricRecipeProvider.method_32807(set.plank()), FabricRecipeProvider.method_10426(set.plank()))
                .method_10439("S#S")
                .method_10439("S#S")
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(set.fenceGate.item)));
    }
}
