// Stand-in for Minecraft 1.20.1: the item renderer, a plain type here, written for this project.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
