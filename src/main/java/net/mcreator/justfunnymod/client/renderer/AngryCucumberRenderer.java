/*
 * Client renderer for the angry cucumber mob: it builds a ModelCucumberAngry from the layer
 * registered under that model's LAYER_LOCATION and pairs it with one fixed texture.
 * JustfunnymodModEntityRenderers binds it to the ANGRY_CUCUMBER entity type.
 */
package net.mcreator.justfunnymod.client.renderer;

import net.mcreator.justfunnymod.client.model.ModelCucumberAngry;
import net.mcreator.justfunnymod.entity.AngryCucumberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCucumberRenderer extends MobRenderer<AngryCucumberEntity, ModelCucumberAngry<AngryCucumberEntity>> {
	public AngryCucumberRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelCucumberAngry<>(context.m_174023_(ModelCucumberAngry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryCucumberEntity entity) {
		return new ResourceLocation("justfunnymod:textures/entities/cicimber.png");
	}

	@Override
	protected boolean m_5936_(AngryCucumberEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
