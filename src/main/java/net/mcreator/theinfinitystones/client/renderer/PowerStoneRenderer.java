/*
 * Curios renderer for a worn infinity stone: subclasses pass their layer location, and the
 * constructor bakes that layer from the client's model set and derives the texture path from the
 * layer's own name.
 */
package net.mcreator.theinfinitystones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theinfinitystones.client.model.ModelInfinityStonesPlayer;
import net.mcreator.theinfinitystones.init.TheInfinityStonesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class PowerStoneRenderer implements ICurioRenderer {
	private final ModelInfinityStonesPlayer<LivingEntity> model;
	private final ResourceLocation texture;

	public PowerStoneRenderer() {
		this(TheInfinityStonesModLayerDefinitions.POWER_STONE);
	}

	protected PowerStoneRenderer(ModelLayerLocation layer) {
		// Reads the client instance and its model set at construction, so a renderer can only be
		// built once the client exists and the layer is registered.
		this.model = new ModelInfinityStonesPlayer<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// Example: a layer whose location path is power_stone gives
		// the_infinity_stones:textures/entities/power_stone.png; the layer name string plays no
		// part.
		this.texture = new ResourceLocation("the_infinity_stones", "textures/entities/" + layer.m_171123_().m_135815_() + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limb swing and head angles are not applied; only the given pose stack places the model.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110452_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
