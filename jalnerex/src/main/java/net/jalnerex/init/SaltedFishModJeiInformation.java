/*
 * Registers JEI information pages for the mod's items: each addIngredientInfo call pairs a list of
 * item stacks with one text Component, so every stack in a list shows the same entry. All entries
 * are added in one registerRecipes pass. Each stack is built from a registry supplier's get().
 */
package net.jalnerex.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI discovers this class through the annotation and builds it with the implicit no-arg
 * constructor.
 * JEI finds this class through the annotation and calls it after the item registry is filled, so
 * get() on the items is valid here.
 */
@JeiPlugin
public class SaltedFishModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI uses this id to tell plugins apart, so it must stay unique and keep the same value
        // between runs; the string is parsed as namespace "jalnerex" and path "information".
        return new ResourceLocation("jalnerex:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {

        // The flower and the seed are in one list, so both show the gensoseedtip text; the key
        // string is passed through Component.m_237115_ as it stands.
        registration.addIngredientInfo(List.of(
                new ItemStack(SaltedFishModItems.GENSOFLOWER.get()),
                new ItemStack(SaltedFishModItems.GENSOSEED.get())
        ), VanillaTypes.ITEM_STACK,Component.m_237115_("jei.jalnerex.gensoseedtip"));
        // The power fish box and the power connector share the power_tips entry.
        registration.addIngredientInfo(List.of(
                new ItemStack(SaltedFishModItems.POWER_FISH_BOX.get()),
                new ItemStack(SaltedFishModItems.POWERCONNECT.get())
        ), VanillaTypes.ITEM_STACK,Component.m_237115_("jei.jalnerex.power_tips"));
        // A single-item list gives the fish feed its own entry; the energy check, template and
        // token piece lines below follow the same pattern.
        registration.addIngredientInfo(List.of(
                new ItemStack(SaltedFishModItems.FISH_FEED.get())
        ), VanillaTypes.ITEM_STACK,Component.m_237115_("jei.jalnerex.fish_food_tips"));
        registration.addIngredientInfo(List.of(
                new ItemStack(SaltedFishModItems.ENERGY_CHECK.get())
        ), VanillaTypes.ITEM_STACK,Component.m_237115_("jei.jalnerex.energy_check_tip"));
        registration.addIngredientInfo(List.of(
                new ItemStack(SaltedFishModItems.STAMPING_TEMPLATE.get())
        ), VanillaTypes.ITEM_STACK,Component.m_237115_("jei.jalnerex.template_tips"));
        registration.addIngredientInfo(List.of(
                new ItemStack(SaltedFishModItems.GENSO_TOKEN_PIECE.get())
        ), VanillaTypes.ITEM_STACK,Component.m_237115_("jei.jalnerex.genso_token_g"));
        registration.addIngredientInfo(List.of(new ItemStack(SaltedFishModItems.HOLLOW_PENDANT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.jalnerex.hollow_pendant_tips"));
        // All four mold variants, empty and filled, share the disposable_mold_tips entry, so
        // editing that one text changes what all four show.
        registration.addIngredientInfo(List.of(new ItemStack(SaltedFishModItems.DISPOSABLE_MOLD.get()),
                new ItemStack(SaltedFishModItems.DISPOSABLE_MOLD_WATER.get()),
                new ItemStack(SaltedFishModItems.FIREPROOF_MOLD.get()),
                new ItemStack(SaltedFishModItems.FIREPROOF_MOLD_LAVA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.jalnerex.disposable_mold_tips"));
        // The fish bone gets the last entry, again as a single-item list.
        registration.addIngredientInfo(List.of(new ItemStack(SaltedFishModItems.FISH_BONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.jalnerex.fish_bone_tips"));
    }
}
