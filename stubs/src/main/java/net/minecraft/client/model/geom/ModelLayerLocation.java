// Stand-in for the host (Minecraft): names a model layer, e.g. allaboutengie:modelboyo#main.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171118_, String f_171119_) {
	@Override
	public String toString() {
		return f_171118_ + "#" + f_171119_;
	}
}
