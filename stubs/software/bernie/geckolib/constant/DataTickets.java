// GeckoLib stand-in.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public final class DataTickets {
	public static final software.bernie.geckolib.core.object.DataTicket<EntityModelData> ENTITY_MODEL_DATA = new software.bernie.geckolib.core.object.DataTicket<>("entity_model_data", EntityModelData.class);
}
