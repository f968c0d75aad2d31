// Stand-in of Minecraft: the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public class RenderLiving {
	public RenderLiving(RenderManager manager, ModelSpider model, float shadowSize) {
	}
}
