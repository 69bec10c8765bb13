/*
 * Defines the "pizza_4" item, the top of the pizza chain, with the tooltip "(4/4)". Its m_5922_
 * returns or hands over a PIZZA_3 stack, whose own m_5922_ leads on to PIZZA_2 and then PIZZA_1.
 */
package net.fenvelin.fmac.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.fenvelin.fmac.init.FmacModItems;

public class Pizza4Item extends Item {
	public Pizza4Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("pizza_4");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(4/4)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(FmacModItems.PIZZA_3);
		// The base call comes first so that the check on itemstack sees the result of that call,
		// not the stack as passed in.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval)) {
						_player.m_36176_(retval, false);
					}
				}
			}
			// In this branch the method returns the original stack, and the PIZZA_3 stack travels
			// only through the inventory or m_36176_.
			return itemstack;
		}
	}
}
