// Stand-in of Forge 1.12.2's RenderingRegistry: keeps each entity class's render factory and builds
// the renderers when a client's render manager is made.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> entityRenders = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass,
			IRenderFactory renderFactory) {
		entityRenders.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		entityRenders.forEach((entityClass, factory) -> manager.entityRenderMap.put(entityClass,
				factory.createRenderFor(manager)));
	}
}
