// Stand-in of Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}
}
