// Stand-in of the game (Minecraft 1.16.5) for this mod, not the real class: see README.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	/** A melee attack with the held item: the attack damage attribute plus the item's, then the item's hit. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		Item item = stack.func_77973_b();
		float damage = (float) func_233637_b_(Attributes.field_233823_f_) + (item instanceof TieredItem ? ((TieredItem) item).getAttackDamage() : 0);
		if (target.func_70097_a(new DamageSource("player", this, this), damage) && target instanceof LivingEntity && !stack.func_190926_b())
			item.func_77644_a(stack, (LivingEntity) target, this);
	}
}
