/*
 * Runs at the end of every player tick and picks effects from three advancements. paper_skin gates
 * everything: server players without it are granted it on a tick when m_46461_ is false. With
 * sun_blessing, the only outcome is an f_19605_ effect in open daylight while below maximum
 * health. Without it, daylight, weather, fire and water each add penalties, and curse_darkness
 * adds a further set steered by the "vision" flag that NVOnProcedure toggles. Sky checks use
 * m_46861_ at the player's block position, and the mod's ROOF effect cancels them.
 */
package net.mcreator.fearofsun.procedures;

import javax.annotation.Nullable;

import net.mcreator.fearofsun.init.FearOfSunModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// logic once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other code run the same checks without a tick event by passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every advancement test needs a ServerPlayer in a ServerLevel, so on the client the chain
		// falls to the else branch, whose award step also needs a ServerPlayer and so does nothing
		// there.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:paper_skin"))).m_8193_()) {
			if (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
					&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:paper_skin"))).m_8193_()) {
				if (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:sun_blessing"))).m_8193_()) {
					// Non-living entities would compare -1 < -1 and fail; for a player, health 18
					// of maximum 20 passes, while 20 of 20 does not.
					if (world instanceof Level _level45 && _level45.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))
							&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FearOfSunModMobEffects.ROOF.get())))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)
									&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
				} else {
					// Needs m_46461_ true, neither m_6534_ nor m_6533_, open sky and no ROOF
					// effect.
					if (world instanceof Level _level5 && _level5.m_46461_() && !world.m_6106_().m_6534_() && !world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))
							&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FearOfSunModMobEffects.ROOF.get())))) {
						// Repeated every tick while those conditions hold, so the value is set to
						// 10 again each tick rather than added up.
						entity.m_20254_(10);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
					}
					// Checked after the ignition step, so a player set alight this tick can
					// already take the extra damage.
					if (entity.m_6060_()
							&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)))) {
						// While burning without fire resistance, a 2% chance per tick of 3 extra
						// damage: about once every 50 ticks, or 2.5 s. The fire then lasts 5 s longer
						// (its remaining ticks are turned into seconds first).
						if (Math.random() <= 0.02) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 3);
							// Integer division drops partial seconds: 59 remaining ticks give 59 /
							// 20 = 2, so 7 is passed.
							entity.m_20254_(entity.m_20094_() / 20 + 5);
						}
					}
					// The weather test here is the opposite of the first daylight block's, so on a
					// given tick at most one of the two runs; this one needs no daylight.
					if ((world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) && (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FearOfSunModMobEffects.ROOF.get()))))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
					}
					// Runs after the weather block, so in water during rain both sets are
					// requested on the same tick, this one at amplifier 1.
					if (entity.m_20072_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
					}
					// Nested inside the branch without sun_blessing, so players holding
					// sun_blessing never get this set.
					if (entity instanceof ServerPlayer _plr29 && _plr29.m_9236_() instanceof ServerLevel
							&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:curse_darkness"))).m_8193_()) {
						// While the flag is false, the 300-tick effect is applied again on every
						// tick, with the ambient and visible arguments set to true and false;
						// while it is true, the effect is removed on every tick.
						if (!entity.getPersistentData().m_128471_("vision")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, true, false));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19611_);
						}
						if (!entity.m_20072_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, true, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, true, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1, true, false));
						// An air value of 120, for example, is raised back to 300 on every tick,
						// so it never stays below 300.
						if (entity.m_20146_() < 300) {
							entity.m_20301_(300);
						}
						// Either effect alone causes both removals; for example, having only
						// f_19605_ still removes f_19614_ as well.
						if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19605_)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19614_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						}
					}
				}
			}
		} else {
			// Also runs when the world is not a Level; after paper_skin reports done, later ticks
			// take the main branch instead.
			if (!(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:paper_skin"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
