// Game stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	/**
	 * These are plain resource locations, unlike the game's layer locations, which also carry a
	 * layer name.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft", "player"), f_171284_ = new ResourceLocation("minecraft", "cow");
}
