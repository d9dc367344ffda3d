/*
 * Registers one Forge brewing recipe: a HOLLOW_PENDANT stack as input with a RAINBOW_METAL_SAUCE
 * stack as ingredient yields a new RAINBOW_PENDANT stack. getOutput builds on isInput and
 * isIngredient.
 */
package net.jalnerex.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.jalnerex.init.SaltedFishModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowPendantCBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration so it runs as queued setup work, not straight from
        // the event handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RainbowPendantCBrewingRecipe()));
    }
    
    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SaltedFishModItems.HOLLOW_PENDANT.get())).test(input);
    }
    
    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Each call wraps a new RAINBOW_METAL_SAUCE stack in an Ingredient and tests the given
        // stack against it.
        return Ingredient.m_43927_(new ItemStack(SaltedFishModItems.RAINBOW_METAL_SAUCE.get())).test(ingredient);
    }
    
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so any other pair falls back to ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(SaltedFishModItems.RAINBOW_PENDANT.get());
        }
        return ItemStack.f_41583_;
    }
}
