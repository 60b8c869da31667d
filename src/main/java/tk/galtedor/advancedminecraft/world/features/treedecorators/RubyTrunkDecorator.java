/*
 * Decorates generated trees by giving each log position a two-in-three random chance. When a
 * position passes that draw and Feature.m_65810_ accepts the position m_7495_ derives from it, the
 * default state of AdvancedarmorModBlocks.BLCK_1 is written at the log position. INSTANCE is the
 * only decorator this class builds. Its unit codec and the registered tdt tie it to the name
 * ruby_tree_trunk_decorator.
 */
package tk.galtedor.advancedminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

import tk.galtedor.advancedminecraft.init.AdvancedarmorModBlocks;

public class RubyTrunkDecorator extends TrunkVineDecorator {

	public static final RubyTrunkDecorator INSTANCE = new RubyTrunkDecorator();
	public static Codec<RubyTrunkDecorator> codec = Codec.unit(()->{return RubyTrunkDecorator.INSTANCE;});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("ruby_tree_trunk_decorator");
		// Registered in the static block, so it runs once, when the class is initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
	    	// nextInt(3) gives 0, 1 or 2, and only 0 is skipped, so each log passes with chance
	    	// 2/3; for example, 9 logs average 6 candidates for the check below.
	    	if(random.nextInt(3) > 0) {
		    	BlockPos bp = pos.m_7495_();
		    	if (Feature.m_65810_(levelReader, bp)) {
					// bp is only tested; the block goes into pos. An empty logPositions list places
					// nothing.
					biConsumer.accept(pos, AdvancedarmorModBlocks.BLCK_1.m_49966_());
		    	}
	    	}
	    });
	}
	
}
