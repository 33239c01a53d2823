/*
 * Grants curse_darkness and applies a new effect to a server player who has completed paper_skin
 * but neither curse_darkness nor sun_blessing, and does nothing for anyone else. Once
 * curse_darkness reports done, later calls fail the first test and change nothing.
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

public class DarkVaccinePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated tests are also true for entities that are not a ServerPlayer, but the middle
		// paper_skin test needs a ServerPlayer in a ServerLevel, so a mob or a client-side player
		// never passes.
		if ((!(entity instanceof ServerPlayer _plrCurse && _plrCurse.m_9236_() instanceof ServerLevel
				&& _plrCurse.m_8960_().m_135996_(_plrCurse.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:curse_darkness"))).m_8193_()))
				&& entity instanceof ServerPlayer _plrPaper && _plrPaper.m_9236_() instanceof ServerLevel
				&& _plrPaper.m_8960_().m_135996_(_plrPaper.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:paper_skin"))).m_8193_()
				&& (!(entity instanceof ServerPlayer _plrSun && _plrSun.m_9236_() instanceof ServerLevel
						&& _plrSun.m_8960_().m_135996_(_plrSun.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:sun_blessing"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:curse_darkness"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Nothing is awarded if the progress is already done; otherwise each string from
				// m_8219_ is passed to m_135988_ for this advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Added after the m_21219_ call: f_19600_ for 200 ticks (10 s) at amplifier 1, only
			// when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
	}
}
