/*
 * Renders the minion entity with the mod's own Modelminion, baked from the layer location that
 * MinionmodModModels registers, and uses one fixed texture for every minion.
 */
package net.mcreator.minionmod.client.renderer;

import net.mcreator.minionmod.client.model.Modelminion;
import net.mcreator.minionmod.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, Modelminion<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		// Baking looks up Modelminion.LAYER_LOCATION, so a layer definition must already be
		// registered for that same location.
		super(context, new Modelminion<MinionEntity>(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		return new ResourceLocation("minionmod:textures/entities/texture.png");
	}
}
