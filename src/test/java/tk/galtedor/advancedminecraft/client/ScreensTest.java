/*
 * Drives the mod's screens on a running host. Blocks are placed at one fixed spot and
 * right-clicked, or commands are typed as the host player; the client's current screen is then
 * inspected, rendered into a list of drawn strings, or clicked. The Cell Maker tests reach its
 * slots through the menu's id map, fill them and press GO, then check the chat lines and what the
 * slots hold. After each test the player's menu is closed and the block at POS removed, so the
 * tests don't depend on each other's order.
 */
package tk.galtedor.advancedminecraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.client.gui.CEllmakerguiScreen;
import tk.galtedor.advancedminecraft.client.gui.HelperScreen;
import tk.galtedor.advancedminecraft.client.gui.PlateGUIScreen;
import tk.galtedor.advancedminecraft.entity.A1345Entity;
import tk.galtedor.advancedminecraft.entity.EmeraldMObEntity;
import tk.galtedor.advancedminecraft.entity.GodEntity;
import tk.galtedor.advancedminecraft.entity.HerbrineEntity;
import tk.galtedor.advancedminecraft.entity.RubyMobEntity;
import tk.galtedor.advancedminecraft.entity.StoniamobEntity;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModEntities;
import tk.galtedor.advancedminecraft.init.AdvancedarmorModItems;
import tk.galtedor.advancedminecraft.world.inventory.PlateGUIMenu;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(-60, 64, 60);

	private static ServerPlayer player() {
		return Host.player();
	}

	private static ServerLevel level() {
		return Host.start().m_129783_();
	}

	/** Places the block at POS and right-clicks it; returns the screen that opened. */
	private static Screen rightClick(Block block) {
		level().m_7731_(POS, block.m_49966_(), 3);
		// The hit point (-59.5, 65, 60.5) is POS plus 0.5, 1 and 0.5: the centre of the block's
		// top face, matching Direction.UP.
		level().m_8055_(POS).m_60664_(level(), player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-59.5, 65, 60.5), Direction.UP, POS, false));
		// Returns whatever screen the client shows afterwards, or null if none is open.
		return Minecraft.m_91087_().f_91080_;
	}

	/** What rendering the screen draws. */
	private static List<String> render(Screen screen) {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Cleared first so only this render's strings remain; the list itself is returned, so the
		// next render clears what a caller still holds.
		drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return drawn;
	}

	@AfterEach
	void cleanUp() {
		// The menu is closed before the block is removed, and closing also hands any Cell Maker
		// contents back to the player.
		player().m_6915_();
		level().m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void helpOpensTheHelperScreenWithTheHelpLines() {
		Host.runCommand(player(), "help");
		List<String> drawn = render(assertInstanceOf(HelperScreen.class, Minecraft.m_91087_().f_91080_));
		assertTrue(drawn.contains("Help GUI"));
		assertTrue(drawn.contains("- /help   = Wiew the Help GUI of AdvancedArmor"));
		assertTrue(drawn.contains("- /changelog    = Wiew the new items of AdvancedArmor!"));
	}

	@Test
	void thePlateMachineOpensItsScreenAtItsPosition() {
		PlateGUIScreen screen = assertInstanceOf(PlateGUIScreen.class, rightClick(AdvancedarmorModBlocks.PLATEMACHINE));
		PlateGUIMenu menu = screen.m_6262_();
		// The player's open-menu field must hold this very menu, and its x, y and z must equal POS
		// as sent in the buffer.
		assertSame(menu, player().f_36096_);
		assertEquals(List.of(-60, 64, 60), List.of(menu.x, menu.y, menu.z));
		assertTrue(render(screen).contains("Plate Machine"));
	}

	@Test
	void escapeClosesThePlayersMenu() {
		Host.runCommand(player(), "changelog");
		// The key press must be reported as handled; afterwards the player's two menu fields point
		// at the same object again, and no screen is shown.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertSame(player().f_36095_, player().f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/** Fills slots 81, 82, 84 and 85 of the open Cell Maker with two each (null leaves one empty), presses GO; returns the lines sent. */
	private static List<String> pressGo(Map<Integer, Slot> slots, Item... inputs) {
		// Slot 83 is skipped because the Cell Maker has no slot with that id; inputs needs at
		// least four entries, or the loop indexes past its end.
		int[] ids = {81, 82, 84, 85};
		for (int i = 0; i < ids.length; i++)
			if (inputs[i] != null)
				slots.get(ids[i]).m_5852_(new ItemStack(inputs[i], 2));
		return pressGo();
	}

	private static List<String> pressGo() {
		// The chat count is taken before the press, so the returned view holds only the lines the
		// press caused.
		int before = player().chatLines.size();
		Screen screen = Minecraft.m_91087_().f_91080_;
		// Finds the first button whose text is exactly GO and presses it; if there is none,
		// orElseThrow throws NoSuchElementException.
		screen.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).filter(b -> b.m_6035_().getString().equals("GO")).findFirst().orElseThrow().m_5691_();
		// This is a view over the chat list, not a copy; read it before more lines arrive, since a
		// structurally changed backing list leaves the view undefined.
		return player().chatLines.subList(before, player().chatLines.size());
	}

	private static Map<Integer, Slot> openCellMaker() {
		CEllmakerguiScreen screen = assertInstanceOf(CEllmakerguiScreen.class, rightClick(AdvancedarmorModBlocks.CELL_MAKER));
		// get() returns the menu's own id-to-slot map, so writes through it change the open Cell
		// Maker.
		return screen.m_6262_().get();
	}

	@Test
	void goMakesEnergyCellsFromACompleteRecipe() {
		Map<Integer, Slot> slots = openCellMaker();
		// Two of each input and one press: each input drops from 2 to 1, the output gets 3 energy
		// cells, and no chat line is sent.
		assertEquals(List.of(), pressGo(slots, AdvancedarmorModItems.POWER_CELL, AdvancedarmorModItems.AIRCAPSULE, AdvancedarmorModItems.REDSTONECELL, AdvancedarmorModItems.COAL_TO_COCO_STORAGE));
		for (int id : new int[] {81, 82, 84, 85})
			assertEquals(1, slots.get(id).m_7993_().m_41613_());
		assertSame(AdvancedarmorModItems.ENERGYCELL, slots.get(86).m_7993_().m_41720_());
		assertEquals(3, slots.get(86).m_7993_().m_41613_());
		// A second run adds to the cells already made.
		assertEquals(List.of(), pressGo());
		assertEquals(6, slots.get(86).m_7993_().m_41613_());
	}

	@Test
	void goWithoutAPowerCellTakesNothing() {
		Map<Integer, Slot> slots = openCellMaker();
		// Slot 81 stays empty; the one chat line names the Energy Cell, and slots 82, 84 and 85
		// still hold 2 each.
		List<String> lines = pressGo(slots, null, AdvancedarmorModItems.AIRCAPSULE, AdvancedarmorModItems.REDSTONECELL, AdvancedarmorModItems.COAL_TO_COCO_STORAGE);
		assertEquals(1, lines.size());
		assertTrue(lines.get(0).contains("Energy Cell"));
		for (int id : new int[] {82, 84, 85})
			assertEquals(2, slots.get(id).m_7993_().m_41613_());
		assertTrue(slots.get(86).m_7993_().m_41619_());
	}

	@Test
	void goWithOnlyAPowerCellKeepsItAndSaysNothingWasEntered() {
		Map<Integer, Slot> slots = openCellMaker();
		List<String> lines = pressGo(slots, AdvancedarmorModItems.POWER_CELL, null, null, null);
		assertEquals(1, lines.size());
		assertTrue(lines.get(0).contains("You have not entered anything!"));
		// The power cell keeps both of its items after the message.
		assertEquals(2, slots.get(81).m_7993_().m_41613_());
	}

	/** How many of the item the player's inventory holds. */
	private static int held(Item item) {
		return player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void closingTheCellMakerGivesWhatIsLeftInItBackToThePlayer() {
		Map<Integer, Slot> slots = openCellMaker();
		// Baselines are taken first, so items the player already holds don't skew the result.
		int cells = held(AdvancedarmorModItems.ENERGYCELL), capsules = held(AdvancedarmorModItems.AIRCAPSULE);
		slots.get(81).m_5852_(new ItemStack(AdvancedarmorModItems.ENERGYCELL, 14));
		slots.get(82).m_5852_(new ItemStack(AdvancedarmorModItems.AIRCAPSULE, 2));
		// Closing alone must move 14 cells and 2 capsules into the inventory and leave both slots
		// empty.
		player().m_6915_();
		assertEquals(cells + 14, held(AdvancedarmorModItems.ENERGYCELL));
		assertEquals(capsules + 2, held(AdvancedarmorModItems.AIRCAPSULE));
		assertTrue(slots.get(81).m_7993_().m_41619_() && slots.get(82).m_7993_().m_41619_());
	}

	@Test
	void everyEntityTypeHasARendererAndEachMobItsOwnTexture() {
		ServerLevel level = level();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Only types in the advancedarmor namespace are checked, and a failure is reported with
		// the type's registry name.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("advancedarmor"))
				assertNotNull(renderers.get(type), type.getRegistryName().toString());
		Map<Entity, String> textures = Map.of(
				new EmeraldMObEntity(AdvancedarmorModEntities.EMERALD_M_OB, level), "skin2_zombie.png",
				new A1345Entity(AdvancedarmorModEntities.A_1_3_4_5, level), "mcskin1.png",
				new RubyMobEntity(AdvancedarmorModEntities.RUBY_MOB, level), "tropical-fish-small-planetminecraft-com-12992143.png",
				new GodEntity(AdvancedarmorModEntities.GOD, level), "dioskin.png",
				new HerbrineEntity(AdvancedarmorModEntities.HERBRINE, level), "skin4_herobrine_skin.png",
				new StoniamobEntity(AdvancedarmorModEntities.STONIAMOB, level), "skin3_stone.png");
		textures.forEach((entity, texture) -> {
			// The cast is unchecked because the map holds renderers of unknown entity type; each
			// texture is compared as a full resource location, for example
			// advancedarmor:textures/dioskin.png for GodEntity.
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			assertEquals("advancedarmor:textures/" + texture, renderer.m_5478_(entity).toString());
		});
	}
}
