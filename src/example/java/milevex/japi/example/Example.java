/*
 * Builds a sample mod while the class initialises: each static field registers new class_2248 and
 * class_1792 objects under the "example" namespace and wraps them in the milevex.japi.objects
 * sets. main hands those sets to JLootTables, JModelProvider and JRecipes and prints what each one
 * collected. It then puts one class_742 into a new class_310 and prints field_4019 after each of
 * three renderer ticks per setting, so the easing toward every new target shows in the output.
 */
package milevex.japi.example;

import milevex.japi.accessors.JAbstractClientPlayerEntityAccess;
import milevex.japi.datagen.JLootTables;
import milevex.japi.datagen.JModelProvider;
import milevex.japi.datagen.JRecipes;
import milevex.japi.objects.JArmorSet;
import milevex.japi.objects.JBlockSet;
import milevex.japi.objects.JBlockSplit;
import milevex.japi.objects.JFullBlock;
import milevex.japi.objects.JGearSet;
import milevex.japi.objects.JSign;
import milevex.japi.objects.JSignHanging;
import milevex.japi.objects.JToolSet;
import milevex.japi.objects.JWoodSet;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4719;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_5498;
import net.minecraft.class_6862;
import net.minecraft.class_742;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * Registers blocks and items and runs the data generation helpers as a mod would, then ticks the game
 * renderer as the client would; run it through KnotClient so that the mixins are woven.
 */
public class Example {
    public static final String MOD = "example";

    /**
     * Registers a new, plain class_2248 in field_41175 under example:name and returns what
     * method_10230 hands back.
     */
    public static class_2248 block(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MOD, name), new class_2248());
    }

    public static <T extends class_1792> T item(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MOD, name), item);
    }

    public static class_1792 item(String name) {
        return item(name, new class_1792());
    }

    /**
     * Registers the block and a class_1747 made from it under one name in both registries, so
     * full("marble") yields example:marble as a block and as an item.
     */
    public static JFullBlock full(String name) {
        class_2248 block = block(name);
        return new JFullBlock(block, item(name, new class_1747(block)));
    }

    /**
     * The sign blocks skip full() because a single class_1747 is built from each standing sign and
     * its wall variant. MAPLE reads these fields, so they must be declared above it, or Java
     * rejects the forward reference.
     */
    private static final class_2248 SIGN = block("maple_sign"), WALL_SIGN = block("maple_wall_sign"),
            HANGING_SIGN = block("maple_hanging_sign"), WALL_HANGING_SIGN = block("maple_wall_hanging_sign");

    /**
     * Arguments follow JWoodSet's parameter order. The final one makes the tag id
     * example:maple_logs, which the planks recipe reads as #example:maple_logs.
     */
    public static final JWoodSet MAPLE = new JWoodSet(new class_4719(), new class_8177(),
            new JBlockSet(full("maple_planks"), full("maple_stairs"), full("maple_slab")),
            full("maple_fence"), full("maple_fence_gate"), full("maple_door"), full("maple_trapdoor"),
            full("maple_log"), full("maple_wood"), full("stripped_maple_log"), full("stripped_maple_wood"),
            new JSign(SIGN, WALL_SIGN, item("maple_sign", new class_1747(SIGN, WALL_SIGN))),
            new JSignHanging(HANGING_SIGN, WALL_HANGING_SIGN, item("maple_hanging_sign", new class_1747(HANGING_SIGN, WALL_HANGING_SIGN))),
            full("maple_pressure_plate"), full("maple_button"),
            class_6862.method_40092(class_7924.field_41197, new class_2960(MOD, "maple_logs")));

    public static final JBlockSet MARBLE = new JBlockSet(full("marble"), full("marble_stairs"), full("marble_slab"));

    /** Stairs and a slab on the game's own stone, which the game registers and the mod does not own. */
    public static final JBlockSplit STONE = new JBlockSplit(
            class_2378.method_10230(class_7923.field_41175, new class_2960("stone"), new class_2248()),
            full("stone_tile_stairs"), full("stone_tile_slab"));

    /**
     * Tool items go in JToolSet's order: shovel, sword, pickaxe, axe, hoe. JModelProvider.gearSet
     * later gives these five a handheld parent and the four armor pieces a generated one.
     */
    public static final JGearSet RUBY = new JGearSet(
            new JToolSet(item("ruby_shovel"), item("ruby_sword"), item("ruby_pickaxe"), item("ruby_axe"), item("ruby_hoe")),
            new JArmorSet(item("ruby_helmet"), item("ruby_chestplate"), item("ruby_leggings"), item("ruby_boots")));

    public static void main(String[] args) {
        JLootTables loot = new JLootTables(new FabricDataOutput()) {
            @Override
            public void method_10379() {
                set(MAPLE);
                set(MARBLE);
                set(STONE);
            }
        };
        // Nothing else in main calls method_10379, so it runs here to fill loot.tables, which is
        // keyed by block id.
        loot.method_10379();
        loot.tables.forEach((block, table) -> System.out.println("loot table " + block + ": " + table));

        class_4910 blockModels = new class_4910();
        JModelProvider.woodSet(MAPLE, blockModels);
        JModelProvider.blockSet(blockModels, MARBLE);
        JModelProvider.blockSet(blockModels, STONE);
        blockModels.states.forEach((block, state) -> System.out.println("block model " + block + ": " + state));
        class_4915 itemModels = new class_4915();
        JModelProvider.gearSet(RUBY, itemModels);
        itemModels.models.forEach((model, parent) -> System.out.println("item model " + model + ": parent " + parent));

        JRecipes.offers(MARBLE, recipe -> System.out.println("recipe " + recipe));
        JRecipes.offers(MAPLE, recipe -> System.out.println("recipe " + recipe));

        class_310 client = new class_310();
        class_742 player = new class_742();
        client.field_1724 = player;
        client.cameraEntity = player;
        player.usingSpyglass = true;
        tick(client, "first person, spyglass");
        ((JAbstractClientPlayerEntityAccess) player).setSpyZoom(0.02f);
        tick(client, "first person, spyglass, spyZoom 0.02");
        client.field_1690.perspective = class_5498.THIRD_PERSON_BACK;
        tick(client, "third person");
    }

    /**
     * Each renderer tick moves field_4019 halfway toward its target. From 1.0 toward the spyglass
     * default of 0.1, the first call therefore prints 0.55, 0.325 and 0.2125. Three ticks show the
     * trend, not the end value.
     */
    private static void tick(class_310 client, String what) {
        for (int i = 0; i < 3; i++) {
            client.field_1773.method_3182();
            System.out.println(what + ": FOV multiplier " + client.field_1773.field_4019);
        }
    }
}
