/*
 * Registers the mod's items in one deferred item register and, on the client only, gives two
 * shield items a blocking property. Plain items have their own suppliers. Block items go through
 * the block helper, which names each item after a block handle from SaltedFishModBlocks and reads
 * that block only when its supplier runs. Spawn eggs point at entity handles in
 * SaltedFishModEntities, and COOLANT_BUCKET is the item that CoolantFluid's properties name as its
 * bucket. The client setup handler reads two of these fields, so it relies on the item register
 * already being filled when that event fires.
 */
package net.jalnerex.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.item.AliveSaltedFishItem;
import net.jalnerex.item.BasicModuleItem;
import net.jalnerex.item.BottledSoulItem;
import net.jalnerex.item.BurnedSaltyIronIngotItem;
import net.jalnerex.item.CarvingKnifeItem;
import net.jalnerex.item.CentralControlCoreItem;
import net.jalnerex.item.ChangingSaltedFishItem;
import net.jalnerex.item.ChipTemplateItem;
import net.jalnerex.item.ChromiteMixedWithSandItem;
import net.jalnerex.item.CircuitBasementTemplateItem;
import net.jalnerex.item.ClayBasementItem;
import net.jalnerex.item.CoalPendantItem;
import net.jalnerex.item.CoalbreadItem;
import net.jalnerex.item.CocoaPowderItem;
import net.jalnerex.item.CoolantItem;
import net.jalnerex.item.CopperIronChromeAlloyArmorItem;
import net.jalnerex.item.CopperIronChromeAlloyItem;
import net.jalnerex.item.CopperIronChromeAlloyUpdateModuleItem;
import net.jalnerex.item.CopperIronChromeShieldSaltedFishItem;
import net.jalnerex.item.CopperPendantItem;
import net.jalnerex.item.CopperbreadItem;
import net.jalnerex.item.CopperwireItem;
import net.jalnerex.item.CoreMobileDeviceItem;
import net.jalnerex.item.CultureSolutionTankFullItem;
import net.jalnerex.item.CultureSolutionTankItem;
import net.jalnerex.item.CupOfWaterItem;
import net.jalnerex.item.DiamondPendantItem;
import net.jalnerex.item.DiamondbreadItem;
import net.jalnerex.item.DisposableMoldItem;
import net.jalnerex.item.DisposableMoldSaltWaterItem;
import net.jalnerex.item.DisposableMoldWaterItem;
import net.jalnerex.item.EmeraldChipItem;
import net.jalnerex.item.EmeraldPendantItem;
import net.jalnerex.item.EmeraldSliceItem;
import net.jalnerex.item.EmeraldbreadItem;
import net.jalnerex.item.EnergyCheckItem;
import net.jalnerex.item.EnsureNBTItem;
import net.jalnerex.item.FanBladeItem;
import net.jalnerex.item.FireTongsItem;
import net.jalnerex.item.FireproofMoldItem;
import net.jalnerex.item.FireproofMoldLavaItem;
import net.jalnerex.item.FireproofPaperBagItem;
import net.jalnerex.item.FireproofPaperItem;
import net.jalnerex.item.FireproofStringItem;
import net.jalnerex.item.FishBoneItem;
import net.jalnerex.item.FishFeedItem;
import net.jalnerex.item.FishOilItem;
import net.jalnerex.item.FleshAndBloodIngotItem;
import net.jalnerex.item.FleshAndBloodItem;
import net.jalnerex.item.FlyingSaltedFishItem;
import net.jalnerex.item.GensoEssenceItem;
import net.jalnerex.item.GensoIronAxeItem;
import net.jalnerex.item.GensoIronHoeItem;
import net.jalnerex.item.GensoIronIngotItem;
import net.jalnerex.item.GensoIronItem;
import net.jalnerex.item.GensoIronPickaxeItem;
import net.jalnerex.item.GensoIronShovelItem;
import net.jalnerex.item.GensoIronSwordItem;
import net.jalnerex.item.GensoTokenItem;
import net.jalnerex.item.GensoTokenPieceItem;
import net.jalnerex.item.GensoflowerItem;
import net.jalnerex.item.GensoseedItem;
import net.jalnerex.item.GilledSaltedFishItem;
import net.jalnerex.item.GlassBallItem;
import net.jalnerex.item.GoldPendantItem;
import net.jalnerex.item.GoldbreadItem;
import net.jalnerex.item.HammerheadItem;
import net.jalnerex.item.HollowPendantItem;
import net.jalnerex.item.HotChromiumIngotItem;
import net.jalnerex.item.HotCocoaItem;
import net.jalnerex.item.HoveringDeviceItem;
import net.jalnerex.item.IceIngotItem;
import net.jalnerex.item.IceSwordItem;
import net.jalnerex.item.IronChromeAlloyAxeItem;
import net.jalnerex.item.IronChromeAlloyHoeItem;
import net.jalnerex.item.IronChromeAlloyItem;
import net.jalnerex.item.IronChromeAlloyPickaxeItem;
import net.jalnerex.item.IronChromeAlloyShovelItem;
import net.jalnerex.item.IronChromeAlloySwordItem;
import net.jalnerex.item.IronChromeUpdateModuleItem;
import net.jalnerex.item.IronPendantItem;
import net.jalnerex.item.IronbreadItem;
import net.jalnerex.item.IronwireItem;
import net.jalnerex.item.KeikicarvingknifeItem;
import net.jalnerex.item.LifeMetalItem;
import net.jalnerex.item.MortarItem;
import net.jalnerex.item.ObsidianIngotItem;
import net.jalnerex.item.ObsidianSaltedFishItem;
import net.jalnerex.item.OceanDiscItem;
import net.jalnerex.item.OceanIngotItem;
import net.jalnerex.item.OceanSaltedFishItem;
import net.jalnerex.item.PaperBagItem;
import net.jalnerex.item.PotsandpansItem;
import net.jalnerex.item.PowerFishBoxItem;
import net.jalnerex.item.PowerconnectItem;
import net.jalnerex.item.PropellerSaltedFishItem;
import net.jalnerex.item.PureChromiumIngotItem;
import net.jalnerex.item.RainbowPendantItem;
import net.jalnerex.item.RainbowmetalItem;
import net.jalnerex.item.RainbowmetalbreadItem;
import net.jalnerex.item.RainbowmetalsauceItem;
import net.jalnerex.item.RandomDrinkItem;
import net.jalnerex.item.RawClayBasementItem;
import net.jalnerex.item.RestoneDiodeItem;
import net.jalnerex.item.RoastLifeMetalItem;
import net.jalnerex.item.RoughChromiteItem;
import net.jalnerex.item.RoughPotsAndPansItem;
import net.jalnerex.item.RoughProcessedChromiteItem;
import net.jalnerex.item.SaltIngotItem;
import net.jalnerex.item.SaltItem;
import net.jalnerex.item.SaltcrystalItem;
import net.jalnerex.item.SaltedFishCircuitBoardItem;
import net.jalnerex.item.SaltfishItem;
import net.jalnerex.item.SaltySteelItem;
import net.jalnerex.item.SaltySteelSoapItem;
import net.jalnerex.item.SaltybreadItem;
import net.jalnerex.item.SaltycoalItem;
import net.jalnerex.item.SaltycoalsauceItem;
import net.jalnerex.item.SaltycopperingotItem;
import net.jalnerex.item.SaltycoppersauceItem;
import net.jalnerex.item.SaltydiamondItem;
import net.jalnerex.item.SaltydiamondsauceItem;
import net.jalnerex.item.SaltyemeraldItem;
import net.jalnerex.item.SaltyemeraldsauceItem;
import net.jalnerex.item.SaltygoldingotItem;
import net.jalnerex.item.SaltygoldsauceItem;
import net.jalnerex.item.SaltyironarromItem;
import net.jalnerex.item.SaltyironaxeItem;
import net.jalnerex.item.SaltyironhoeItem;
import net.jalnerex.item.SaltyironingotItem;
import net.jalnerex.item.SaltyironpickaxeItem;
import net.jalnerex.item.SaltyironsauceItem;
import net.jalnerex.item.SaltyironshovelItem;
import net.jalnerex.item.SaltyironswordItem;
import net.jalnerex.item.SaltyrainbowmetalItem;
import net.jalnerex.item.SelfRepairingMetalItem;
import net.jalnerex.item.ShieldSaltedFishItem;
import net.jalnerex.item.SingleFanBladeItem;
import net.jalnerex.item.SoulIronIngotItem;
import net.jalnerex.item.SpicebottleItem;
import net.jalnerex.item.StampingBasementItem;
import net.jalnerex.item.StampingTemplateItem;
import net.jalnerex.item.StringItem;
import net.jalnerex.item.SyderolifeItem;
import net.jalnerex.item.TheSoapOfTransformationItem;
import net.jalnerex.item.TwiceFiredSaltyIronIngotItem;
import net.jalnerex.item.WashedChromiteItem;
import net.jalnerex.item.WaterproofPaperItem;

