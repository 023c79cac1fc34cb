// stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving extends Render { public RenderLiving(RenderManager manager, Object model, float shadow) {} }
