/*
 * Client renderer for the angry repa mob, built like the cucumber one: a ModelRepa looked up by
 * ModelRepa.LAYER_LOCATION, the layer JustfunnymodModModels registers, and a 0.5f shadow radius.
 */
package net.mcreator.justfunnymod.client.renderer;

import net.mcreator.justfunnymod.client.model.ModelRepa;
import net.mcreator.justfunnymod.entity.AngryRepaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryRepaRenderer extends MobRenderer<AngryRepaEntity, ModelRepa<AngryRepaEntity>> {
	public AngryRepaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRepa<>(context.m_174023_(ModelRepa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryRepaEntity entity) {
		// The same texture is returned for every entity, and the argument is ignored.
		return new ResourceLocation("justfunnymod:textures/entities/repaangry.png");
	}

	@Override
	protected boolean m_5936_(AngryRepaEntity entity) {
		return true;
	}
}
