// Game stand-in.
package net.minecraft.client.model;
public class CowModel<T> {
	/**
	 * The root part is ignored, unlike the game's model, which reads its parts from it.
	 */
	public CowModel(net.minecraft.client.model.geom.ModelPart root) {}
}
