/*
 * Registers the lead-acid battery, a block with no behaviour beyond falling back to dropping
 * itself when its loot is empty.
 */
package tk.galtedor.advancedminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A lead-acid battery.
 */
public class LeadacidbatteryBlock extends Block {
	public LeadacidbatteryBlock() {
		// Built with the machine blocks' material, sound and numbers, though it opens no screen.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("leadacidbattery");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty parent drops pass through; an empty list becomes one battery.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
