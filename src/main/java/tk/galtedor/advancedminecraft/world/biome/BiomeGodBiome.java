/*
 * Defines and registers a custom biome named "God Biome". initElements queues a supplier that
 * builds BiomeGenCustom, and Forge then injects the registered instance into the biome field. init
 * uses that field to make the biome a spawn biome and an ICY biome with weight 10. The constructor
 * sets its block states and decorator counts, and replaces its spawn lists with one
 * EntityGod.EntityCustom entry.
 */
package tk.galtedor.advancedminecraft.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.block.BlockGODsTONE;
import tk.galtedor.advancedminecraft.entity.EntityGod;

@ElementsAdvancedarmorMod.ModElement.Tag
public class BiomeGodBiome extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry advancedarmor:god_biome, so it is
	 * read only in init, after registration.
	 */
	@GameRegistry.ObjectHolder("advancedarmor:god_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeGodBiome(ElementsAdvancedarmorMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so BlockGODsTONE.block is read only when the biome is
		// built.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this biome's relative chance among the ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("God Biome").func_185395_b(0.2f).func_185398_c(0.2f).func_185402_a(-6684775).func_185400_d(0.1f).func_185410_a(0.6f));
			setRegistryName("god_biome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = BlockGODsTONE.block.func_176223_P();
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 3;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties four spawn lists inherited from Biome, so only the entry added below
			// remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 15, with groups of 1 to 15.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGod.EntityCustom.class, (int) (15), (int) (1), (int) (15)));
		}

		/**
		 * Returns the same value for every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3342541;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3342541;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -103;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
