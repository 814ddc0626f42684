/*
 * Ore feature that leaves generation to OreFeature, configured through the
 * OreConfiguration.f_67837_ codec.
 */
package net.mcreator.arkanialegend.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfectedSandFeature extends OreFeature {
	public InfectedSandFeature() {
		super(OreConfiguration.f_67837_);
	}
}
