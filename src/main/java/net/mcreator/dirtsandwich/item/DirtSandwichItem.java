/*
 * Defines an item whose constructor passes Item a properties chain that includes a
 * FoodProperties.Builder chain, and whose m_5922_ override calls the superclass version, then
 * passes the entity to DirtSandwichPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.dirtsandwich.item;

import net.mcreator.dirtsandwich.procedures.DirtSandwichPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DirtSandwichItem extends Item {
	public DirtSandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs before the procedure, and its result is returned unchanged
		// after the procedure finishes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DirtSandwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
