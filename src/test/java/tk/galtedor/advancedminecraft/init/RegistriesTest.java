/*
 * Checks, after Host.start(), that each public static field of a given type in the init classes
 * holds an object registered under the advancedarmor namespace in the matching Forge registry. It
 * also checks that the registry has no advancedarmor entries beyond those fields. listed finds the
 * fields by reflection and assertRegistered compares them with the registry. The test does this
 * for blocks, items, entities and menus, then checks the tab fields, which have no registry.
 */
package tk.galtedor.advancedminecraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class RegistriesTest {
	/** The values of the static fields of the given type that a class in init/ lists. */
	private static List<Object> listed(Class<?> list, Class<?> type) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		// getFields returns only public fields, inherited ones included, so a private or protected
		// constant is never checked. field.get(null) works because only static fields pass the
		// filter.
		for (Field field : list.getFields())
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
				values.add(field.get(null));
		return values;
	}

	private static void assertRegistered(Class<?> list, Class<?> type, IForgeRegistry<?> registry) throws IllegalAccessException {
		List<Object> values = listed(list, type);
		for (Object value : values) {
			// The cast fails with ClassCastException for a listed value that is not an
			// IForgeRegistryEntry.
			ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
			assertNotNull(name, value.toString());
			assertEquals("advancedarmor", name.m_135827_(), name.toString());
			assertSame(value, registry.getValue(name), name.toString());
		}
		// The count covers what the loop cannot: with 3 listed blocks but 4 advancedarmor blocks
		// in the registry, 3 != 4 fails and names Block. Two fields holding one object count twice
		// here but once in the registry, so that also fails.
		assertEquals(values.size(), registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("advancedarmor")).count(), type.getSimpleName());
	}

	@Test
	void registriesHoldEverythingInitListsAndEveryTabHasItsIcon() throws IllegalAccessException {
		Host.start();
		assertRegistered(AdvancedarmorModBlocks.class, Block.class, ForgeRegistries.BLOCKS);
		assertRegistered(AdvancedarmorModItems.class, Item.class, ForgeRegistries.ITEMS);
		assertRegistered(AdvancedarmorModEntities.class, EntityType.class, ForgeRegistries.ENTITIES);
		assertRegistered(AdvancedarmorModMenus.class, MenuType.class, ForgeRegistries.CONTAINERS);
		List<Object> tabs = listed(AdvancedarmorModTabs.class, CreativeModeTab.class);
		// The number of tab fields must be exactly 11. Each tab must give a stack from m_40787_
		// whose m_41619_ is false, and a failure is reported with the tab's m_40786_.
		assertEquals(11, tabs.size());
		for (Object tab : tabs)
			assertFalse(((CreativeModeTab) tab).m_40787_().m_41619_(), ((CreativeModeTab) tab).m_40786_());
	}
}