/**
 * Holds every item of the mod in one DeferredRegister. Each field is a handle whose get() works
 * only after the item registry has been filled, so no item may be read during class init.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaltedFishModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in source order, and
	 * every field below calls REGISTRY.register or block(), which would hit a null REGISTRY if
	 * this line moved down. Only suppliers are stored here; the item constructors run when Forge
	 * fires the item registry event, not when this class loads. All names land in the
	 * "jalnerex" namespace, e.g. "salt" becomes jalnerex:salt.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalnerex");
	/**
	 * These names are the ids saved with item stacks in worlds and used by recipes, models and
	 * lang keys, so renaming one orphans existing stacks. A name registered twice in this register
	 * is rejected. Each supplier runs lazily, once, when the item registry is built, so
	 * constructors must not read other RegistryObjects eagerly.
	 * Worlds save item stacks by these string ids. Renaming an id makes existing stacks of it stop
	 * loading as that item, even where the id already differs from the field or class name.
	 */
	public static final RegistryObject<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", () -> new SaltcrystalItem());
	/**
	 * SALT is only the loose item. The block form is SALT_BLOCK, a separate entry named salt_block
	 * and created through the block helper.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * The id salt_fish and the class SaltfishItem are spelled differently; only the id string ties
	 * saved stacks to this entry.
	 */
	public static final RegistryObject<Item> SALT_FISH = REGISTRY.register("salt_fish", () -> new SaltfishItem());
	/**
	 * Block items take their name from their block's id through the helper below. That name must
	 * not collide with any plain item name in this class.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(SaltedFishModBlocks.SALT_ORE);
	/**
	 * Reading SaltedFishModBlocks.SALT_ORE_DEEP here makes Java initialise SaltedFishModBlocks
	 * first, so the handle exists even though the block does not yet. The helper reads the
	 * handle's id at once, and a RegistryObject already knows its id from the moment it is
	 * created. Only the block itself waits for the supplier.
	 */
	public static final RegistryObject<Item> SALT_ORE_DEEP = block(SaltedFishModBlocks.SALT_ORE_DEEP);
	/**
	 * A plain item between block items changes no id, because each entry is keyed by its name
	 * string and not by where it sits in this class.
	 */
	public static final RegistryObject<Item> SALTY_BREAD = REGISTRY.register("salty_bread", () -> new SaltybreadItem());
	/**
	 * A block that is never passed to the helper stays registered but has no item of its own in
	 * this register. SaltedFishModBlocks.COOLANT is one such block: it is reached through
	 * COOLANT_BUCKET rather than through a block item.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(SaltedFishModBlocks.SALT_BLOCK);
	/**
	 * All four armour pieces come from nested types of one class, but each still needs its own
	 * distinct name.
	 */
	public static final RegistryObject<Item> SALTY_IRON_HELMET = REGISTRY.register("salty_iron_helmet", () -> new SaltyironarromItem.Helmet());
	/**
	 * Each nested constructor builds a separate Item object. One object cannot stand for two
	 * names, so the four pieces cannot share a single instance.
	 */
	public static final RegistryObject<Item> SALTY_IRON_CHESTPLATE = REGISTRY.register("salty_iron_chestplate", () -> new SaltyironarromItem.Chestplate());
	public static final RegistryObject<Item> SALTY_IRON_LEGGINGS = REGISTRY.register("salty_iron_leggings", () -> new SaltyironarromItem.Leggings());
	public static final RegistryObject<Item> SALTY_IRON_BOOTS = REGISTRY.register("salty_iron_boots", () -> new SaltyironarromItem.Boots());
	/**
	 * salty_iron_ingot and the block item salty_iron_block are separate entries, and their names
	 * do not clash even though both belong to the salty iron set.
	 */
	public static final RegistryObject<Item> SALTY_IRON_INGOT = REGISTRY.register("salty_iron_ingot", () -> new SaltyironingotItem());
	public static final RegistryObject<Item> SALTY_IRON_BLOCK = block(SaltedFishModBlocks.SALTY_IRON_BLOCK);
	/**
	 * The five salty iron tools each have their own top-level class, unlike the armour, but each
	 * still needs a distinct name and a fresh object.
	 */
	public static final RegistryObject<Item> SALTY_IRON_SWORD = REGISTRY.register("salty_iron_sword", () -> new SaltyironswordItem());
	public static final RegistryObject<Item> SALTY_IRON_PICKAXE = REGISTRY.register("salty_iron_pickaxe", () -> new SaltyironpickaxeItem());
	public static final RegistryObject<Item> SALTY_IRON_AXE = REGISTRY.register("salty_iron_axe", () -> new SaltyironaxeItem());
	public static final RegistryObject<Item> SALTY_IRON_SHOVEL = REGISTRY.register("salty_iron_shovel", () -> new SaltyironshovelItem());
	public static final RegistryObject<Item> SALTY_IRON_HOE = REGISTRY.register("salty_iron_hoe", () -> new SaltyironhoeItem());
	public static final RegistryObject<Item> SALTY_DIAMOND = REGISTRY.register("salty_diamond", () -> new SaltydiamondItem());
	public static final RegistryObject<Item> SALTY_COAL = REGISTRY.register("salty_coal", () -> new SaltycoalItem());
	public static final RegistryObject<Item> SALTY_GOLD_INGOT = REGISTRY.register("salty_gold_ingot", () -> new SaltygoldingotItem());
	public static final RegistryObject<Item> SALTY_EMERALD = REGISTRY.register("salty_emerald", () -> new SaltyemeraldItem());
	public static final RegistryObject<Item> SALTY_COPPER_INGOT = REGISTRY.register("salty_copper_ingot", () -> new SaltycopperingotItem());
	/**
	 * salty_rainbow_metal and rainbow_metal below are two distinct items, not two states of one
	 * item.
	 */
	public static final RegistryObject<Item> SALTY_RAINBOW_METAL = REGISTRY.register("salty_rainbow_metal", () -> new SaltyrainbowmetalItem());
	public static final RegistryObject<Item> RAINBOW_METAL = REGISTRY.register("rainbow_metal", () -> new RainbowmetalItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> SPICE_BOTTLE = REGISTRY.register("spice_bottle", () -> new SpicebottleItem());
	/**
	 * The sauces cover seven materials: coal, copper, iron, gold, diamond, emerald and rainbow
	 * metal. The bread entries below cover the same seven, so adding a material to one family
	 * means adding a matching entry to the other if the sets are meant to stay parallel.
	 */
	public static final RegistryObject<Item> SALTY_COAL_SAUCE = REGISTRY.register("salty_coal_sauce", () -> new SaltycoalsauceItem());
	public static final RegistryObject<Item> SALTY_COPPER_SAUCE = REGISTRY.register("salty_copper_sauce", () -> new SaltycoppersauceItem());
	public static final RegistryObject<Item> SALTY_IRON_SAUCE = REGISTRY.register("salty_iron_sauce", () -> new SaltyironsauceItem());
	public static final RegistryObject<Item> SALTY_GOLD_SAUCE = REGISTRY.register("salty_gold_sauce", () -> new SaltygoldsauceItem());
	public static final RegistryObject<Item> SALTY_DIAMOND_SAUCE = REGISTRY.register("salty_diamond_sauce", () -> new SaltydiamondsauceItem());
	public static final RegistryObject<Item> SALTY_EMERALD_SAUCE = REGISTRY.register("salty_emerald_sauce", () -> new SaltyemeraldsauceItem());
	public static final RegistryObject<Item> RAINBOW_METAL_SAUCE = REGISTRY.register("rainbow_metal_sauce", () -> new RainbowmetalsauceItem());
	/**
	 * coal_bread and the earlier salty_bread are unrelated ids, so adding a salty material to this
	 * family needs a new name that is not salty_bread.
	 */
	public static final RegistryObject<Item> COAL_BREAD = REGISTRY.register("coal_bread", () -> new CoalbreadItem());
	public static final RegistryObject<Item> COPPER_BREAD = REGISTRY.register("copper_bread", () -> new CopperbreadItem());
	public static final RegistryObject<Item> IRON_BREAD = REGISTRY.register("iron_bread", () -> new IronbreadItem());
	public static final RegistryObject<Item> GOLD_BREAD = REGISTRY.register("gold_bread", () -> new GoldbreadItem());
	public static final RegistryObject<Item> DIAMOND_BREAD = REGISTRY.register("diamond_bread", () -> new DiamondbreadItem());
	public static final RegistryObject<Item> EMERALD_BREAD = REGISTRY.register("emerald_bread", () -> new EmeraldbreadItem());
	public static final RegistryObject<Item> RAINBOW_METAL_BREAD = REGISTRY.register("rainbow_metal_bread", () -> new RainbowmetalbreadItem());
	/**
	 * These five, together with SALTY_IRON_BLOCK above, give all six salty blocks in
	 * SaltedFishModBlocks an item. Each name matches its block field's registered name.
	 */
	public static final RegistryObject<Item> SALTY_COAL_BLOCK = block(SaltedFishModBlocks.SALTY_COAL_BLOCK);
	public static final RegistryObject<Item> SALTY_COPPER_BLOCK = block(SaltedFishModBlocks.SALTY_COPPER_BLOCK);
	public static final RegistryObject<Item> SALTY_GOLD_BLOCK = block(SaltedFishModBlocks.SALTY_GOLD_BLOCK);
	public static final RegistryObject<Item> SALTY_DIAMOND_BLOCK = block(SaltedFishModBlocks.SALTY_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SALTY_EMERALD_BLOCK = block(SaltedFishModBlocks.SALTY_EMERALD_BLOCK);
	public static final RegistryObject<Item> POTS_AND_PANS = REGISTRY.register("pots_and_pans", () -> new PotsandpansItem());
	/**
	 * keiki_carving_knife and carving_knife further down are two separate items with separate
	 * classes.
	 */
	public static final RegistryObject<Item> KEIKI_CARVING_KNIFE = REGISTRY.register("keiki_carving_knife", () -> new KeikicarvingknifeItem());
	/**
	 * Every growth stage block gets an item too, because the helper registers whatever block it is
	 * given.
	 */
	public static final RegistryObject<Item> GENSOPLANT_1 = block(SaltedFishModBlocks.GENSOPLANT_1);
	public static final RegistryObject<Item> GENSOPLANT_2 = block(SaltedFishModBlocks.GENSOPLANT_2);
	public static final RegistryObject<Item> GENSOPLANT_3 = block(SaltedFishModBlocks.GENSOPLANT_3);
	public static final RegistryObject<Item> GENSOPLANT = block(SaltedFishModBlocks.GENSOPLANT);
	/**
	 * GENSOSEED and GENSOFLOWER are plain items, not block items, so they do not go through the
	 * helper even though the gensoplant blocks do.
	 */
	public static final RegistryObject<Item> GENSOSEED = REGISTRY.register("gensoseed", () -> new GensoseedItem());
	public static final RegistryObject<Item> GENSOFLOWER = REGISTRY.register("gensoflower", () -> new GensoflowerItem());
	public static final RegistryObject<Item> PLATE = block(SaltedFishModBlocks.PLATE);
	public static final RegistryObject<Item> BREADCHEST = block(SaltedFishModBlocks.BREADCHEST);
	public static final RegistryObject<Item> IRONWIRE = REGISTRY.register("ironwire", () -> new IronwireItem());
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());
	/**
	 * The extractor's block item and GENSO_ESSENCE below are two entries with different names.
	 * Only the extractor is backed by a block.
	 */
	public static final RegistryObject<Item> GENSO_ESSENCE_EXTRACTOR = block(SaltedFishModBlocks.GENSO_ESSENCE_EXTRACTOR);
	public static final RegistryObject<Item> GENSO_ESSENCE = REGISTRY.register("genso_essence", () -> new GensoEssenceItem());
	public static final RegistryObject<Item> GLASS_BALL = REGISTRY.register("glass_ball", () -> new GlassBallItem());
	public static final RegistryObject<Item> EMERALD_CHIP = REGISTRY.register("emerald_chip", () -> new EmeraldChipItem());
	/**
	 * The class name RestoneDiodeItem is spelled differently from the id redstone_diode; only the
	 * id is persisted.
	 */
	public static final RegistryObject<Item> REDSTONE_DIODE = REGISTRY.register("redstone_diode", () -> new RestoneDiodeItem());
	/**
	 * raw_clay_basement and clay_basement are two independent items. Nothing here links one to the
	 * other.
	 */
	public static final RegistryObject<Item> RAW_CLAY_BASEMENT = REGISTRY.register("raw_clay_basement", () -> new RawClayBasementItem());
	public static final RegistryObject<Item> BASIC_MODULE = REGISTRY.register("basic_module", () -> new BasicModuleItem());
	public static final RegistryObject<Item> CLAY_BASEMENT = REGISTRY.register("clay_basement", () -> new ClayBasementItem());
	/**
	 * The id says jalnerex while the class says SaltedFishCircuitBoard; the id decides which
	 * stacks load as this item.
	 */
	public static final RegistryObject<Item> JALNEREX_CIRCUIT_BOARD = REGISTRY.register("jalnerex_circuit_board", () -> new SaltedFishCircuitBoardItem());
	/**
	 * CURRENT_MACHINE_CASE in this class and in SaltedFishModBlocks use the same name,
	 * current_machine_case. That is allowed because the item and block registers keep separate
	 * ids.
	 */
	public static final RegistryObject<Item> CURRENT_MACHINE_CASE = block(SaltedFishModBlocks.CURRENT_MACHINE_CASE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be built before the entity is resolved. The two ints are the egg's primary and
	 * secondary tint colours.
	 */
	public static final RegistryObject<Item> POWER_FISH_SPAWN_EGG = REGISTRY.register("power_fish_spawn_egg", () -> new ForgeSpawnEggItem(SaltedFishModEntities.POWER_FISH, -6710887, -6684673, new Item.Properties()));
	/**
	 * The plain items that follow each rely only on their own constructor. None of these suppliers
	 * reads another handle, so their order relative to the block items does not matter.
	 */
	public static final RegistryObject<Item> POWERCONNECT = REGISTRY.register("powerconnect", () -> new PowerconnectItem());
	public static final RegistryObject<Item> ENSURE_NBT = REGISTRY.register("ensure_nbt", () -> new EnsureNBTItem());
	public static final RegistryObject<Item> CARVING_KNIFE = REGISTRY.register("carving_knife", () -> new CarvingKnifeItem());
	/**
	 * POWER_FISH_BOX is a plain item with its own class; this register does not tie it to the
	 * POWER_FISH entity.
	 */
	public static final RegistryObject<Item> POWER_FISH_BOX = REGISTRY.register("power_fish_box", () -> new PowerFishBoxItem());
	public static final RegistryObject<Item> FISH_FEED = REGISTRY.register("fish_feed", () -> new FishFeedItem());
	public static final RegistryObject<Item> ENERGY_CHECK = REGISTRY.register("energy_check", () -> new EnergyCheckItem());
	/**
	 * The cutting and stamping machines, like the assemble and filling machines below, get their
	 * items only through the helper. That means default item properties, unless they are moved to
	 * a direct registration.
	 */
	public static final RegistryObject<Item> SF_CUTTING_MACHINE = block(SaltedFishModBlocks.SF_CUTTING_MACHINE);
	public static final RegistryObject<Item> SF_STAMPING_MACHINE = block(SaltedFishModBlocks.SF_STAMPING_MACHINE);
	public static final RegistryObject<Item> EMERALD_SLICE = REGISTRY.register("emerald_slice", () -> new EmeraldSliceItem());
	public static final RegistryObject<Item> STAMPING_TEMPLATE = REGISTRY.register("stamping_template", () -> new StampingTemplateItem());
	public static final RegistryObject<Item> STAMPING_BASEMENT = REGISTRY.register("stamping_basement", () -> new StampingBasementItem());
	public static final RegistryObject<Item> HAMMERHEAD = REGISTRY.register("hammerhead", () -> new HammerheadItem());
	public static final RegistryObject<Item> CHIP_TEMPLATE = REGISTRY.register("chip_template", () -> new ChipTemplateItem());
	public static final RegistryObject<Item> SF_ASSEMBLE_MACHINE = block(SaltedFishModBlocks.SF_ASSEMBLE_MACHINE);
	public static final RegistryObject<Item> SF_FILLING_MACHINE = block(SaltedFishModBlocks.SF_FILLING_MACHINE);
	public static final RegistryObject<Item> CIRCUIT_BASEMENT_TEMPLATE = REGISTRY.register("circuit_basement_template", () -> new CircuitBasementTemplateItem());
	/**
	 * The genso iron set mirrors the salty iron set: one ingot, four armour pieces from nested
	 * types of GensoIronItem, and five tools, each under its own name.
	 */
	public static final RegistryObject<Item> GENSO_IRON_INGOT = REGISTRY.register("genso_iron_ingot", () -> new GensoIronIngotItem());
	public static final RegistryObject<Item> GENSO_IRON_HELMET = REGISTRY.register("genso_iron_helmet", () -> new GensoIronItem.Helmet());
	public static final RegistryObject<Item> GENSO_IRON_CHESTPLATE = REGISTRY.register("genso_iron_chestplate", () -> new GensoIronItem.Chestplate());
	public static final RegistryObject<Item> GENSO_IRON_LEGGINGS = REGISTRY.register("genso_iron_leggings", () -> new GensoIronItem.Leggings());
	public static final RegistryObject<Item> GENSO_IRON_BOOTS = REGISTRY.register("genso_iron_boots", () -> new GensoIronItem.Boots());
	public static final RegistryObject<Item> GENSO_IRON_SWORD = REGISTRY.register("genso_iron_sword", () -> new GensoIronSwordItem());
	public static final RegistryObject<Item> GENSO_IRON_PICKAXE = REGISTRY.register("genso_iron_pickaxe", () -> new GensoIronPickaxeItem());
	public static final RegistryObject<Item> GENSO_IRON_AXE = REGISTRY.register("genso_iron_axe", () -> new GensoIronAxeItem());
	public static final RegistryObject<Item> GENSO_IRON_SHOVEL = REGISTRY.register("genso_iron_shovel", () -> new GensoIronShovelItem());
	public static final RegistryObject<Item> GENSO_IRON_HOE = REGISTRY.register("genso_iron_hoe", () -> new GensoIronHoeItem());
	/**
	 * STONE_BUCKET is a block item for the stone_bucket block. It is not a fluid bucket, and
	 * COOLANT_BUCKET below is unrelated to it.
	 */
	public static final RegistryObject<Item> STONE_BUCKET = block(SaltedFishModBlocks.STONE_BUCKET);
	public static final RegistryObject<Item> GENSO_STONE = block(SaltedFishModBlocks.GENSO_STONE);
	public static final RegistryObject<Item> GENSO_TOKEN_PIECE = REGISTRY.register("genso_token_piece", () -> new GensoTokenPieceItem());
	public static final RegistryObject<Item> GENSO_TOKEN = REGISTRY.register("genso_token", () -> new GensoTokenItem());
	public static final RegistryObject<Item> FISH_OIL = REGISTRY.register("fish_oil", () -> new FishOilItem());
	/**
	 * Both candle blocks get an item, because the helper registers whatever block it is passed.
	 * The _1 entry has its own name and is not a state of the first.
	 */
	public static final RegistryObject<Item> FISH_OIL_CANDLE = block(SaltedFishModBlocks.FISH_OIL_CANDLE);
	public static final RegistryObject<Item> FISH_OIL_CANDLE_1 = block(SaltedFishModBlocks.FISH_OIL_CANDLE_1);
	public static final RegistryObject<Item> COCOA_POWDER = REGISTRY.register("cocoa_powder", () -> new CocoaPowderItem());
	public static final RegistryObject<Item> SYDEROLIFE = REGISTRY.register("syderolife", () -> new SyderolifeItem());
	public static final RegistryObject<Item> HEATER = block(SaltedFishModBlocks.HEATER);
	public static final RegistryObject<Item> FIRE_TONGS = REGISTRY.register("fire_tongs", () -> new FireTongsItem());
	public static final RegistryObject<Item> ROUGH_POTS_AND_PANS = REGISTRY.register("rough_pots_and_pans", () -> new RoughPotsAndPansItem());
	/**
	 * Only the cup is a block item. HOT_COCOA and CUP_OF_WATER below are plain items with their
	 * own classes.
	 */
	public static final RegistryObject<Item> CERAMIC_CUP = block(SaltedFishModBlocks.CERAMIC_CUP);
	public static final RegistryObject<Item> HOT_COCOA = REGISTRY.register("hot_cocoa", () -> new HotCocoaItem());
	public static final RegistryObject<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", () -> new CupOfWaterItem());
	public static final RegistryObject<Item> RANDOM_DRINK = REGISTRY.register("random_drink", () -> new RandomDrinkItem());
	public static final RegistryObject<Item> OCEAN_DISC = REGISTRY.register("ocean_disc", () -> new OceanDiscItem());
	public static final RegistryObject<Item> PAPER_BAG = REGISTRY.register("paper_bag", () -> new PaperBagItem());
	/**
	 * This "string" lives in the jalnerex namespace, so it is a separate item from the vanilla
	 * minecraft:string and does not collide with it.
	 */
	public static final RegistryObject<Item> STRING = REGISTRY.register("string", () -> new StringItem());
	public static final RegistryObject<Item> FIREPROOF_STRING = REGISTRY.register("fireproof_string", () -> new FireproofStringItem());
	public static final RegistryObject<Item> FIREPROOF_PAPER_BAG = REGISTRY.register("fireproof_paper_bag", () -> new FireproofPaperBagItem());
	/**
	 * The empty and full tanks are two separate ids. A stack switches between them only by being
	 * replaced with the other item, never by a state change within one id.
	 */
	public static final RegistryObject<Item> CULTURE_SOLUTION_TANK = REGISTRY.register("culture_solution_tank", () -> new CultureSolutionTankItem());
	public static final RegistryObject<Item> CULTURE_SOLUTION_TANK_FULL = REGISTRY.register("culture_solution_tank_full", () -> new CultureSolutionTankFullItem());
	/**
	 * The id and field say "fired" while the class is BurnedSaltyIronIngotItem. Only the string id
	 * is persisted, so the class can be renamed freely but the id cannot.
	 */
	public static final RegistryObject<Item> FIRED_SALTY_IRON_INGOT = REGISTRY.register("fired_salty_iron_ingot", () -> new BurnedSaltyIronIngotItem());
	public static final RegistryObject<Item> TWICE_FIRED_SALTY_IRON_INGOT = REGISTRY.register("twice_fired_salty_iron_ingot", () -> new TwiceFiredSaltyIronIngotItem());
	/**
	 * CoolantFluid.PROPERTIES names this field in its bucket supplier, so renaming or removing
	 * COOLANT_BUCKET breaks that fluid's setup. Because the supplier runs lazily, the item only
	 * has to be registered by the time the fluid asks for it.
	 */
	public static final RegistryObject<Item> COOLANT_BUCKET = REGISTRY.register("coolant_bucket", () -> new CoolantItem());
	public static final RegistryObject<Item> SALTY_STEEL = REGISTRY.register("salty_steel", () -> new SaltySteelItem());
	public static final RegistryObject<Item> BOTTLED_SOUL = REGISTRY.register("bottled_soul", () -> new BottledSoulItem());
    public static final RegistryObject<Item> SOUL_IRON_INGOT = REGISTRY.register("soul_iron_ingot", () -> new SoulIronIngotItem());
	/**
	 * CHROMITE is the block item of the chromite block. The rough, processed, washed and
	 * sand-mixed chromite entries after it are plain items with their own names.
	 */
	public static final RegistryObject<Item> CHROMITE = block(SaltedFishModBlocks.CHROMITE);
	public static final RegistryObject<Item> ROUGH_CHROMITE = REGISTRY.register("rough_chromite", () -> new RoughChromiteItem());
	public static final RegistryObject<Item> ROUGH_PROCESSED_CHROMITE = REGISTRY.register("rough_processed_chromite", () -> new RoughProcessedChromiteItem());
	public static final RegistryObject<Item> WASHED_CHROMITE = REGISTRY.register("washed_chromite", () -> new WashedChromiteItem());
	public static final RegistryObject<Item> CHROMITE_MIXED_WITH_SAND = REGISTRY.register("chromite_mixed_with_sand", () -> new ChromiteMixedWithSandItem());
	/**
	 * pure_chromium_ingot and hot_chromium_ingot are two separate items. Nothing in this register
	 * converts one into the other.
	 */
	public static final RegistryObject<Item> PURE_CHROMIUM_INGOT = REGISTRY.register("pure_chromium_ingot", () -> new PureChromiumIngotItem());
	public static final RegistryObject<Item> HOT_CHROMIUM_INGOT = REGISTRY.register("hot_chromium_ingot", () -> new HotChromiumIngotItem());
	public static final RegistryObject<Item> IRON_CHROME_ALLOY = REGISTRY.register("iron_chrome_alloy", () -> new IronChromeAlloyItem());
	public static final RegistryObject<Item> COPPER_IRON_CHROME_ALLOY = REGISTRY.register("copper_iron_chrome_alloy", () -> new CopperIronChromeAlloyItem());
	/**
	 * The five iron chrome alloy tools each have their own class. The update module below is a
	 * separate item, not a property of these tools.
	 */
	public static final RegistryObject<Item> IRON_CHROME_ALLOY_PICKAXE = REGISTRY.register("iron_chrome_alloy_pickaxe", () -> new IronChromeAlloyPickaxeItem());
	public static final RegistryObject<Item> IRON_CHROME_ALLOY_SWORD = REGISTRY.register("iron_chrome_alloy_sword", () -> new IronChromeAlloySwordItem());
	public static final RegistryObject<Item> IRON_CHROME_ALLOY_SHOVEL = REGISTRY.register("iron_chrome_alloy_shovel", () -> new IronChromeAlloyShovelItem());
	public static final RegistryObject<Item> IRON_CHROME_ALLOY_AXE = REGISTRY.register("iron_chrome_alloy_axe", () -> new IronChromeAlloyAxeItem());
	public static final RegistryObject<Item> IRON_CHROME_ALLOY_HOE = REGISTRY.register("iron_chrome_alloy_hoe", () -> new IronChromeAlloyHoeItem());
	public static final RegistryObject<Item> IRON_CHROME_UPDATE_MODULE = REGISTRY.register("iron_chrome_update_module", () -> new IronChromeUpdateModuleItem());
	/**
	 * The copper iron chrome armour follows the same nested Helmet, Chestplate, Leggings and Boots
	 * pattern as the other armour sets, with a longer id prefix.
	 */
	public static final RegistryObject<Item> COPPER_IRON_CHROME_ALLOY_ARMOR_HELMET = REGISTRY.register("copper_iron_chrome_alloy_armor_helmet", () -> new CopperIronChromeAlloyArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_IRON_CHROME_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("copper_iron_chrome_alloy_armor_chestplate", () -> new CopperIronChromeAlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_IRON_CHROME_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("copper_iron_chrome_alloy_armor_leggings", () -> new CopperIronChromeAlloyArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_IRON_CHROME_ALLOY_ARMOR_BOOTS = REGISTRY.register("copper_iron_chrome_alloy_armor_boots", () -> new CopperIronChromeAlloyArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_IRON_CHROME_ALLOY_UPDATE_MODULE = REGISTRY.register("copper_iron_chrome_alloy_update_module", () -> new CopperIronChromeAlloyUpdateModuleItem());
	/**
	 * The id says jalnerex while the class says ChangingSaltedFish; as elsewhere, only the id is
	 * saved with stacks.
	 */
	public static final RegistryObject<Item> CHANGING_JALNEREX = REGISTRY.register("changing_jalnerex", () -> new ChangingSaltedFishItem());
	/**
	 * The pendants are eight entries: a hollow one plus rainbow, coal, copper, iron, gold, emerald
	 * and diamond, each with its own class.
	 */
	public static final RegistryObject<Item> HOLLOW_PENDANT = REGISTRY.register("hollow_pendant", () -> new HollowPendantItem());
	public static final RegistryObject<Item> RAINBOW_PENDANT = REGISTRY.register("rainbow_pendant", () -> new RainbowPendantItem());
	public static final RegistryObject<Item> COAL_PENDANT = REGISTRY.register("coal_pendant", () -> new CoalPendantItem());
	public static final RegistryObject<Item> COPPER_PENDANT = REGISTRY.register("copper_pendant", () -> new CopperPendantItem());
	public static final RegistryObject<Item> IRON_PENDANT = REGISTRY.register("iron_pendant", () -> new IronPendantItem());
	public static final RegistryObject<Item> GOLD_PENDANT = REGISTRY.register("gold_pendant", () -> new GoldPendantItem());
	public static final RegistryObject<Item> EMERALD_PENDANT = REGISTRY.register("emerald_pendant", () -> new EmeraldPendantItem());
	public static final RegistryObject<Item> DIAMOND_PENDANT = REGISTRY.register("diamond_pendant", () -> new DiamondPendantItem());
    public static final RegistryObject<Item> SALTY_STEEL_SOAP = REGISTRY.register("salty_steel_soap", () -> new SaltySteelSoapItem());
    /**
     * alive_jalnerex is an item id, while SaltedFishModEntities registers an entity type named
     * alive_jalnerex_t. The two names differ and live in different registers.
     */
    public static final RegistryObject<Item> ALIVE_JALNEREX = REGISTRY.register("alive_jalnerex", () -> new AliveSaltedFishItem());
    public static final RegistryObject<Item> SINGLE_FAN_BLADE = REGISTRY.register("single_fan_blade", () -> new SingleFanBladeItem());
    public static final RegistryObject<Item> FAN_BLADE = REGISTRY.register("fan_blade", () -> new FanBladeItem());
    public static final RegistryObject<Item> FLYING_JALNEREX = REGISTRY.register("flying_jalnerex", () -> new FlyingSaltedFishItem());
    /**
     * clientLoad reads SHIELD_JALNEREX by field, so renaming or removing this field breaks that
     * handler at compile time. Changing only the id string leaves the handler working but orphans
     * saved stacks.
     */
    public static final RegistryObject<Item> SHIELD_JALNEREX = REGISTRY.register("shield_jalnerex", () -> new ShieldSaltedFishItem());
    /**
     * This field is also read by clientLoad, and it needs its own property registration there.
     */
    public static final RegistryObject<Item> COPPER_IRON_CHROME_SHIELD_JALNEREX = REGISTRY.register("copper_iron_chrome_shield_jalnerex", () -> new CopperIronChromeShieldSaltedFishItem());
    public static final RegistryObject<Item> WATERPROOF_PAPER = REGISTRY.register("waterproof_paper", () -> new WaterproofPaperItem());
    /**
     * The three disposable mold entries are distinct items (empty, water and salt water), not one
     * item carrying a fill state.
     */
    public static final RegistryObject<Item> DISPOSABLE_MOLD = REGISTRY.register("disposable_mold", () -> new DisposableMoldItem());
    public static final RegistryObject<Item> DISPOSABLE_MOLD_WATER = REGISTRY.register("disposable_mold_water", () -> new DisposableMoldWaterItem());
    public static final RegistryObject<Item> DISPOSABLE_MOLD_SALT_WATER = REGISTRY.register("disposable_mold_salt_water", () -> new DisposableMoldSaltWaterItem());
    public static final RegistryObject<Item> SALT_INGOT = REGISTRY.register("salt_ingot", () -> new SaltIngotItem());
    public static final RegistryObject<Item> OCEAN_INGOT = REGISTRY.register("ocean_ingot", () -> new OceanIngotItem());
    public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", () -> new IceIngotItem());
    public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
    public static final RegistryObject<Item> OCEAN_JALNEREX = REGISTRY.register("ocean_jalnerex", () -> new OceanSaltedFishItem());
    public static final RegistryObject<Item> FIREPROOF_PAPER = REGISTRY.register("fireproof_paper", () -> new FireproofPaperItem());
    /**
     * fireproof_mold and fireproof_mold_lava follow the same empty-and-filled split as the
     * disposable molds, with two separate ids.
     */
    public static final RegistryObject<Item> FIREPROOF_MOLD = REGISTRY.register("fireproof_mold", () -> new FireproofMoldItem());
    public static final RegistryObject<Item> FIREPROOF_MOLD_LAVA = REGISTRY.register("fireproof_mold_lava", () -> new FireproofMoldLavaItem());
    public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
    public static final RegistryObject<Item> OBSIDIAN_JALNEREX = REGISTRY.register("obsidian_jalnerex", () -> new ObsidianSaltedFishItem());
    public static final RegistryObject<Item> GILLED_JALNEREX = REGISTRY.register("gilled_jalnerex", () -> new GilledSaltedFishItem());
    public static final RegistryObject<Item> FISH_BONE = REGISTRY.register("fish_bone", () -> new FishBoneItem());
    /**
     * The several jalnerex-named items (ocean, obsidian, gilled, propeller and others) all use
     * classes named SaltedFish. Each id still has to be unique in this register.
     */
    public static final RegistryObject<Item> PROPELLER_JALNEREX = REGISTRY.register("propeller_jalnerex", () -> new PropellerSaltedFishItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, so
     * SaltedFishModEntities.ELECTRONIC_FISH is looked up lazily after entity types are registered,
     * not while this field is initialised. The two ints are the egg's two colours in the order the
     * constructor expects them.
     */
    public static final RegistryObject<Item> ELECTRONIC_FISH_SPAWN_EGG = REGISTRY.register("electronic_fish_spawn_egg", () -> new ForgeSpawnEggItem(SaltedFishModEntities.ELECTRONIC_FISH, -16724737, -16751002, new Item.Properties()));
    /**
     * The_soap_of_transformation and salty_steel_soap are different ids with different classes.
     */
    public static final RegistryObject<Item> THE_SOAP_OF_TRANSFORMATION = REGISTRY.register("the_soap_of_transformation", () -> new TheSoapOfTransformationItem());
    public static final RegistryObject<Item> FLESH_AND_BLOOD = REGISTRY.register("flesh_and_blood", () -> new FleshAndBloodItem());
    public static final RegistryObject<Item> FLESH_AND_BLOOD_INGOT = REGISTRY.register("flesh_and_blood_ingot", () -> new FleshAndBloodIngotItem());
    public static final RegistryObject<Item> LIFE_METAL = REGISTRY.register("life_metal", () -> new LifeMetalItem());
    public static final RegistryObject<Item> ROAST_LIFE_METAL = REGISTRY.register("roast_life_metal", () -> new RoastLifeMetalItem());
    /**
     * HOVERING_DEVICE is a plain item. Nothing in this register links it to any entity or block.
     */
    public static final RegistryObject<Item> HOVERING_DEVICE = REGISTRY.register("hovering_device", () -> new HoveringDeviceItem());
    /**
     * This follows the same lazy entity lookup as the electronic fish egg, and the two ints are
     * this egg's colours.
     */
    public static final RegistryObject<Item> SWEEPING_JALNEREX_SPAWN_EGG = REGISTRY.register("sweeping_jalnerex_spawn_egg", () -> new ForgeSpawnEggItem(SaltedFishModEntities.SWEEPING_JALNEREX, -10066330, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> CENTRAL_CONTROL_CORE = REGISTRY.register("central_control_core", () -> new CentralControlCoreItem());
    public static final RegistryObject<Item> CORE_MOBILE_DEVICE = REGISTRY.register("core_mobile_device", () -> new CoreMobileDeviceItem());
    /**
     * SELF_REPAIRING_METAL is the last field. New entries may go anywhere after REGISTRY, and
     * field initialisers can call the block helper declared below, because static methods are
     * usable before static initialisers finish.
     */
    public static final RegistryObject<Item> SELF_REPAIRING_METAL = REGISTRY.register("self_repairing_metal", () -> new SelfRepairingMetalItem());

	/**
	 * Gives each block its item with default properties, named from the block's own id so block
	 * and item names cannot drift apart. A block whose item needs other properties, such as stack
	 * size or rarity, has to be registered directly with REGISTRY instead. The derived name must
	 * not clash with any other name in this register, because duplicates are rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Blocks are registered before items, so
		// the block exists by the time this supplier runs. Calling get() while this class is being
		// initialised would fail, because the block registry is still empty at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

    /**
     * With value = Dist.CLIENT on the class annotation, clientLoad is subscribed only on a client,
     * so these ItemProperties calls never run on a dedicated server. The REGISTRY fields are still
     * built wherever this class is loaded.
     */
    @SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' handlers, so work that
		// touches shared game state, such as the item property table, is queued with enqueueWork
		// to run on the main thread instead of being done directly.
		event.enqueueWork(() -> {
			// The shield fish reuses the function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the "blocking" key rather than defining its own, so its model
			// can switch overrides on "blocking" with the same values. The .get() call is valid
			// here because client setup fires after the item registry has been filled.
			ItemProperties.register(SHIELD_JALNEREX.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Properties are registered per item, so the second shield fish needs its own
			// registration even though it uses the same function and key as the line above.
			ItemProperties.register(COPPER_IRON_CHROME_SHIELD_JALNEREX.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
