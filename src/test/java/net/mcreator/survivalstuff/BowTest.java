/*
 * Drives the lava and crystal bows through a test world: a player draws for 20 ticks and releases,
 * and the tests read back arrows, sounds, ammunition and bow wear. Other cases cover the arrow's
 * spawn on a client, its landing and hitting, the static mob shot, the renderers, and the
 * no-ammunition, client, creative, off-hand and breaking branches. Each case builds its own
 * worlds; the first LoadedMod call loads the mod so the static holders are set.
 */
package net.mcreator.survivalstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.survivalstuff.block.AntimaximumBlockBlock;
import net.mcreator.survivalstuff.item.CrystalBowItem;
import net.mcreator.survivalstuff.item.LavaBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.Test;

class BowTest {
	/**
	 * The bow goes into main inventory slot 0, which the shots then read as the main-hand item;
	 * the creative flag decides ammunition use and pickup.
	 */
	private static ServerPlayerEntity player(World world, String bow, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 0, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(LoadedMod.item(bow)));
		return player;
	}

	/** Right-click with the held bow, then let go after 20 ticks; answers the arrows in the world. */
	private static List<AbstractArrowEntity> shoot(ServerPlayerEntity player) {
		World world = player.field_70170_p;
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The result lists every arrow in the world, including arrows from earlier shots that are
		// still there.
		player.releaseUsingItem(20);
		return world.getEntities().stream().filter(AbstractArrowEntity.class::isInstance).map(AbstractArrowEntity.class::cast)
				.collect(Collectors.toList());
	}

	private static boolean shotSound(World world) {
		// Matches by registry name, so any arrow-shoot sound recorded in that world counts.
		return world.getSounds().stream().anyMatch(s -> s.sound().getRegistryName().toString().equals("minecraft:entity.arrow.shoot"));
	}

	@Test
	void aPlayerShootsACustomArrowAndSpendsAnArrowAndDurability() {
		// Columns: bow, arrow type, damage, knockback, speed factor on the look vector, burning,
		// max durability. Cells are boxed and compared with equals, so 18.0 must stay a Double and
		// 5 an Integer.
		Object[][] bows = { { "lava_bow", LavaBowItem.arrow, 18.0, 5, 3.0, true, 900 }, { "crystal_bow", CrystalBowItem.arrow, 20.0, 7, 4.0, false, 1000 } };
		for (Object[] b : bows) {
			World world = new World(false);
			ServerPlayerEntity player = player(world, (String) b[0], false);
			// A yaw and pitch off the axes make all three motion components non-zero, so each one
			// is really checked.
			player.setRotation(30, -10);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 10);
			player.field_71071_by.field_70462_a.set(5, arrows);
			List<AbstractArrowEntity> shot = shoot(player);
			assertEquals(1, shot.size(), (String) b[0]);
			AbstractArrowEntity arrow = shot.get(0);
			assertSame(b[1], arrow.getType());
			assertEquals(b[2], arrow.getDamage());
			assertEquals(b[3], arrow.getKnockbackStrength());
			assertEquals(b[5], arrow.isBurning());
			assertFalse(arrow.getIsCritical());
			assertSame(player, arrow.func_234616_v_());
			assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
			// Player shots have no spread: the motion must equal the look vector times the speed,
			// e.g. four times it for the crystal bow.
			Vector3d look = player.func_70040_Z().scale((Double) b[4]), motion = arrow.getMotion();
			assertEquals(look.field_72450_a, motion.field_72450_a, 1e-6);
			assertEquals(look.field_72448_b, motion.field_72448_b, 1e-6);
			assertEquals(look.field_72449_c, motion.field_72449_c, 1e-6);
			// A survival shot takes one arrow from the slot-5 stack (10 to 9) and one point of bow
			// durability.
			assertEquals(9, arrows.getCount());
			ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
			assertEquals(1, bow.getDamage());
			assertEquals(b[6], bow.getMaxDamage());
			assertTrue(shotSound(world));
		}
	}

	@Test
	void theArrowIsGoneOnceItLandsLeavesNoArrowInAHitMobAndSpawnsOnTheClient() {
		for (String bow : List.of("lava_bow", "crystal_bow")) {
			World world = new World(false);
			ServerPlayerEntity player = player(world, bow, false);
			player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, 5));
			// looking south from y 1.52: at speed 3 (4) the arrow is at z 3.5 (4.5) after one tick, at z 6.47 (8.46), y 1.47 after two
			world.setBlockState(new BlockPos(0, 1, bow.equals("lava_bow") ? 6 : 8), AntimaximumBlockBlock.block.getDefaultState());
			AbstractArrowEntity arrow = shoot(player).get(0);
			// The spawn packet must be Forge's spawn message; handling it in a fresh client world
			// has to rebuild the same class and type at the same position and add only that
			// entity.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
			World client = new World(true);
			Entity spawned = packet.handle(client);
			assertSame(arrow.getClass(), spawned.getClass());
			assertSame(arrow.getType(), spawned.getType());
			assertEquals(List.of(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()),
					List.of(spawned.func_226277_ct_(), spawned.func_226278_cu_(), spawned.func_226281_cx_()));
			assertEquals(List.of(spawned), client.getEntities());

			// Still present after the first tick, gone after the second, when it lands in the
			// block.
			world.tick();
			assertTrue(world.getEntities().contains(arrow), bow);
			world.tick();
			assertFalse(world.getEntities().contains(arrow), bow);

			LivingEntity mob = new LivingEntity(null, world);
			mob.setPosition(0.5, 0, 3);
			// The first arrow is gone, so index 0 is the new shot; calling onHit directly skips
			// the flight.
			arrow = shoot(player).get(0);
			arrow.onHit(mob);
			assertTrue(mob.getHealth() < 20);
			assertEquals(0, mob.func_85035_bI());
			assertTrue(world.getEntities().isEmpty());
		}
	}

	@Test
	void theAimedShotSendsAnArrowFromTheMobTowardsTheTarget() {
		// Only forces loading, so the static arrow types are set before the loop reads them.
		LoadedMod.item("lava_bow");
		for (EntityType<?> type : List.of(LavaBowItem.arrow, CrystalBowItem.arrow)) {
			World world = new World(false);
			LivingEntity mob = new LivingEntity(null, world), target = new LivingEntity(null, world);
			mob.setPosition(1, 0, 1);
			target.setPosition(7, 0, 9);
			AbstractArrowEntity arrow = type == LavaBowItem.arrow ? LavaBowItem.shoot(mob, target) : CrystalBowItem.shoot(mob, target);
			assertEquals(List.of(arrow), world.getEntities());
			assertSame(type, arrow.getType());
			assertSame(mob, arrow.func_234616_v_());
			// The static shot uses the same damage as a player's shot with that bow.
			assertEquals(type == LavaBowItem.arrow ? 18 : 20, arrow.getDamage());
			// it heads for the target, 6 east and 8 south (cosine of the angle near 1, despite the spread)
			Vector3d m = arrow.getMotion().normalize();
			// 0.6 and 0.8 are 6/10 and 8/10, the unit heading over a distance of 10; a dot product
			// above 0.8 keeps the shot within about 37 degrees of it.
			assertTrue(m.field_72450_a * 0.6 + m.field_72449_c * 0.8 > 0.8);
			assertTrue(shotSound(world));
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void afterModelRegistrationEachArrowIsDrawnAsAnArrowItem() {
		LoadedMod.item("lava_bow");
		EntityRendererManager manager = new EntityRendererManager();
		// Loads the registered entity renderers into this manager; the drawn list read next is
		// live, so its size is sampled before each render.
		RenderingRegistry.loadEntityRenderers(manager);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
		for (EntityType type : List.of(LavaBowItem.arrow, CrystalBowItem.arrow)) {
			Entity arrow = type.create(new World(true));
			EntityRenderer renderer = manager.getRenderer(arrow);
			assertInstanceOf(SpriteRenderer.class, renderer);
			int before = drawn.size();
			// Rendering one arrow must add exactly one drawn stack, of the ammunition item, at the
			// old end of the list.
			renderer.render(arrow);
			assertEquals(before + 1, drawn.size());
			assertSame(Items.field_151032_g, drawn.get(before).func_77973_b());
		}
	}

	@Test
	void theBowsBranches() {
		for (String bow : List.of("lava_bow", "crystal_bow")) {
			// no arrows, survival: no shot, bow unworn
			World world = new World(false);
			ServerPlayerEntity player = player(world, bow, false);
			assertTrue(shoot(player).isEmpty(), bow);
			assertFalse(shotSound(world));
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());

			// a client world: nothing happens
			player = player(new World(true), bow, false);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
			player.field_71071_by.field_70462_a.set(4, arrows);
			assertTrue(shoot(player).isEmpty(), bow);
			// This ammunition stack is reused by the later cases of the same bow, so its count
			// carries over from here.
			assertEquals(3, arrows.getCount());

			// creative, no arrows: a shot, creative-only pickup, bow unworn; with arrows: none taken
			player = player(new World(false), bow, true);
			List<AbstractArrowEntity> shot = shoot(player);
			assertEquals(1, shot.size(), bow);
			assertEquals(PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
			player.field_71071_by.field_70462_a.set(4, arrows);
			// Two because the first creative arrow is still in this world; the count of 3 shows
			// creative draws none.
			assertEquals(2, shoot(player).size(), bow);
			assertEquals(3, arrows.getCount());

			// the off hand's arrows go first; its last arrow leaves the off hand empty
			player = player(new World(false), bow, false);
			player.field_71071_by.offHandInventory.set(0, new ItemStack(Items.field_151032_g, 1));
			player.field_71071_by.field_70462_a.set(4, arrows);
			assertEquals(1, shoot(player).size(), bow);
			// The off hand must then hold the very instance field_190927_a, while slot 4 keeps all
			// 3.
			assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND), bow);
			assertEquals(3, arrows.getCount());

			// a bow at its last use shoots and breaks
			player = player(new World(false), bow, false);
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			// The value passed is 899 (lava) or 999 (crystal), one under the maximum, so the one
			// point a shot costs is the last.
			held.func_196085_b(held.getMaxDamage() - 1);
			player.field_71071_by.field_70462_a.set(4, arrows);
			assertEquals(1, shoot(player).size(), bow);
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), bow);
			// The breaking shot still draws from slot 4, taking the shared stack from 3 to 2.
			assertEquals(2, arrows.getCount());
		}
	}
}
