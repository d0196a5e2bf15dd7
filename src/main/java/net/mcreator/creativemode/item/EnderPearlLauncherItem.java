/*
 * Ties together a ranged item, a bullet entity type and a renderer handler. Using the item calls
 * shoot, which builds a bullet owned by the user and adds it to the world; when that bullet
 * strikes a block, it runs the parent hit logic, then the hit procedure, then removes itself. The
 * entity type is one static object.
 */
package net.mcreator.creativemode.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.entity.renderer.EnderPearlLauncherRenderer;
import net.mcreator.creativemode.itemgroup.BetterSurvivalRangedWeaponsItemGroup;
import net.mcreator.creativemode.procedures.EnderPearlLauncherBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The launcher fires a bullet along its user's look. A bullet that hits a block runs the hit
 * procedure with its shooter and itself, then is gone.
 */
@ElementalSurvival116ModElements.ModElement.Tag
public class EnderPearlLauncherItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:ender_pearl_launcher")
	public static final Item item = null;
	/**
	 * The bullet's type, built once at class load and read by EnderPearlLauncherRenderer.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletender_pearl_launcher").setRegistryName("entitybulletender_pearl_launcher");
	public EnderPearlLauncherItem(ElementalSurvival116ModElements instance) {
		super(instance, 285);
		// The renderer handler goes on the mod bus at construction, which happens during element
		// scanning, before any registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderPearlLauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Returns the one static type built at class load instead of a new object.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BetterSurvivalRangedWeaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("ender_pearl_launcher");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The bullet is spawned only when this world check is false; success and the held
			// stack come back either way.
			if (!world.func_201670_d())
				shoot(world, entity);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * The annotation removes only the IRendersAsItem interface outside the client, leaving the
	 * entity class itself on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so clients can create this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * This hook and the one below each return a fresh stack of the same vanilla item.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151079_bi);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151079_bi);
		}

		@Override
		protected void func_230299_a_(BlockRayTraceResult result) {
			// Parent hit handling runs first; the procedure then gets the shooter under "entity"
			// and this bullet under "imediatesourceentity", collected into a HashMap so a null
			// shooter stays a null value instead of throwing.
			super.func_230299_a_(result);
			Entity entity = this.func_234616_v_();
			EnderPearlLauncherBulletHitsBlockProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("imediatesourceentity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Removal comes after the procedure, so the procedure sees the bullet before it leaves
			// the world.
			this.func_70106_y();
		}
	}

	/** Fires a bullet from the entity's eyes along its look and adds it to the world. */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity) {
		// The owner is the entity passed in, which the hit procedure later receives as the
		// shooter.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70676_i(1f);
		// The direction comes from the look vector sampled at 1f; 2f and 0 are passed as given.
		entityarrow.func_70186_c(look.func_82615_a(), look.func_82617_b(), look.func_82616_c(), 2f, 0);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
