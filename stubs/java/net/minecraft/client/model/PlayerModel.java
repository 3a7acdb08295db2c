// Stand-in for Minecraft 1.20.1: the player model, written for this project.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Minecraft's adds sleeves, jacket and a slim flag.
	 */
	public PlayerModel(ModelPart root) {
		super(root);
	}
}
