// Stand-in of Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory<T> {
	RenderLiving createRenderFor(RenderManager manager);
}
