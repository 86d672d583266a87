/*
 * Registers one item, a new ItemRotisimo named item_rotisimo, in the item registry when the
 * registry event reaches this mod-bus subscriber.
 */
package com.dramevik.Items_Rotisimos;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("items_rotisimos")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsRotisimos {
    @SubscribeEvent
    public static void register(RegisterEvent event) {
        // The stored key gets the mod id prefix, items_rotisimos:item_rotisimo, which the load
        // test reads back.
        event.register(ForgeRegistries.Keys.ITEMS, helper -> helper.register("item_rotisimo", new ItemRotisimo()));
    }
}
