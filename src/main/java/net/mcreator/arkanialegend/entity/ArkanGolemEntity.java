/*
 * Pathfinding golem mob that GeckoLib animates. Built from a spawn packet, it takes its type from
 * the ARKAN_GOLEM entry; otherwise it uses the type it is given. createAttributes sets
 * Attributes.f_22276_ to 100 and f_22279_ to 0.2 on top of Mob.m_21552_.
 */
package net.mcreator.arkanialegend.entity;

import net.mcreator.arkanialegend.init.ArkaniaLegendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class ArkanGolemEntity extends PathfinderMob implements GeoAnimatable {
	public ArkanGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArkaniaLegendModEntities.ARKAN_GOLEM.get(), world);
	}

	public ArkanGolemEntity(EntityType<ArkanGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bare name "arkangolem"; the test sees the golem drawn with
	 * arkania_legend:textures/entities/arkangolem.png.
	 */
	public String getTexture() {
		return "arkangolem";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.2);
	}
}
