/*
 * Tests that the item registers under its full key, then checks its hit effects, mining result and
 * eating outcome against stub players and levels.
 */
package com.dramevik.Items_Rotisimos;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class ItemRotisimoTest {
    /**
     * JUnit builds a new test instance for each test, so these fields start fresh each time, with
     * an empty effects list on player.
     */
    ItemRotisimo item = new ItemRotisimo();
    Level server = new Level(false);
    Player player = new Player();

    @Test public void load() {
        ItemsRotisimos.register(new RegisterEvent("items_rotisimos"));
        assertTrue(ForgeRegistries.Keys.ITEMS.get("items_rotisimos:item_rotisimo") instanceof ItemRotisimo);
    }

    @Test public void weapon() {
        player.level = server;
        item.m_7579_(null, player, player);
        assertEquals(2, player.effects.size());
    }

    @Test public void tool() {
        BlockState stone = new BlockState(1.5F, Set.of());
        assertTrue(item.m_6813_(null, server, stone, null, null));
        assertEquals(List.of(), server.drops);
        assertFalse(item.m_8096_(stone));
    }

    @Test public void food() {
        // Both calls act on the same player, the first on a client-side Level, so 100 nutrition
        // and 7 effects are totals over the two calls.
        item.m_5922_(null, new Level(true), player);
        item.m_5922_(null, server, player);
        assertEquals(100, player.m_36324_().nutrition);
        assertEquals(7, player.effects.size());
    }
}
