// stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, Render<?>>> handlers = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, Function<RenderManager, Render<?>> factory) { handlers.put(entity, factory); }
}
