/*
 * Checks the three datagen helpers against Example's registered sets without running a data
 * generator. It covers JLootTables' tables map, the strings JModelProvider leaves in
 * class_4910.states and class_4915.models, and the class_2444 objects JRecipes.offers hands to a
 * consumer. Expected values pin ids and counts, and, where a string is compared whole, the order
 * in which entries are produced.
 */
package milevex.japi.datagen;

import static milevex.japi.example.Example.MAPLE;
import static milevex.japi.example.Example.MARBLE;
import static milevex.japi.example.Example.full;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Consumer;

import milevex.japi.example.Example;
import milevex.japi.objects.JFullBlockSet;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import org.junit.jupiter.api.Test;

class DatagenTest {
    private static class_2960 id(String path) {
        return new class_2960(Example.MOD, path);
    }

    @Test
    void lootTables() {
        JLootTables loot = new JLootTables(new FabricDataOutput()) {};
        loot.set(MAPLE);
        // 17 = planks, stairs and slab, then fence, gate, door and trapdoor, then four logs and
        // woods, four sign blocks, plate and button; each gets its own table.
        assertEquals(17, loot.tables.size());
        loot.tables.forEach((block, table) -> assertEquals(block.equals(id("maple_door")) ? "door_drops" : "drops", table.kind()));
        assertEquals(id("maple_door"), loot.tables.get(id("maple_door")).item());
        // The wall hanging sign drops the hanging sign item because Example builds one class_1747
        // from both blocks.
        assertEquals(id("maple_hanging_sign"), loot.tables.get(id("maple_wall_hanging_sign")).item());

        // Cleared so that the key list below comes from STONE and the granite set alone.
        loot.tables.clear();
        loot.set(Example.STONE);
        loot.set(new JFullBlockSet(full("granite"), full("granite_stairs"), full("granite_slab"), full("granite_wall")));
        // STONE's base block and the granite wall get no table. The whole-string match also fixes
        // the order, so it holds only while tables iterates in insertion order.
        assertEquals("[example:stone_tile_stairs, example:stone_tile_slab, example:granite, example:granite_stairs, example:granite_slab]",
                loot.tables.keySet().toString());
    }

    @Test
    void models() {
        class_4910 blocks = new class_4910();
        JModelProvider.woodSet(MAPLE, blocks);
        assertEquals("stairs example:block/maple_planks", blocks.states.get(id("maple_stairs")));
        assertEquals("slab example:block/maple_planks", blocks.states.get(id("maple_slab")));
        for (String log : new String[] {"maple_log", "maple_wood", "stripped_maple_log", "stripped_maple_wood"}) {
            assertEquals("axis_rotated example:block/" + log, blocks.states.get(id(log)));
        }
        // Both hanging signs take the stripped log's texture, while the pressure plate takes the
        // planks'.
        assertEquals("hanging_sign example:block/stripped_maple_log", blocks.states.get(id("maple_hanging_sign")));
        assertEquals("wall_hanging_sign example:block/stripped_maple_log", blocks.states.get(id("maple_wall_hanging_sign")));
        assertEquals("door example:block/maple_door", blocks.states.get(id("maple_door")));
        assertEquals("trapdoor example:block/maple_trapdoor", blocks.states.get(id("maple_trapdoor")));
        assertEquals("pressure_plate example:block/maple_planks", blocks.states.get(id("maple_pressure_plate")));

        class_4915 items = new class_4915();
        JModelProvider.gearSet(Example.RUBY, items);
        // 9 = five tools plus four armor pieces. Paths matching the tool regex expect a handheld
        // parent, and the rest expect a generated one.
        assertEquals(9, items.models.size());
        items.models.forEach((model, parent) -> assertEquals(model.method_12832().matches("item/ruby_(axe|hoe|pickaxe|shovel|sword)")
                ? "minecraft:item/handheld" : "minecraft:item/generated", parent.toString()));
    }

    @Test
    void recipes() {
        StringBuilder recipes = new StringBuilder();
        // Writes one line per recipe with id, count, pattern, key and group. The exporter appends
        // in call order, so the text block below also checks the sequence.
        Consumer<class_2444> exporter = r -> recipes.append(r.id() + " " + r.count() + " " + r.pattern() + " " + r.key() + " " + r.group() + "\n");
        JRecipes.offers(MARBLE, exporter);
        JRecipes.offers(MAPLE, exporter);
        // Stonecutting lines have an empty pattern and give 2 slabs or 1 stairs per block. Planks
        // come from the #example:maple_logs tag, 4 at a time.
        assertEquals("""
                example:marble_slab 6 [###] {#=example:marble} null
                minecraft:marble_slab_from_marble 6 [###] {#=example:marble} null
                minecraft:marble_stairs 4 [#  , ## , ###] {#=example:marble} null
                minecraft:marble_slab_from_marble_stonecutting 2 [] {#=example:marble} null
                minecraft:marble_stairs_from_marble_stonecutting 1 [] {#=example:marble} null
                example:maple_planks 4 [] {#=#example:maple_logs} planks
                minecraft:maple_slab 6 [###] {#=example:maple_planks} wooden_slab
                minecraft:maple_stairs 4 [#  , ## , ###] {#=example:maple_planks} wooden_stairs
                minecraft:maple_door 3 [##, ##, ##] {#=example:maple_planks} null
                minecraft:maple_trapdoor 2 [###, ###] {#=example:maple_planks} null
                example:maple_wood 3 [##, ##] {#=example:maple_log} bark
                example:stripped_maple_wood 3 [##, ##] {#=example:stripped_maple_log} bark
                example:maple_hanging_sign 6 [X X, ###, ###] {#=example:stripped_maple_log, X=minecraft:chain} hanging_sign
                minecraft:maple_sign 3 [###, ###,  S ] {#=example:maple_planks, S=minecraft:stick} null
                minecraft:maple_button 1 [#] {#=example:maple_planks} null
                minecraft:maple_pressure_plate 1 [##] {#=example:maple_planks} null
                minecraft:maple_fence 3 [#S#, #S#] {#=example:maple_planks, S=minecraft:stick} null
                minecraft:maple_fence_gate 1 [S#S, S#S] {#=example:maple_planks, S=minecraft:stick} null
                """, recipes.toString());
    }
}
