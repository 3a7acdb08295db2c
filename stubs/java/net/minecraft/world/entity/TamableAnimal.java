// Stand-in for Minecraft 1.20.1: an animal a player can tame, written for this project.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		// The game also fires the tame-animal advancement trigger for server players.
		owner = player.m_20148_();
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public UUID m_21805_() {
		return owner;
	}
}
