/*
 * Feature type taking no settings, built on the NoneFeatureConfiguration.f_67815_ codec handed to
 * Feature.
 */
package net.mcreator.arkanialegend.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArkanHouseFeature extends Feature<NoneFeatureConfiguration> {
	public ArkanHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
