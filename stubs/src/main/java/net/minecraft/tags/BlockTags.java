// Stand-in for Minecraft's BlockTags, written for this mod's stand-in host. The stand-in loads no
// data packs, so a tag holds the blocks put into its list of values.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final Tag<Block> f_144280_ = bind("mineable/axe");
	public static final Tag<Block> f_144281_ = bind("mineable/hoe");
	public static final Tag<Block> f_144282_ = bind("mineable/pickaxe");
	public static final Tag<Block> f_144283_ = bind("mineable/shovel");
	public static final Tag<Block> f_144284_ = bind("needs_diamond_tool");
	public static final Tag<Block> f_144285_ = bind("needs_iron_tool");
	public static final Tag<Block> f_144286_ = bind("needs_stone_tool");

	private static Tag<Block> bind(String name) {
		List<Block> values = new ArrayList<>();
		return new Tag<>() {
			@Override
			public boolean m_8110_(Block block) {
				return values.contains(block);
			}

			@Override
			public List<Block> m_6497_() {
				return values;
			}

			@Override
			public String toString() {
				return "#minecraft:" + name;
			}
		};
	}
}
