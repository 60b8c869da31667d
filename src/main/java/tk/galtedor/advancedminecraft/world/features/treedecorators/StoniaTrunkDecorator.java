/*
 * Decorates generated trees in the same way for every log position. It draws nextInt(3), and when
 * the result is non-zero and Feature.m_65810_ approves the m_7495_ position of that log, it writes
 * the default state of Blocks.f_50016_ at the log itself. A unit codec always resolves to the
 * shared INSTANCE. tdt wraps that codec and is registered under stonia_tree_trunk_decorator when
 * the class loads.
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

public class StoniaTrunkDecorator extends TrunkVineDecorator {

	public static final StoniaTrunkDecorator INSTANCE = new StoniaTrunkDecorator();
	public static Codec<StoniaTrunkDecorator> codec = Codec.unit(()->{return StoniaTrunkDecorator.INSTANCE;});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		tdt.setRegistryName("stonia_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
	    	// Draws are independent for each position: nextInt(3) > 0 holds for 1 and 2, so a
	    	// 6-log trunk averages 4 positions that go on to the Feature.m_65810_ check.
	    	if(random.nextInt(3) > 0) {
		    	BlockPos bp = pos.m_7495_();
		    	if (Feature.m_65810_(levelReader, bp)) {
					// The default state of the block is placed at pos; leafPositions stays
					// unused.
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
		    	}
	    	}
	    });
	}
	
}
