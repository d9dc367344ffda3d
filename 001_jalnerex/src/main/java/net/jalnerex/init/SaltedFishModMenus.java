package net.jalnerex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.world.inventory.BreadchestinMenu;
import net.jalnerex.world.inventory.PaperBagInvMenu;

/**
 * IForgeMenuType.create lets each menu constructor read extra data sent when the server opens it.
 * Each type here needs a screen bound in SaltedFishModScreens.
 */
public class SaltedFishModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jalnerex");
	public static final RegistryObject<MenuType<BreadchestinMenu>> BREADCHESTIN =
			REGISTRY.register("breadchestin", () ->IForgeMenuType.create(BreadchestinMenu::new));
	public static final RegistryObject<MenuType<PaperBagInvMenu>> PAPER_BAG_INV =
			REGISTRY.register("paper_bag_inv", () ->IForgeMenuType.create(PaperBagInvMenu::new));
}
