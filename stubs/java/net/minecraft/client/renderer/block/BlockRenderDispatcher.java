// Stand-in for Minecraft 1.20.1: the block renderer, a plain type here, written for this project.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
