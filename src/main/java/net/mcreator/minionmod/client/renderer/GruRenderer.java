/*
 * Renders the Gru entity with a humanoid body model plus an armour layer, so armour pieces it
 * wears are drawn over the body. Every Gru uses one fixed texture from the minionmod namespace,
 * whatever the entity's state.
 */
package net.mcreator.minionmod.client.renderer;

import net.mcreator.minionmod.entity.GruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GruRenderer extends HumanoidMobRenderer<GruEntity, HumanoidModel<GruEntity>> {
	public GruRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the humanoid mob renderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own layer location,
		// because HumanoidArmorLayer draws inner and outer armour pieces with separate models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GruEntity entity) {
		// A new ResourceLocation is built on each call, and the texture file must exist at this
		// path in the mod's assets for the skin to load.
		return new ResourceLocation("minionmod:textures/entities/2024_12_29_gru-22962364.png");
	}
}
