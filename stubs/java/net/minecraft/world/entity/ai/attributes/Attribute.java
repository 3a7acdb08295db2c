// Stand-in for Minecraft 1.20.1: an attribute, written for this project.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
