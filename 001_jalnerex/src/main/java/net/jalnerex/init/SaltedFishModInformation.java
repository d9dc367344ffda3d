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
 * JEI finds this class through the annotation and calls it after the item registry is filled, so
 * get() on the items is valid here.
 */
@JeiPlugin
public class SaltedFishModInformation implements IModPlugin {
	/**
	 * The uid must be unique among all JEI plugins.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("jalnerex:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(SaltedFishModItems.HOLLOW_PENDANT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.jalnerex.hollow_pendant_tips"));
		// All four mold items share one info page, so the text behind this key must cover both
		// mold kinds, filled and empty. A key missing from the lang files shows as raw text.
		registration.addIngredientInfo(List.of(new ItemStack(SaltedFishModItems.DISPOSABLE_MOLD.get()),
				new ItemStack(SaltedFishModItems.DISPOSABLE_MOLD_WATER.get()),
				new ItemStack(SaltedFishModItems.FIREPROOF_MOLD.get()),
				new ItemStack(SaltedFishModItems.FIREPROOF_MOLD_LAVA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.jalnerex.disposable_mold_tips"));
		registration.addIngredientInfo(List.of(new ItemStack(SaltedFishModItems.FISH_BONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.jalnerex.fish_bone_tips"));
	}
}
