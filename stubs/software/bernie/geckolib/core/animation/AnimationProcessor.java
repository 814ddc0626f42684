// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	public final java.util.Map<String, CoreGeoBone> bones = new java.util.HashMap<>();
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
