package net.jalnerex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.world.inventory.BreadchestinMenu;
import net.jalnerex.world.inventory.EssExtractorGuiMenu;
import net.jalnerex.world.inventory.PaperBagInvMenu;
import net.jalnerex.world.inventory.SFAssembleMenu;
import net.jalnerex.world.inventory.SFCuttingMenu;
import net.jalnerex.world.inventory.SFFillingMenu;
import net.jalnerex.world.inventory.SFStampingMenu;

/**
 * IForgeMenuType.create lets each menu constructor read extra data sent when the server opens it.
 * Each type here needs a screen bound in SaltedFishModScreens.
 * Nothing in REGISTRY is created until it is attached to the mod event bus. Calling get() on these
 * RegistryObjects before that throws.
 */
public class SaltedFishModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"jalnerex");
	/**
	 * IForgeMenuType.create builds the client-side menu from the extra data the server sends when
	 * it opens the menu. The constructor referenced here has to read that data in the order it was
	 * written. The string is the menu's registry path under "jalnerex".
	 */
	public static final RegistryObject<MenuType<BreadchestinMenu>> BREADCHESTIN = REGISTRY.register("breadchestin",
			() -> IForgeMenuType.create(BreadchestinMenu::new));
	public static final RegistryObject<MenuType<PaperBagInvMenu>> PAPER_BAG_INV =
			REGISTRY.register("paper_bag_inv", () ->IForgeMenuType.create(PaperBagInvMenu::new));
	public static final RegistryObject<MenuType<EssExtractorGuiMenu>> ESS_EXTRACTOR_GUI = REGISTRY.register("ess_extractor_gui",
			() -> IForgeMenuType.create(EssExtractorGuiMenu::new));
	public static final RegistryObject<MenuType<SFStampingMenu>> SF_STAMPING = REGISTRY.register("sf_stamping",
			() -> IForgeMenuType.create(SFStampingMenu::new));
	public static final RegistryObject<MenuType<SFCuttingMenu>> SF_CUTTING = REGISTRY.register("sf_cutting",
			() -> IForgeMenuType.create(SFCuttingMenu::new));
	public static final RegistryObject<MenuType<SFAssembleMenu>> SF_ASSEMBLE = REGISTRY.register("sf_assemble",
			() -> IForgeMenuType.create(SFAssembleMenu::new));
	public static final RegistryObject<MenuType<SFFillingMenu>> SF_FILLING = REGISTRY.register("sf_filling",
			() -> IForgeMenuType.create(SFFillingMenu::new));
}
