/*
 * Registers the mod's items in a deferred registry: three items with their own classes and a spawn
 * egg for each entity type. Suppliers run only when the item registry fires, which is when the
 * spawn eggs read the creative tab field.
 */
package net.mcreator.thefnafverse.init;

import net.mcreator.thefnafverse.item.E2Item;
import net.mcreator.thefnafverse.item.EItem;
import net.mcreator.thefnafverse.item.PizzaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFnafVerseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_fnaf_verse");
	public static final RegistryObject<Item> E = TheFnafVerseModItems.REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = TheFnafVerseModItems.REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFnafVerseModEntities.FREDDY_FAZBEAR, -1, -1, new Item.Properties().m_41491_(TheFnafVerseModTabs.TAB_FNAF_1)));
	public static final RegistryObject<Item> PIZZA = TheFnafVerseModItems.REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = TheFnafVerseModItems.REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFnafVerseModEntities.BONNIE, -1, -1, new Item.Properties().m_41491_(TheFnafVerseModTabs.TAB_FNAF_1)));
	public static final RegistryObject<Item> E_2 = TheFnafVerseModItems.REGISTRY.register("e_2", () -> new E2Item());
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = TheFnafVerseModItems.REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFnafVerseModEntities.CHICA_THE_CHICKEN, -1, -1, new Item.Properties().m_41491_(TheFnafVerseModTabs.TAB_FNAF_1)));
}
