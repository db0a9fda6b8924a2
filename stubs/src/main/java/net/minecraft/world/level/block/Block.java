// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block {
	/**
	 * Properties ignored; Minecraft's block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return builder.loot();
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
