/*
 * Registers one potion, susstew, that applies two effects at once.
 */
package net.mcreator.theminecraftmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMinecraftModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_minecraft_mod");
	/**
	 * Durations are in ticks, so 9876 is about 494 seconds and 3600 is 180 seconds. Amplifier 1
	 * means level II. The first effect is ambient and the second is not.
	 */
	public static final RegistryObject<Potion> SUSSTEW = REGISTRY.register("susstew",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 9876, 1, true, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true)));
}
