// Stand-in for Minecraft's Player, written for this mod's stand-in host: a player keeps the chat
// lines it is sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** Every chat line this player was sent, oldest first. */
	public final List<String> chatLines = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		chatLines.add(message.getString());
	}

	public void m_5661_(Component message, boolean actionBar) {
		chatLines.add(message.getString());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Whether this player may use the stack on the face of the block at the position. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores the stack's adventure-mode place tags, which Minecraft's checks when building is
		// not allowed.
		return abilities.f_35938_;
	}

	/** Closes the open menu; in the stand-in's one process, the client's screen closes with it. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
}
