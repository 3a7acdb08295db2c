/*
 * Checks that the mod loads completely in a fresh world. It reads each init class's public fields
 * by reflection and checks every registry entry, the menus and their screens, the key mappings,
 * the curio slot and the creative tab contents. The expected counts are fixed, so adding or
 * removing a menu, key or tab item means updating them here.
 */
package net.mcreator.vanisherstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanisherstudio.init.VanisherstudioModBlocks;
import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.mcreator.vanisherstudio.init.VanisherstudioModKeyMappings;
import net.mcreator.vanisherstudio.init.VanisherstudioModMenus;
import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.mcreator.vanisherstudio.init.VanisherstudioModParticleTypes;
import net.mcreator.vanisherstudio.init.VanisherstudioModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Game;

public class LoadingTest {
	/** The public static fields of that type which a class declares. */
	private static <T> List<T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
		// Reads each field with get(null), so every public field of a matching type must be
		// static; getFields also includes inherited public fields.
		List<T> values = new ArrayList<>();
		for (Field field : owner.getFields())
			if (type.isAssignableFrom(field.getType()))
				values.add(type.cast(field.get(null)));
		return values;
	}

	@Test
	public void theModLoadsWithItsRegistriesScreensKeysCurioSlotAndCreativeTab() throws ReflectiveOperationException {
		GameTestSupport.newWorld();
		// Every registry object must resolve to a value and sit in the vanisherstudio namespace.
		for (Class<?> init : List.of(VanisherstudioModBlocks.class, VanisherstudioModItems.class, VanisherstudioModEntities.class, VanisherstudioModMobEffects.class,
				VanisherstudioModParticleTypes.class, VanisherstudioModMenus.class, VanisherstudioModTabs.class))
			for (RegistryObject<?> entry : fields(init, RegistryObject.class)) {
				assertNotNull(entry.get(), entry.getId().toString());
				assertEquals("vanisherstudio", entry.getId().m_135827_());
			}
		List<RegistryObject> menus = fields(VanisherstudioModMenus.class, RegistryObject.class);
		// Exactly 12 menus, and each one must have a screen factory registered for its menu type.
		assertEquals(12, menus.size());
		for (RegistryObject<?> menu : menus)
			assertNotNull(MenuScreens.m_96199_((MenuType<?>) menu.get()), menu.getId().toString());
		List<KeyMapping> keys = fields(VanisherstudioModKeyMappings.class, KeyMapping.class);
		assertEquals(7, keys.size());
		for (KeyMapping key : keys)
			assertEquals(1, Game.keyMappings.stream().filter(k -> k == key).count(), key.m_90860_());
		// The chip_upgrade curio slot holds exactly one item.
		assertEquals(1, Game.curioSlots.get("chip_upgrade").getSize());
		// Tab contents are looked up by the tab's resource key; all 14 stacks must be items from
		// this mod.
		List<ItemStack> tab = Game.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, VanisherstudioModTabs.WORLD_OF_SHINOBI_TAB.getId()));
		assertEquals(14, tab.size());
		for (ItemStack stack : tab)
			assertEquals("vanisherstudio", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_(), stack.toString());
	}
}
