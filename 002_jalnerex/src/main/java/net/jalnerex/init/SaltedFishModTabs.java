package net.jalnerex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SaltedFishModTabs {
    /**
     * Like the other registries, the tab only exists once REGISTRY is attached to the mod event
     * bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY= DeferredRegister.create(Registries.f_279569_,"jalnerex");
    /**
     * The icon and contents are given as lambdas, so the get() calls on SaltedFishModItems and
     * SaltedFishModBlocks are deferred. They do not run while this class is initialised.
     */
    public static final RegistryObject<CreativeModeTab> SALT_FISH_CRAFT= REGISTRY.register("salt_fish_craft",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalnerex.salt_fish_craft")).m_257737_(() ->
                    new ItemStack(SaltedFishModItems.SALT_FISH.get())).m_257501_((parameters, tabData) -> {
                // Entries go in this fixed sequence, grouped by kind. Crafting materials come
                // first, then blocks and machines, tools and parts, salty iron gear, sauces,
                // breads, and the remaining items. Put a new entry beside its group to keep that
                // grouping. Each item may be listed only once, because a tab that receives the
                // same stack twice fails when its contents are built. An item left out of this
                // list does not appear in the tab at all.
                tabData.m_246326_(SaltedFishModItems.SALT.get());
                tabData.m_246326_(SaltedFishModItems.SALT_CRYSTAL.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_COAL.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_COPPER_INGOT.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_INGOT.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_GOLD_INGOT.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_DIAMOND.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_EMERALD.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_RAINBOW_METAL.get());
                tabData.m_246326_(SaltedFishModItems.RAINBOW_METAL.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_ESSENCE.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_INGOT.get());
                tabData.m_246326_(SaltedFishModItems.IRONWIRE.get());
                tabData.m_246326_(SaltedFishModItems.COPPERWIRE.get());
                tabData.m_246326_(SaltedFishModItems.GLASS_BALL.get());
                tabData.m_246326_(SaltedFishModItems.REDSTONE_DIODE.get());
                tabData.m_246326_(SaltedFishModItems.EMERALD_SLICE.get());
                tabData.m_246326_(SaltedFishModItems.EMERALD_CHIP.get());
                tabData.m_246326_(SaltedFishModItems.BASIC_MODULE.get());
                tabData.m_246326_(SaltedFishModItems.RAW_CLAY_BASEMENT.get());
                tabData.m_246326_(SaltedFishModItems.CLAY_BASEMENT.get());
                tabData.m_246326_(SaltedFishModItems.JALNEREX_CIRCUIT_BOARD.get());
                // Blocks are added through m_5456_() on the block rather than as the block itself,
                // the same way the JEI catalysts build their ItemStacks.
                tabData.m_246326_(SaltedFishModBlocks.PLATE.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SALT_ORE.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SALT_ORE_DEEP.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SALT_BLOCK.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SALTY_COAL_BLOCK.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SALTY_COPPER_BLOCK.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SALTY_IRON_BLOCK.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SALTY_GOLD_BLOCK.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SALTY_DIAMOND_BLOCK.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SALTY_EMERALD_BLOCK.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.BREADCHEST.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.CURRENT_MACHINE_CASE.get().m_5456_());
                // The five machine blocks listed here are the same ones given as JEI catalysts in
                // SaltedFishModJeiPlugin.
                tabData.m_246326_(SaltedFishModBlocks.GENSO_ESSENCE_EXTRACTOR.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SF_CUTTING_MACHINE.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SF_STAMPING_MACHINE.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SF_ASSEMBLE_MACHINE.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.SF_FILLING_MACHINE.get().m_5456_());
                tabData.m_246326_(SaltedFishModItems.MORTAR.get());
                tabData.m_246326_(SaltedFishModItems.CARVING_KNIFE.get());
                tabData.m_246326_(SaltedFishModItems.KEIKI_CARVING_KNIFE.get());
                tabData.m_246326_(SaltedFishModItems.POTS_AND_PANS.get());
                tabData.m_246326_(SaltedFishModItems.POWERCONNECT.get());
                tabData.m_246326_(SaltedFishModItems.ENERGY_CHECK.get());
                tabData.m_246326_(SaltedFishModItems.POWER_FISH_BOX.get());
                tabData.m_246326_(SaltedFishModItems.HAMMERHEAD.get());
                tabData.m_246326_(SaltedFishModItems.STAMPING_BASEMENT.get());
                tabData.m_246326_(SaltedFishModItems.STAMPING_TEMPLATE.get());
                // The salty iron tools and armour are listed together here. The genso iron armour
                // follows straight after, but the genso iron tools come later, after
                // CIRCUIT_BASEMENT_TEMPLATE.
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_SWORD.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_PICKAXE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_AXE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_SHOVEL.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_HOE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_HELMET.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_CHESTPLATE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_LEGGINGS.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_BOOTS.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_HELMET.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_CHESTPLATE.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_LEGGINGS.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_BOOTS.get());
                // The spice bottle, then one sauce for each salty material in the same order as
                // the ingots above, with rainbow metal last.
                tabData.m_246326_(SaltedFishModItems.SPICE_BOTTLE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_COAL_SAUCE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_COPPER_SAUCE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_IRON_SAUCE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_GOLD_SAUCE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_DIAMOND_SAUCE.get());
                tabData.m_246326_(SaltedFishModItems.SALTY_EMERALD_SAUCE.get());
                tabData.m_246326_(SaltedFishModItems.RAINBOW_METAL_SAUCE.get());
                // One bread for each sauce above, in the same material order.
                tabData.m_246326_(SaltedFishModItems.SALTY_BREAD.get());
                tabData.m_246326_(SaltedFishModItems.COAL_BREAD.get());
                tabData.m_246326_(SaltedFishModItems.COPPER_BREAD.get());
                tabData.m_246326_(SaltedFishModItems.IRON_BREAD.get());
                tabData.m_246326_(SaltedFishModItems.GOLD_BREAD.get());
                tabData.m_246326_(SaltedFishModItems.DIAMOND_BREAD.get());
                tabData.m_246326_(SaltedFishModItems.EMERALD_BREAD.get());
                tabData.m_246326_(SaltedFishModItems.RAINBOW_METAL_BREAD.get());
                tabData.m_246326_(SaltedFishModItems.SALT_FISH.get());
                tabData.m_246326_(SaltedFishModItems.FISH_FEED.get());
                tabData.m_246326_(SaltedFishModItems.GENSOSEED.get());
                tabData.m_246326_(SaltedFishModItems.GENSOFLOWER.get());
                tabData.m_246326_(SaltedFishModItems.POWER_FISH_SPAWN_EGG.get());
                tabData.m_246326_(SaltedFishModItems.CHIP_TEMPLATE.get());
                tabData.m_246326_(SaltedFishModItems.CIRCUIT_BASEMENT_TEMPLATE.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_SWORD.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_PICKAXE.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_AXE.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_SHOVEL.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_IRON_HOE.get());
                // Two more block entries sit here among the items, so this is another place that
                // needs m_5456_().
                tabData.m_246326_(SaltedFishModBlocks.STONE_BUCKET.get().m_5456_());
                tabData.m_246326_(SaltedFishModBlocks.GENSO_STONE.get().m_5456_());
                tabData.m_246326_(SaltedFishModItems.GENSO_TOKEN_PIECE.get());
                tabData.m_246326_(SaltedFishModItems.GENSO_TOKEN.get());
            }).m_257652_());
}
