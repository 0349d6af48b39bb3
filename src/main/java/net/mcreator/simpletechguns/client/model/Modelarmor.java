/*
 * Pairs the layer id simpletechguns:modelarmor, layer main, with createBodyLayer's definition on a
 * 64 by 32 texture; the definition is looked up by LAYER_LOCATION.
 */
package net.mcreator.simpletechguns.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simpletechguns", "modelarmor"), "main");

	/** Blank placeholder geometry: the mesh has no parts yet. */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
