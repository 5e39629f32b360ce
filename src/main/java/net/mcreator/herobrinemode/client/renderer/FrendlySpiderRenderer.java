/*
 * Draws FrendlySpiderEntity with the vanilla SpiderModel, a single fixed body texture and an
 * EyesLayer that renders the friendly_spider_eyes texture over the body; the constructor runs
 * through the FrendlySpiderRenderer::new reference given to the renderer registration event.
 */
package net.mcreator.herobrinemode.client.renderer;

import net.mcreator.herobrinemode.entity.FrendlySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FrendlySpiderRenderer extends MobRenderer<FrendlySpiderEntity, SpiderModel<FrendlySpiderEntity>> {
	public FrendlySpiderRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the MobRenderer shadow radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous EyesLayer overrides only its render type, so it draws the eyes texture
		// with the same spider model in a pass after the body.
		this.m_115326_(new EyesLayer<FrendlySpiderEntity, SpiderModel<FrendlySpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("herobrine_mode:textures/entities/friendly_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrendlySpiderEntity entity) {
		return new ResourceLocation("herobrine_mode:textures/entities/friendly_spider.png");
	}
}
