/*
 * Mirrors the fruit decorator, but over leaf positions: its own instance, codec and type are built
 * in field order, and the type is registered with Forge once, when the class is first initialised.
 * Placements go only through the consumer handed to m_142741_, and there is one random draw per
 * leaf position whatever the check then says.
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

/**
 * Tree decorator that places the default EMERALD_FOGLIE state at leaf positions whose block below
 * passes the Feature check.
 */
public class D2LeaveDecorator extends TrunkVineDecorator {

	public static final D2LeaveDecorator INSTANCE = new D2LeaveDecorator();
	public static Codec<D2LeaveDecorator> codec = Codec.unit(()->{return D2LeaveDecorator.INSTANCE;});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		// The name is set before registering, and it differs from the fruit decorator's.
		tdt.setRegistryName("d_2_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(pos -> {
	    	// One nextInt(3) draw per leaf: 1 or 2 lets it through and 0 skips it, so twenty
	    	// leaves give about thirteen checks.
	    	if(random.nextInt(3) > 0) {
		    	BlockPos bp = pos.m_7495_();
		    	if (Feature.m_65810_(levelReader, bp)) {
					// Writes at pos itself, not at bp; the trunk positions are not read.
					biConsumer.accept(pos, AdvancedarmorModBlocks.EMERALD_FOGLIE.m_49966_());
		    	}
	    	}
	    });
	}
	
}
