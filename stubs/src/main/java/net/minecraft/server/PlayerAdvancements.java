// Stand-in for Minecraft's PlayerAdvancements: one player's progress; a completed advancement is announced.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean granted = progress.grant(criterion);
		// Only prints; Minecraft also grants the rewards and announces per its display settings.
		if (granted && progress.m_8193_())
			System.out.println("[advancement] " + advancement.id() + " made");
		return granted;
	}
}
