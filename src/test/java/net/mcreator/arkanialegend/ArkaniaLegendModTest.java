/*
 * JUnit tests that load the mod once for the client and check registry contents, mob attributes,
 * golem head turning and textures, chest and lamp drawing, and the chest screen's open, draw and
 * close path. Level, the drawn list and a MultiBufferSource that logs each requested render type's
 * name and texture are static, so draws carry across tests. The golem test reads drawn index 0 and
 * so depends on no earlier test having left draws there.
 */
package net.mcreator.arkanialegend;

import static net.mcreator.arkanialegend.init.ArkaniaLegendModBlocks.*;
import static net.mcreator.arkanialegend.init.ArkaniaLegendModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.arkanialegend.client.gui.ArkanChestGUIScreen;
import net.mcreator.arkanialegend.entity.model.ArkanGolemModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ArkaniaLegendModTest {
	static final Level level = new Level();
	static final List<String> drawn = new ArrayList<>();
	static final MultiBufferSource buffers = type -> drawn.add(type.name() + " " + type.texture());

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	/**
	 * Builds the renderer registered for a type with a null context. Any provider that is not an
	 * entity provider is cast as a block-entity one, so an unregistered type ends in a
	 * NullPointerException.
	 */
	static Object renderer(Object type) {
		Object provider = RegisterRenderers.PROVIDERS.get(type);
		return provider instanceof EntityRendererProvider<?> entity ? entity.m_174009_(null) : ((BlockEntityRendererProvider<?>) provider).m_173570_(null);
	}

	@Test
	void registersAllAndJoinsBlocksToTheirItems() {
		// 24 matches the block classes; 37 items fits 22 block items, 13 item classes and 2 spawn
		// eggs.
		assertEquals(List.of(24, 37, 2, 2, 6, 1), ALL.stream().map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(id.m_135815_().matches("infected_water|waste_lands_portal") ? null : BLOCKS.getValue(id), ITEMS.getValue(id) instanceof BlockItem item ? item.m_40614_() : null);
		assertInstanceOf(DoubleHighBlockItem.class, ITEMS.getValue(ARKAN_DOOR.getId()));
		for (var block : List.of(ARKAN_CHEST, ARKAN_LAMP))
			for (var other : List.of(ARKAN_CHEST, ARKAN_LAMP))
				assertEquals(block == other, BLOCK_ENTITY_TYPES.getValue(block.getId()).m_155262_(other.get().m_49966_()));
		for (var mob : List.of(ARKAN, ARKAN_GOLEM))
			assertSame(mob.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(mob.getId() + "_spawn_egg"))).m_43228_(null));
	}

	@Test
	void mobsHaveTheirOwnAttributes() {
		// 20 and 100 are the values that ArkanEntity and ArkanGolemEntity set in createAttributes.
		assertEquals(20, ARKAN.get().m_20615_(level).m_21133_(Attributes.f_22276_));
		assertEquals(100, ARKAN_GOLEM.get().m_20615_(level).m_21133_(Attributes.f_22276_));
	}

	@Test
	void golemHeadFollowsItsLookUnlessPaused() {
		var golem = ARKAN_GOLEM.get().m_20615_(level);
		golem.m_146926_(30);
		// Unpaused, these degrees reach the head bone in radians: 30 gives rotX 0.5236 (30·π/180)
		// and 90 gives rotY 1.5708 (π/2).
		golem.f_20885_ = 90;
		var renderer = (GeoEntityRenderer) renderer(ARKAN_GOLEM.get());
		for (boolean paused : new boolean[]{true, false}) {
			// While the pause flag is set the head is expected to stay at 0 on both axes.
			Minecraft.m_91087_().pause = paused;
			renderer.m_7392_(golem, 0, 0, null, buffers, 0);
			var head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
			assertEquals(paused ? 0 : 0.5236, head.rotX, 1e-4);
			assertEquals(paused ? 0 : 1.5708, head.rotY, 1e-4);
		}
		assertEquals("entity_cutout_no_cull arkania_legend:textures/entities/arkangolem.png", drawn.get(0));
		assertEquals("arkania_legend:textures/entities/arkan.png", ((EntityRenderer) renderer(ARKAN.get())).m_5478_(null).toString());
		assertNotNull(Level.class.getResource("/assets/arkania_legend/textures/entities/arkan.png"));
		new ArkanGolemModel().setCustomAnimations(golem, 0, new AnimationState<>()); // no head bone: no rotation
	}

	@Test
	void chestAndLampAreDrawnAsBlocksAndItems() {
		// Cleared so that the expected list holds only this test's four draws.
		drawn.clear();
		for (var block : List.of(ARKAN_CHEST, ARKAN_LAMP)) {
			var entity = ((net.minecraft.world.level.block.EntityBlock) block.get()).m_142194_(null, null);
			((BlockEntityRenderer) renderer(BLOCK_ENTITY_TYPES.getValue(block.getId()))).m_6922_(entity, 0, null, buffers, 0, 0);
			Item item = ITEMS.getValue(block.getId());
			// Each block draws once through its block-entity renderer and once through its item's
			// custom renderer, giving chest, chest, lamp, lamp.
			net.minecraftforge.client.extensions.common.IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), null, null, buffers, 0, 0);
		}
		// lamp becomes "entity_translucent arkania_legend:textures/block/arkanlamp.png" after
		// replacing "chesttexture".
		String chest = "entity_translucent arkania_legend:textures/block/arkanchesttexture.png", lamp = chest.replace("chesttexture", "lamp");
		assertEquals(List.of(chest, chest, lamp, lamp), drawn);
	}

	@Test
	void usingTheChestOpensItsScreenWhichDrawsAndCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The menu's entity must be this local player, not the ServerPlayer below, so the screen
		// holds the client-built menu.
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(level);
		ARKAN_CHEST.get().m_6227_(null, level, new BlockPos(10, 64, -3), new net.minecraft.server.level.ServerPlayer(level), null, null);
		var screen = (ArkanChestGUIScreen) minecraft.f_91080_;
		var menu = screen.m_6262_();
		assertEquals(List.of(10, 64, -3, minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		screen.m_86412_(null, 0, 0, 0);
		// On the 427x240 screen the 176x166 background sits at left (427-176)/2 = 125 and top
		// (240-166)/2 = 37.
		assertEquals(List.of("arkania_legend:textures/screens/arkan_chest_gui.png 125 37 176 166"), Screen.BLITS);
		assertNotNull(Level.class.getResource("/assets/arkania_legend/textures/screens/arkan_chest_gui.png"));
		// Key 65 is neither 256 nor 69, so the screen stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// 256 closes the screen, and the current screen is then expected to be cleared.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
