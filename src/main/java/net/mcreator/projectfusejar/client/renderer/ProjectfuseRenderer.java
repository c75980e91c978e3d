/*
 * Renders the mod's humanoid mob. The constructor builds its humanoid model and adds an armor
 * layer that draws worn armor with two more humanoid models. The texture getter returns one fixed
 * texture.
 */
package net.mcreator.projectfusejar.client.renderer;

import net.mcreator.projectfusejar.entity.ProjectfuseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ProjectfuseRenderer extends HumanoidMobRenderer<ProjectfuseEntity, HumanoidModel<ProjectfuseEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all instances share one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("projectfusejar:textures/entities/2026_09_08_project-fuse-24326793.png");

	public ProjectfuseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the mob's ground shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ProjectfuseEntity entity) {
		return entityTexture;
	}
}
