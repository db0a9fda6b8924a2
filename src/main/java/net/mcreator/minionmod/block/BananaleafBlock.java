/*
 * Defines a block whose drops fall back to one banana whenever the inherited loot calculation
 * returns nothing. The constructor fixes its block properties once, and a separate override
 * returns the constant 15 for every state and position.
 */
package net.mcreator.minionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minionmod.init.MinionmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BananaleafBlock extends Block {
	public BananaleafBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_154674_).m_60913_(0.8F, 10F));
	}

	/**
	 * The result ignores state, world and position, so every placed copy of this block reports the
	 * same value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever they are non-empty; only an empty list is replaced by a
		// single banana stack of count one, returned as an immutable list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MinionmodModItems.BANANA.get()));
	}
}
