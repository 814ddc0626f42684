/*
 * Feature type taking no settings, built on the NoneFeatureConfiguration.f_67815_ codec passed to
 * Feature.
 */
package net.mcreator.arkanialegend.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArkanTreeFeature extends Feature<NoneFeatureConfiguration> {
	public ArkanTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
