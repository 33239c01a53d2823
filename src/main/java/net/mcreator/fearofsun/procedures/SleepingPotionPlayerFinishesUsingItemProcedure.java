/*
 * Handles a player finishing the sleeping potion. Only a server player who has not completed
 * sun_blessing but has completed paper_skin or curse_darkness is affected. In daytime that player
 * gets the unending sleep effect; otherwise they only see an action-bar notice.
 */
package net.mcreator.fearofsun.procedures;

import net.mcreator.fearofsun.init.FearOfSunModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleepingPotionPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player makes the negated first test true but fails both alternatives, so only
		// ServerPlayers pass. For example, paper_skin done and sun_blessing not done passes;
		// finishing sun_blessing blocks it.
		if (!(entity instanceof ServerPlayer _plrSun && _plrSun.m_9236_() instanceof ServerLevel
				&& _plrSun.m_8960_().m_135996_(_plrSun.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:sun_blessing"))).m_8193_())
				&& (entity instanceof ServerPlayer _plrPaper && _plrPaper.m_9236_() instanceof ServerLevel
						&& _plrPaper.m_8960_().m_135996_(_plrPaper.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:paper_skin"))).m_8193_()
						|| entity instanceof ServerPlayer _plrCurse && _plrCurse.m_9236_() instanceof ServerLevel
								&& _plrCurse.m_8960_().m_135996_(_plrCurse.f_8924_.m_129889_().m_136041_(new ResourceLocation("fear_of_sun:curse_darkness"))).m_8193_())) {
			if (world instanceof Level _lvl17 && _lvl17.m_46461_()) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(FearOfSunModMobEffects.SLEEP.get(), -1, 0));
			} else {
				// The true flag shows the text on the action bar instead of in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can sleep only at day"), true);
			}
		}
	}
}
