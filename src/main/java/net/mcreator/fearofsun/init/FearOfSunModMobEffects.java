/*
 * Registers two mob effects, "sleep" and "roof", under the "fear_of_sun" namespace. Each supplier
 * builds its effect only when the deferred register runs.
 */
package net.mcreator.fearofsun.init;

import net.mcreator.fearofsun.potion.RoofMobEffect;
import net.mcreator.fearofsun.potion.SleepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearOfSunModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fear_of_sun");
	/**
	 * The registry name, not the field name, identifies the effect, so renaming SLEEP keeps its
	 * id.
	 */
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> ROOF = REGISTRY.register("roof", () -> new RoofMobEffect());
}
