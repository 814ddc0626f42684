// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final java.util.Map<DataTicket<?>, Object> data = new java.util.HashMap<>();
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
