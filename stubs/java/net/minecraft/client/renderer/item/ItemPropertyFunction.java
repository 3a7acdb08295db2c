// Stand-in for Minecraft 1.20.1: an item model property, written for this project.
package net.minecraft.client.renderer.item;

/** Item models are not drawn here, so a property is never evaluated. */
public interface ItemPropertyFunction {
}
