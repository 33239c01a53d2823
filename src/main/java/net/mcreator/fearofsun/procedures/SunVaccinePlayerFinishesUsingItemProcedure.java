/*
 * Cures a player who has completed paper_skin but not yet sun_blessing. It grants sun_blessing by
 * awarding each remaining criterion, removes every active effect, puts out fire and then gives one
 * vanilla effect. Once sun_blessing is complete the outer test fails, so later doses do nothing.
 */
package net.mcreator.fearofsun.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunVaccinePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player fails the paper_skin part, so only server players reach the body.
		if (!(entity instanceof ServerPlayer _plrSun && _plrSun.m_9236_() instanceof ServerLevel
				&& _plrSun.m_8960_().m_135996_(_plrSun.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:sun_blessing"))).m_8193_())
				&& entity instanceof ServerPlayer _plrPaper && _plrPaper.m_9236_() instanceof ServerLevel
				&& _plrPaper.m_8960_().m_135996_(_plrPaper.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:paper_skin"))).m_8193_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:sun_blessing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding every outstanding criterion completes the advancement, however many
					// criteria it has.
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
				}
			}
			// Effects are cleared before the new one is added; the reverse order would wipe the
			// effect just granted.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			// 200 ticks is ten seconds at amplifier 0, which is level I.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
		}
	}
}
