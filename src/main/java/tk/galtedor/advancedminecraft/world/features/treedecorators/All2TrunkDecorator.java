/*
 * Decorates generated trees by going through the log positions one at a time. On two random draws
 * in three, it writes the default state of Blocks.f_50016_ at that same position, but only if
 * Feature.m_65810_ accepts the position that m_7495_ derives from it. One shared INSTANCE is
 * serialised through a unit codec held in tdt, and the static block names tdt and registers it
 * with Forge when the class initialises.
 */
package tk.galtedor.advancedminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class All2TrunkDecorator extends TrunkVineDecorator {

	public static final All2TrunkDecorator INSTANCE = new All2TrunkDecorator();
	/**
	 * Codec.unit carries no data, so every decode yields INSTANCE; the supplier reads INSTANCE
	 * lazily rather than at construction.
	 */
	public static Codec<All2TrunkDecorator> codec = Codec.unit(()->{return All2TrunkDecorator.INSTANCE;});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		tdt.setRegistryName("all_2_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
	    	if(random.nextInt(3) > 0) {
		    	BlockPos bp = pos.m_7495_();
		    	if (Feature.m_65810_(levelReader, bp)) {
					// The placed state is the default state of the block; leafPositions is never
					// read.
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
		    	}
	    	}
	    });
	}
	
}
