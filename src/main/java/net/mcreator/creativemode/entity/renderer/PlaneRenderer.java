/*
 * Client-only rendering for the plane entity. The handler, registered by the PlaneEntity
 * constructor, binds PlaneEntity.entity to a MobRenderer that draws Modelglider with a fixed
 * texture. Modelglider builds its shape once in the constructor: a root part holding many flat
 * boxes, plus two child parts tilted about the X axis. Rendering draws only the root, which
 * carries the children with it, and the pose never changes because the angle setup is empty.
 */
package net.mcreator.creativemode.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creativemode.entity.PlaneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlaneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlaneEntity.entity, renderManager -> {
				// The 1.4 shadow size matches the entity's 1.4 hitbox width.
				return new MobRenderer(renderManager, new Modelglider(), 1.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every plane uses this one texture regardless of the entity passed in; a
						// new location object is built on each call.
						return new ResourceLocation("elemental_survival_1_16:textures/iron_block.png");
					}
				};
			});
		}
	}



	/**
	 * Three parts: hangglider is the root, and cube_r1 and cube_r2 are its rotated children.
	 */
	public static class Modelglider extends EntityModel<Entity> {
				private final ModelRenderer hangglider;
				private final ModelRenderer cube_r1;
				private final ModelRenderer cube_r2;

				public Modelglider() {
					// Texture size is 16 by 16, and each func_78784_a(u, v) call picks the texture
					// offset for the box added after it.
					field_78090_t = 16;
					field_78089_u = 16;

					hangglider = new ModelRenderer(this);
					// Root pivot at (0, 24, 6); every box coordinate below is an offset from this
					// pivot.
					hangglider.func_78793_a(0.0F, 24.0F, 6.0F);
					// Arguments are the corner x, y, z, then width, height, depth, then 0
					// inflation and no mirroring; this box is a 1×14×1 post with its corner at
					// (-6, -30, -7), paired with the post at x 5.
					hangglider.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -7.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
					hangglider.func_78784_a(0, 0).func_228303_a_(5.0F, -30.0F, -7.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
					// Most boxes from here are 1-high boards, usually 12×4, laid next to each
					// other to form a flat surface.
					hangglider.func_78784_a(0, 0).func_228303_a_(6.0F, -31.0F, -5.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 11).func_228303_a_(6.0F, -31.0F, -9.0F, 11.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 0).func_228303_a_(5.0F, -30.0F, -13.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 9).func_228303_a_(5.0F, -30.0F, -17.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 3).func_228303_a_(1.0F, -29.0F, -21.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 0).func_228303_a_(1.0F, -29.0F, -25.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 10).func_228303_a_(-14.0F, -29.0F, -25.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 10).func_228303_a_(-14.0F, -29.0F, -21.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 7).func_228303_a_(-18.0F, -30.0F, -17.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 9).func_228303_a_(-18.0F, -31.0F, -9.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 10).func_228303_a_(-18.0F, -30.0F, -13.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 11).func_228303_a_(-18.0F, -31.0F, -5.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 10).func_228303_a_(-6.0F, -31.0F, -5.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 4).func_228303_a_(-6.0F, -31.0F, -9.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -13.0F, 11.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -17.0F, 11.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 5).func_228303_a_(-6.0F, -29.0F, -29.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 5).func_228303_a_(-18.0F, -32.0F, -1.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 6).func_228303_a_(-27.0F, -32.0F, 3.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					// Mirrored pair: x -35 to -23 here and 23 to 35 on the next line, symmetric
					// about x 0 at z 7.
					hangglider.func_78784_a(0, 10).func_228303_a_(-35.0F, -32.0F, 7.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 10).func_228303_a_(23.0F, -32.0F, 7.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 11).func_228303_a_(-39.0F, -31.0F, 3.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 0).func_228303_a_(27.0F, -31.0F, 3.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 9).func_228303_a_(-25.0F, -30.0F, -13.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 6).func_228303_a_(17.0F, -30.0F, -13.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 9).func_228303_a_(-30.0F, -31.0F, -9.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 0).func_228303_a_(17.0F, -31.0F, -9.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 9).func_228303_a_(-31.0F, -31.0F, -5.0F, 13.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 0).func_228303_a_(18.0F, -31.0F, -5.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 3).func_228303_a_(-31.0F, -31.0F, -1.0F, 13.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 9).func_228303_a_(18.0F, -31.0F, -1.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 10).func_228303_a_(15.0F, -32.0F, 3.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 11).func_228303_a_(6.0F, -32.0F, -1.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					hangglider.func_78784_a(0, 6).func_228303_a_(-6.0F, -32.0F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
					// The lowest box, 12×1×7 at y -2, sits well below the boards at y -29 to -32.
					hangglider.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -10.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);

					cube_r1 = new ModelRenderer(this);
					cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
					// Attached as a child so it inherits the root pivot and transform; its own
					// pivot is 0 relative to the root.
					hangglider.func_78792_a(cube_r1);
					// Tilts about X by 0.2182 radians, about 12.5 degrees.
					setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
					cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -3.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
					cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -18.0F, -3.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

					cube_r2 = new ModelRenderer(this);
					cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
					hangglider.func_78792_a(cube_r2);
					// Tilts the opposite way by 0.2618 radians, about 15 degrees.
					setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
					cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -14.0F, -11.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
					cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -11.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
				}

				@Override
				public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

				@Override
				public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
					// The colour and alpha arguments are ignored; only the root is drawn, and it
					// draws cube_r1 and cube_r2 with it.
					hangglider.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				}

				/**
				 * Sets the X, Y and Z rotation in radians; it is used only on the two child parts.
				 */
				public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
					modelRenderer.field_78795_f = x;
					modelRenderer.field_78796_g = y;
					modelRenderer.field_78808_h = z;
				}
		

	}
}
