// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
/**
 * Record toString, not Minecraft's model#layer form.
 */
public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {
}
