/*
 * Draws HunterEntity with a HumanoidModel that the context's m_174023_ builds from
 * ModelLayers.f_171162_, the same layer SteveRenderer uses, and with a shadow radius of 0.5.
 */
package net.mcreator.herobrinemode.client.renderer;

import net.mcreator.herobrinemode.entity.HunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, HumanoidModel<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every hunter shows textures/entities/hunter.png from the
	 * herobrine_mode resources.
	 */
	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		return new ResourceLocation("herobrine_mode:textures/entities/hunter.png");
	}
}
