/*
 * Client renderer for the slizen mob: a ModelSlizen looked up by ModelSlizen.LAYER_LOCATION, one
 * fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.justfunnymod.client.renderer;

import net.mcreator.justfunnymod.client.model.ModelSlizen;
import net.mcreator.justfunnymod.entity.SlizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the two angry renderers, it does not override m_5936_, so MobRenderer's own answer
 * applies.
 */
public class SlizenRenderer extends MobRenderer<SlizenEntity, ModelSlizen<SlizenEntity>> {
	public SlizenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlizen<>(context.m_174023_(ModelSlizen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlizenEntity entity) {
		return new ResourceLocation("justfunnymod:textures/entities/slizen.png");
	}
}
