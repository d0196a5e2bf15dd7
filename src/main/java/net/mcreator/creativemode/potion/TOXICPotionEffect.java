/*
 * Same shape as the iced effect element: no supplier list is used; the constructor subscribes a
 * private handler, which builds one new effect during the effect registry event, after which the
 * holder field is filled.
 */
package net.mcreator.creativemode.potion;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The harmful effect "toxic". Its handler registers it in the effect registry event.
 */
@ElementalSurvival116ModElements.ModElement.Tag
public class TOXICPotionEffect extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:toxic")
	public static final Effect potion = null;

	public TOXICPotionEffect(ElementalSurvival116ModElements instance) {
		super(instance, 211);
		// Subscribing here, during element scanning, puts the handler in place before registry
		// events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10027213);
			setRegistryName("toxic");
		}
	}
}
