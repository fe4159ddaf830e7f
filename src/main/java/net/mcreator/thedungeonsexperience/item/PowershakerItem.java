/*
 * Reusable drinking item with 64 durability. Using it starts the drink, and when the 32-tick use
 * completes the base finish step runs, then the powershaker procedure, with the user's position.
 */
package net.mcreator.thedungeonsexperience.item;

import net.mcreator.thedungeonsexperience.procedures.PowershakerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PowershakerItem extends Item {
	public PowershakerItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Returning consume after starting the use keeps the item in use until its duration ends
		// and finishUsingItem is called.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after the base step and receives the original stack, while the base
		// step's result is what gets returned.
		PowershakerPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
