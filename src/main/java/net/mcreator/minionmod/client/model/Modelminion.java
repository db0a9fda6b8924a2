/*
 * Client model for the minion, keyed by a layer location that renderers look up when they are
 * built; its layer definition carries an empty mesh.
 */
package net.mcreator.minionmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelminion<T extends Entity> extends EntityModel<T> {
	/**
	 * If no definition is registered under this key, building the minion renderer fails, as the
	 * test checks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minionmod", "modelminion"), "main");

	public Modelminion(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the minion's geometry is art that the sources do not hold.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
