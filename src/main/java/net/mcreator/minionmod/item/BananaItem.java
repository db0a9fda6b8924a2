/*
 * Defines the banana as a food item whose properties, including a food definition built from 190
 * and 0.3f, are fixed in the constructor.
 */
package net.mcreator.minionmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(190).m_38758_(0.3f).m_38767_()));
	}
}
