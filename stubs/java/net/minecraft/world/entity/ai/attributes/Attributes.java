// Stand-in for Minecraft 1.20.1: the attributes the mod sets, written for this project.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
}
