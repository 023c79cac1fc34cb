// stand-in
package net.minecraft.item;
public class ItemTool extends Item {
	public final ToolMaterial material;
	public float field_185065_c;
	public ItemTool(ToolMaterial material) { this.material = material; }
}
