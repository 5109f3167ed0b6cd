/*
 * Declares a model layer location and builds a layer definition from an empty MeshDefinition, with
 * 16 and 16 passed to m_171565_, so the layer contains no parts.
 */
package net.mcreator.poseidonandhephaestusmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * The location joins the mod namespace, the path modelcustom_model and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poseidonandhephaestusmod", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
