/*
 * Covers the mod's entities: husk summoning and taming, the laser's on-hit effect, husk breeding,
 * and how the player renderer draws the Cyborg suit and the Apex Mutation skin. The render tests
 * turn the client player's head, render it once into a recording BufferSource, and compare the
 * recorded draws by texture, model part, rotation and scale. Each test starts from a fresh world.
 */
package net.mcreator.vanisherstudio;

import static net.mcreator.vanisherstudio.GameTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vanisherstudio.entity.CarrionHuskEntity;
import net.mcreator.vanisherstudio.entity.LaserProjectileEntity;
import net.mcreator.vanisherstudio.init.VanisherstudioModEntities;
import net.mcreator.vanisherstudio.init.VanisherstudioModItems;
import net.mcreator.vanisherstudio.init.VanisherstudioModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;

import standin.Game;

class EntitiesTest {
	/**
	 * Texture paths the suit and mutation layers are drawn with, matched against each recorded
	 * draw's texture.
	 */
	private static final String SUIT = "vanisherstudio:textures/entities/cyborgsuittexture.png";
	private static final String MUTATION = "vanisherstudio:textures/entities/apexmutationskin.png";

	@BeforeEach
	void setUp() throws ReflectiveOperationException {
		newWorld();
	}

	/**
	 * Returns the first entity of that class in the player's level. orElseThrow makes a missing
	 * summon or projectile fail right here.
	 */
	private static <T> T find(Class<T> type) {
		return player().m_9236_().entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void aHuskSummonedByFleshboundGetsItsEffectAndItsSummonersTouchTamesIt() {
		choosePower(3);
		unlock("carrion_huskk");
		press("key.vanisherstudio.ability_4");
		CarrionHuskEntity husk = find(CarrionHuskEntity.class);
		assertTrue(husk.m_21023_(VanisherstudioModMobEffects.CARRION_HUSK_EFFECT.get()));
		// The summoner's touch tames the husk, so its owner UUID becomes the player's UUID.
		husk.m_6123_(player());
		assertEquals(player().m_20148_(), husk.m_21805_());
	}

	@Test
	void aTouchByAPlayerOfAnotherPowerLeavesTheHuskWild() {
		choosePower(4);
		CarrionHuskEntity husk = spawn(VanisherstudioModEntities.CARRION_HUSK.get(), 2, 0);
		// The player chose Cyborg, so the same touch must leave the husk untamed.
		husk.m_6123_(player());
		assertFalse(husk.m_21824_());
	}

	@Test
	void aLaserHittingALivingEntityGivesItWeakness() {
		give(new ItemStack(VanisherstudioModItems.LASERITEM.get()));
		use();
		Mob target = spawn(VanisherstudioModEntities.APEXMUTATIONENTITY.get(), 2, 0);
		// The projectile's hit handler is called directly on the target, so nothing has to be
		// aimed or flown.
		find(LaserProjectileEntity.class).m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21023_(MobEffects.f_19613_));
	}

	/** Renders the client player with its head pitched, the way the level renderer draws it. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<BufferSource.Draw> renderPlayer() {
		LocalPlayer player = Game.clientPlayer();
		// Pitches the head 30 degrees, so the suit head's x rotation can be checked against 30° ≈
		// 0.5236 radians.
		player.m_146926_(30);
		// The double cast through the raw renderer type lets the renderer accept this client
		// player.
		BufferSource buffer = new BufferSource();
		((LivingEntityRenderer<AbstractClientPlayer, ?>) (LivingEntityRenderer) Minecraft.m_91087_().m_91290_().m_114382_(player)).m_7392_(player, player.m_146908_(), 0,
				new PoseStack(), buffer, 0);
		return buffer.drawn;
	}

	@Test
	void renderingACyborgPlayerPosesTheSuitFromThePlayerModel() {
		choosePower(4);
		List<BufferSource.Draw> drawn = renderPlayer();
		// Lower-case "head" is the player model's part and "Head" is the layer model's part; equal
		// rotations show that the layer copies its pose from the player model.
		BufferSource.Draw head = drawn.stream().filter(d -> d.part().equals("head")).findFirst().orElseThrow();
		BufferSource.Draw suitHead = drawn.stream().filter(d -> d.texture().equals(SUIT) && d.part().equals("Head")).findFirst().orElseThrow();
		assertEquals(Math.toRadians(30), suitHead.xRot(), 1e-5);
		assertEquals(head.xRot(), suitHead.xRot());
		// The layer head is drawn at scale 0.9375.
		assertEquals(0.9375f, suitHead.scale());
	}

	@Test
	void renderingAnApexMutatedPlayerDrawsTheMutationSkinPosedFromThePlayerModelAndTheHusk() {
		choosePower(3);
		unlock("apex_mutationn");
		press("key.vanisherstudio.ability_5");
		// One tick lets the mutation effect set its flag, which the renderer reads before drawing
		// the skin.
		tick(1);
		List<BufferSource.Draw> drawn = renderPlayer();
		BufferSource.Draw head = drawn.stream().filter(d -> d.part().equals("head")).findFirst().orElseThrow();
		BufferSource.Draw skinHead = drawn.stream().filter(d -> d.texture().equals(MUTATION) && d.part().equals("Head")).findFirst().orElseThrow();
		assertEquals(head.xRot(), skinHead.xRot());
		assertEquals(0.9375f, skinHead.scale());
		assertTrue(drawn.stream().anyMatch(d -> d.texture().equals("vanisherstudio:textures/entities/husk.png")));
	}

	@Test
	void aPlayerOfAnotherPowerGetsNoSuit() {
		choosePower(3);
		List<BufferSource.Draw> drawn = renderPlayer();
		// The list must not be empty, which proves the renderer ran; otherwise noneMatch would
		// pass with nothing drawn.
		assertFalse(drawn.isEmpty());
		assertTrue(drawn.stream().noneMatch(d -> d.texture().equals(SUIT)));
	}

	@Test
	void aHusksOffspringIsANewCarrionHusk() {
		CarrionHuskEntity husk = spawn(VanisherstudioModEntities.CARRION_HUSK.get(), 2, 0);
		// The offspring is created against the husk itself as its partner, and it must be a new
		// CarrionHuskEntity.
		assertInstanceOf(CarrionHuskEntity.class, husk.m_142606_((ServerLevel) player().m_9236_(), husk));
	}
}
