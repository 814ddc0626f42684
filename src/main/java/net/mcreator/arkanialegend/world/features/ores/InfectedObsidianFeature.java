/*
 * Ore feature relying wholly on OreFeature, with settings read through the
 * OreConfiguration.f_67837_ codec.
 */
package net.mcreator.arkanialegend.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfectedObsidianFeature extends OreFeature {
	public InfectedObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}
}
