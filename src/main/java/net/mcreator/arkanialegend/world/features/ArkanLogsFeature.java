/*
 * Feature type with no settings of its own, using the NoneFeatureConfiguration.f_67815_ codec.
 */
package net.mcreator.arkanialegend.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArkanLogsFeature extends Feature<NoneFeatureConfiguration> {
	public ArkanLogsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
