/*
 * Builds the mod's own creative tab and adds two spawn eggs to a vanilla tab. SALT_FISH_CRAFT
 * registers a supplier that puts the tab together from a title component, an icon supplier and a
 * contents lambda. That lambda reads SaltedFishModItems and SaltedFishModBlocks through .get(), so
 * it depends on those registers having fired. buildTabContentsVanilla is a separate mod-bus
 * handler that runs for each tab being filled and acts on only one tab key. The two paths share
 * nothing except the RegistryObjects they read.
 */
package net.jalnerex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaltedFishModTabs {
    /**
     * The "jalnerex" namespace prefixes every tab id in this register. REGISTRY only creates
     * SALT_FISH_CRAFT once it has been registered with a mod event bus. Until then the
     * RegistryObject below holds no value.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jalnerex");
    /**
     * The tab is built inside a supplier so the .get() calls on the item and block RegistryObjects
     * wait until those entries exist. Calling .get() when the class loads would throw, because the
     * item and block registries are filled after this point. The icon is a supplier for the same
     * reason. The tab id "salt_fish_craft" and the string "item_group.jalnerex.salt_fish_craft"
     * share the id, so rename both together.
     */
    public static final RegistryObject<CreativeModeTab> SALT_FISH_CRAFT = REGISTRY.register("salt_fish_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalnerex.salt_fish_craft")).m_257737_(() -> new ItemStack(SaltedFishModItems.ALIVE_JALNEREX.get())).m_257501_((parameters, tabData) -> {
        // The calls run from top to bottom, so moving a line changes where its item sits among the
        // others. Every item and block used here has to be registered by the time the tab contents
        // are built, or its .get() fails.
        // Each item may be listed only once, because a tab that receives the
        // same stack twice fails when its contents are built. An item left out of this
        // list does not appear in the tab at all.
        tabData.m_246326_(SaltedFishModItems.SALT_FISH.get());
        tabData.m_246326_(SaltedFishModItems.GILLED_JALNEREX.get());
        // ALIVE_JALNEREX is also the icon item supplied above. The icon and this entry are
        // independent, so dropping this line keeps the icon but removes the item from the list.
        tabData.m_246326_(SaltedFishModItems.ALIVE_JALNEREX.get());
        tabData.m_246326_(SaltedFishModItems.CHANGING_JALNEREX.get());
        // Blocks are passed as the m_5456_() result of the registered block instead of through a
        // SaltedFishModItems field. Each block's .get() must therefore resolve by the time this
        // lambda runs.
        tabData.m_246326_(SaltedFishModBlocks.SALT_ORE.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SALT_ORE_DEEP.get().m_5456_());
        // Tab order does not follow SaltedFishModBlocks. CHROMITE and GENSO_STONE are registered
        // near the end of that class but come third and fourth among the blocks here, and
        // SALTY_IRON_BLOCK comes before SALT_BLOCK even though SALT_BLOCK is registered first.
        tabData.m_246326_(SaltedFishModBlocks.CHROMITE.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.GENSO_STONE.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SALTY_IRON_BLOCK.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SALT_BLOCK.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SALTY_COAL_BLOCK.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SALTY_COPPER_BLOCK.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SALTY_GOLD_BLOCK.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SALTY_DIAMOND_BLOCK.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SALTY_EMERALD_BLOCK.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.BREADCHEST.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.HEATER.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.CURRENT_MACHINE_CASE.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.GENSO_ESSENCE_EXTRACTOR.get().m_5456_());
        // The four SF machines keep their SaltedFishModBlocks order: cutting, stamping, assemble,
        // filling.
        tabData.m_246326_(SaltedFishModBlocks.SF_CUTTING_MACHINE.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SF_STAMPING_MACHINE.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SF_ASSEMBLE_MACHINE.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.SF_FILLING_MACHINE.get().m_5456_());
        tabData.m_246326_(SaltedFishModBlocks.STONE_BUCKET.get().m_5456_());
        // Armor comes in three sets of four, always helmet, chestplate, leggings, boots. A new set
        // has to be added as four lines in a row, in that same order, to match.
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_HELMET.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_CHESTPLATE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_LEGGINGS.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_BOOTS.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_HELMET.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_CHESTPLATE.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_LEGGINGS.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_BOOTS.get());
        tabData.m_246326_(SaltedFishModItems.COPPER_IRON_CHROME_ALLOY_ARMOR_HELMET.get());
        tabData.m_246326_(SaltedFishModItems.COPPER_IRON_CHROME_ALLOY_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(SaltedFishModItems.COPPER_IRON_CHROME_ALLOY_ARMOR_LEGGINGS.get());
        tabData.m_246326_(SaltedFishModItems.COPPER_IRON_CHROME_ALLOY_ARMOR_BOOTS.get());
        // Tools follow the same pattern, five per material in the order sword, pickaxe, axe,
        // shovel, hoe, for salty iron, genso iron and iron chrome alloy.
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_SWORD.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_PICKAXE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_AXE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_SHOVEL.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_HOE.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_SWORD.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_PICKAXE.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_AXE.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_SHOVEL.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_HOE.get());
        tabData.m_246326_(SaltedFishModItems.IRON_CHROME_ALLOY_SWORD.get());
        tabData.m_246326_(SaltedFishModItems.IRON_CHROME_ALLOY_PICKAXE.get());
        tabData.m_246326_(SaltedFishModItems.IRON_CHROME_ALLOY_AXE.get());
        tabData.m_246326_(SaltedFishModItems.IRON_CHROME_ALLOY_SHOVEL.get());
        tabData.m_246326_(SaltedFishModItems.IRON_CHROME_ALLOY_HOE.get());
        // ICE_SWORD stands apart from the tool sets and is followed by the two shields.
        tabData.m_246326_(SaltedFishModItems.ICE_SWORD.get());
        tabData.m_246326_(SaltedFishModItems.SHIELD_JALNEREX.get());
        tabData.m_246326_(SaltedFishModItems.COPPER_IRON_CHROME_SHIELD_JALNEREX.get());
        tabData.m_246326_(SaltedFishModItems.FLYING_JALNEREX.get());
        tabData.m_246326_(SaltedFishModItems.PROPELLER_JALNEREX.get());
        tabData.m_246326_(SaltedFishModItems.OCEAN_JALNEREX.get());
        tabData.m_246326_(SaltedFishModItems.OBSIDIAN_JALNEREX.get());
        tabData.m_246326_(SaltedFishModItems.HOVERING_DEVICE.get());
        tabData.m_246326_(SaltedFishModItems.CORE_MOBILE_DEVICE.get());
        tabData.m_246326_(SaltedFishModItems.FIRE_TONGS.get());
        tabData.m_246326_(SaltedFishModItems.CARVING_KNIFE.get());
        tabData.m_246326_(SaltedFishModItems.KEIKI_CARVING_KNIFE.get());
        tabData.m_246326_(SaltedFishModItems.POWERCONNECT.get());
        tabData.m_246326_(SaltedFishModItems.ENERGY_CHECK.get());
        tabData.m_246326_(SaltedFishModItems.POWER_FISH_BOX.get());
        tabData.m_246326_(SaltedFishModItems.FISH_FEED.get());
        // POWER_FISH_SPAWN_EGG is the only spawn egg listed in this tab. The other two mod spawn
        // eggs appear only in the vanilla tab that buildTabContentsVanilla selects.
        tabData.m_246326_(SaltedFishModItems.POWER_FISH_SPAWN_EGG.get());
        tabData.m_246326_(SaltedFishModItems.HAMMERHEAD.get());
        tabData.m_246326_(SaltedFishModItems.STAMPING_BASEMENT.get());
        tabData.m_246326_(SaltedFishModItems.STAMPING_TEMPLATE.get());
        tabData.m_246326_(SaltedFishModItems.CHIP_TEMPLATE.get());
        tabData.m_246326_(SaltedFishModItems.CIRCUIT_BASEMENT_TEMPLATE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_STEEL_SOAP.get());
        tabData.m_246326_(SaltedFishModItems.THE_SOAP_OF_TRANSFORMATION.get());
        tabData.m_246326_(SaltedFishModItems.SALT_CRYSTAL.get());
        tabData.m_246326_(SaltedFishModItems.SALT.get());
        // The salty materials run coal, copper, iron, gold, diamond, emerald, then rainbow metal.
        // The sauces, pendants and breads below reuse that sequence, while the salty block group
        // above starts with iron instead.
        tabData.m_246326_(SaltedFishModItems.SALTY_COAL.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_COPPER_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_GOLD_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_DIAMOND.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_EMERALD.get());
        tabData.m_246326_(SaltedFishModItems.RAINBOW_METAL.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_RAINBOW_METAL.get());
        tabData.m_246326_(SaltedFishModItems.FIRED_SALTY_IRON_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.TWICE_FIRED_SALTY_IRON_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_STEEL.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_IRON_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.SOUL_IRON_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.HOT_CHROMIUM_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.PURE_CHROMIUM_INGOT.get());
        // IRON_CHROME_ALLOY and COPPER_IRON_CHROME_ALLOY here are the plain material entries. The
        // armor, tools and shield that share those prefixes are separate entries further up.
        tabData.m_246326_(SaltedFishModItems.IRON_CHROME_ALLOY.get());
        tabData.m_246326_(SaltedFishModItems.COPPER_IRON_CHROME_ALLOY.get());
        tabData.m_246326_(SaltedFishModItems.SALT_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.OCEAN_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.ICE_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.OBSIDIAN_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.FLESH_AND_BLOOD_INGOT.get());
        tabData.m_246326_(SaltedFishModItems.LIFE_METAL.get());
        tabData.m_246326_(SaltedFishModItems.ROAST_LIFE_METAL.get());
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
        tabData.m_246326_(SaltedFishModItems.MORTAR.get());
        tabData.m_246326_(SaltedFishModItems.SPICE_BOTTLE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_COAL_SAUCE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_COPPER_SAUCE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_IRON_SAUCE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_GOLD_SAUCE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_DIAMOND_SAUCE.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_EMERALD_SAUCE.get());
        tabData.m_246326_(SaltedFishModItems.RAINBOW_METAL_SAUCE.get());
        tabData.m_246326_(SaltedFishModItems.BOTTLED_SOUL.get());
        // HOLLOW_PENDANT leads the pendant group, ahead of the seven material pendants.
        tabData.m_246326_(SaltedFishModItems.HOLLOW_PENDANT.get());
        tabData.m_246326_(SaltedFishModItems.COAL_PENDANT.get());
        tabData.m_246326_(SaltedFishModItems.COPPER_PENDANT.get());
        tabData.m_246326_(SaltedFishModItems.IRON_PENDANT.get());
        tabData.m_246326_(SaltedFishModItems.GOLD_PENDANT.get());
        tabData.m_246326_(SaltedFishModItems.DIAMOND_PENDANT.get());
        tabData.m_246326_(SaltedFishModItems.EMERALD_PENDANT.get());
        tabData.m_246326_(SaltedFishModItems.RAINBOW_PENDANT.get());
        tabData.m_246326_(SaltedFishModItems.COOLANT_BUCKET.get());
        // CERAMIC_CUP is a block entry placed among items, just before the drinks. A block can sit
        // anywhere in the list as long as it is passed through m_5456_().
        tabData.m_246326_(SaltedFishModBlocks.CERAMIC_CUP.get().m_5456_());
        tabData.m_246326_(SaltedFishModItems.RANDOM_DRINK.get());
        tabData.m_246326_(SaltedFishModItems.CUP_OF_WATER.get());
        tabData.m_246326_(SaltedFishModItems.HOT_COCOA.get());
        tabData.m_246326_(SaltedFishModItems.SALTY_BREAD.get());
        tabData.m_246326_(SaltedFishModItems.COAL_BREAD.get());
        tabData.m_246326_(SaltedFishModItems.COPPER_BREAD.get());
        tabData.m_246326_(SaltedFishModItems.IRON_BREAD.get());
        tabData.m_246326_(SaltedFishModItems.GOLD_BREAD.get());
        tabData.m_246326_(SaltedFishModItems.DIAMOND_BREAD.get());
        tabData.m_246326_(SaltedFishModItems.EMERALD_BREAD.get());
        tabData.m_246326_(SaltedFishModItems.RAINBOW_METAL_BREAD.get());
        tabData.m_246326_(SaltedFishModItems.ROUGH_POTS_AND_PANS.get());
        tabData.m_246326_(SaltedFishModItems.POTS_AND_PANS.get());
        // PLATE, like CERAMIC_CUP and FISH_OIL_CANDLE, is a block placed away from the block
        // group, here right after the cookware items.
        tabData.m_246326_(SaltedFishModBlocks.PLATE.get().m_5456_());
        tabData.m_246326_(SaltedFishModItems.GENSOSEED.get());
        tabData.m_246326_(SaltedFishModItems.GENSOFLOWER.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_ESSENCE.get());
        tabData.m_246326_(SaltedFishModItems.ROUGH_CHROMITE.get());
        tabData.m_246326_(SaltedFishModItems.WASHED_CHROMITE.get());
        tabData.m_246326_(SaltedFishModItems.ROUGH_PROCESSED_CHROMITE.get());
        tabData.m_246326_(SaltedFishModItems.CHROMITE_MIXED_WITH_SAND.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_TOKEN_PIECE.get());
        tabData.m_246326_(SaltedFishModItems.FISH_BONE.get());
        tabData.m_246326_(SaltedFishModItems.FISH_OIL.get());
        // Only FISH_OIL_CANDLE is listed. FISH_OIL_CANDLE_1, the four gensoplant blocks and
        // COOLANT from SaltedFishModBlocks get no entry here or in buildTabContentsVanilla.
        tabData.m_246326_(SaltedFishModBlocks.FISH_OIL_CANDLE.get().m_5456_());
        tabData.m_246326_(SaltedFishModItems.COCOA_POWDER.get());
        tabData.m_246326_(SaltedFishModItems.STRING.get());
        tabData.m_246326_(SaltedFishModItems.FIREPROOF_STRING.get());
        tabData.m_246326_(SaltedFishModItems.PAPER_BAG.get());
        tabData.m_246326_(SaltedFishModItems.FIREPROOF_PAPER_BAG.get());
        tabData.m_246326_(SaltedFishModItems.WATERPROOF_PAPER.get());
        tabData.m_246326_(SaltedFishModItems.DISPOSABLE_MOLD.get());
        tabData.m_246326_(SaltedFishModItems.DISPOSABLE_MOLD_WATER.get());
        tabData.m_246326_(SaltedFishModItems.DISPOSABLE_MOLD_SALT_WATER.get());
        tabData.m_246326_(SaltedFishModItems.FIREPROOF_PAPER.get());
        tabData.m_246326_(SaltedFishModItems.FIREPROOF_MOLD.get());
        tabData.m_246326_(SaltedFishModItems.FIREPROOF_MOLD_LAVA.get());
        tabData.m_246326_(SaltedFishModItems.SELF_REPAIRING_METAL.get());
        tabData.m_246326_(SaltedFishModItems.FLESH_AND_BLOOD.get());
        tabData.m_246326_(SaltedFishModItems.SINGLE_FAN_BLADE.get());
        tabData.m_246326_(SaltedFishModItems.FAN_BLADE.get());
        tabData.m_246326_(SaltedFishModItems.CULTURE_SOLUTION_TANK.get());
        tabData.m_246326_(SaltedFishModItems.CULTURE_SOLUTION_TANK_FULL.get());
        tabData.m_246326_(SaltedFishModItems.CENTRAL_CONTROL_CORE.get());
        tabData.m_246326_(SaltedFishModItems.IRON_CHROME_UPDATE_MODULE.get());
        tabData.m_246326_(SaltedFishModItems.COPPER_IRON_CHROME_ALLOY_UPDATE_MODULE.get());
        tabData.m_246326_(SaltedFishModItems.GENSO_TOKEN.get());
        // OCEAN_DISC closes the list, so a line appended after it becomes the tab's last slot.
        tabData.m_246326_(SaltedFishModItems.OCEAN_DISC.get());
    }).m_257652_());

    /**
     * Runs for each creative tab whose contents are built, this mod's own tab included, so the key
     * check is what keeps the eggs out of every other tab. Despite the parameter name, tabData is
     * the event itself, and it takes items through the same m_246326_ call as the builder lambda.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Only the tab whose key is CreativeModeTabs.f_256731_ receives the two eggs. Every other
        // tab passes through with no change.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // These two eggs are not in SALT_FISH_CRAFT, unlike POWER_FISH_SPAWN_EGG, so listing
            // them there as well would show them in both tabs.
            tabData.m_246326_(SaltedFishModItems.ELECTRONIC_FISH_SPAWN_EGG.get());
            tabData.m_246326_(SaltedFishModItems.SWEEPING_JALNEREX_SPAWN_EGG.get());
        }
    }
}
