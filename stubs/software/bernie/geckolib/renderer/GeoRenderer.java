// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) { return RenderType.m_110458_(texture); }
	/**
	 * Each call rebuilds fresh bones from the geometry file's names and only checks that the
	 * animation and texture files exist on the classpath, while GeckoLib renders its cached baked
	 * model and runs animations.
	 */
	default void defaultRender(T animatable, MultiBufferSource buffers, AnimationState<T> state) {
		GeoModel<T> model = getGeoModel();
		var bones = model.getAnimationProcessor().bones;
		bones.clear();
		JsonParser.parseReader(read(model.getModelResource(animatable))).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")
				.forEach(bone -> bones.put(bone.getAsJsonObject().get("name").getAsString(), new software.bernie.geckolib.core.animatable.model.CoreGeoBone()));
		read(model.getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		read(texture);
		model.setCustomAnimations(animatable, 0, state);
		buffers.m_6299_(getRenderType(animatable, texture, buffers, 0));
	}
	static Reader read(ResourceLocation file) {
		return new InputStreamReader(java.util.Objects.requireNonNull(GeoRenderer.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()), "missing " + file));
	}
}
