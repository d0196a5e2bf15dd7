/*
 * Defines a rideable creature entity type registered as "plane", supplies its attribute defaults
 * and hooks its renderer and attribute handlers onto the mod event bus. The static entity field is
 * shared by the registration lambda, the attribute handler, the packet constructor and the
 * renderer, so it must be built before any of them run. At run time each damage call and each tick
 * are passed to external procedures as key/value maps. A player interacting with it starts riding
 * it, and while ridden the movement override steers it from the first passenger's yaw, pitch and
 * forward input.
 */
package net.mcreator.creativemode.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.entity.renderer.PlaneRenderer;
import net.mcreator.creativemode.procedures.PlaneRightClickedOnEntityProcedure;
import net.mcreator.creativemode.procedures.TestOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElementalSurvival116ModElements.ModElement.Tag
public class PlaneEntity extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Hitbox is 1.4 wide by 1 high, tracked within 32 blocks and synced every 3 ticks with
	 * velocity updates; the client factory uses the packet constructor, which rebuilds the entity
	 * from this same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
 		.func_220321_a(1.4f, 1f).func_206830_a("plane").setRegistryName("plane"));
	/**
	 * Both handlers are registered here, so this constructor has to run before model registry and
	 * attribute creation events fire or the plane gets no renderer and no attributes.
	 */
	public PlaneEntity(ElementalSurvival116ModElements instance) {
		super(instance, 260);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlaneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers reading the static field until the element list is consumed.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob default attribute set; each call returns the builder, hence the
			// reassignment.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// This attribute (0.35) is read back in func_213352_e as the movement speed while
			// ridden.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.35);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet contents are ignored; only the world is used, with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after super's goals at priority 1.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public double func_70042_X() {
			// Lowers the value from super by 0.8.
			return super.func_70042_X() - 0.8;
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Whatever block is passed in, plays the elytra flying sound at volume 0.15 and pitch
			// 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.elytra.flying")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any filtering below, so it fires even for damage that is
			// then rejected.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			PlaneRightClickedOnEntityProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// These sources return false without reaching super, so the plane takes no damage from
			// potion projectiles, the four listed sources or damage typed "witherSkull"; anything
			// else falls through to normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world's side flag before super runs, so super's own
			// result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// The interacting player is mounted on this entity every time, with no check of hand
			// or item.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Runs after the normal tick, with the entity as the only map entry.
			TestOnEntityTickUpdateProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
 		@Override
		public void func_213352_e(Vector3d dir) {
			// Null when there are no passengers; the ridden branch below dereferences it, so it
			// relies on a passenger being present.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw, previous yaw, body yaw and head yaw all follow the rider so the plane faces
				// where the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, e.g. a rider pitch of 40 gives the plane 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 while ridden, restored to 0.5 in the else branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the attribute set in the handler, 0.35 unless changed.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe and vertical input are forced to 0, so the rider can only move it
					// forward or back.
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1; e.g. moving 0.1 gives
				// 0.4.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				// Eases 40% toward the target, so from 0 with target 0.4 it becomes 0.16; the
				// result accumulates into the swing position.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, restores 0.5 step height and 0.02 and falls back to default
				// movement with the given direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	
		
	}
}
