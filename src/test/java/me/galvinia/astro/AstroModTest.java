package me.galvinia.astro;

import static me.galvinia.astro.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import me.galvinia.astro.entity.ModEntities;
import me.galvinia.astro.item.ModItemGroups;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AstroModTest {
	/**
	 * Expected tab order. Indexes 1 to 4 are the armour pieces that subList(1, 5) casts below.
	 */
	static final List<class_1792> TAB = List.of(MAUVEINE_INGOT, MAUVEINE_HELMET, MAUVEINE_CHESTPLATE,
			MAUVEINE_LEGGINGS, MAUVEINE_BOOTS, MAUVEINE_SABRE, GRAVITY_BOMB);

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void startRegistersItemsBombAndTab() {
		// Keys keep insertion order, so this pins the registration order. In that order
		// gravity_bomb comes before mauveine_sabre, unlike in TAB.
		assertEquals("[astro:mauveine_ingot, astro:mauveine_helmet, astro:mauveine_chestplate, astro:mauveine_leggings, astro:mauveine_boots, astro:gravity_bomb, astro:mauveine_sabre]",
				class_7923.field_41178.entries.keySet().toString());
		assertEquals("[astro:gravity_bomb]", class_7923.field_41177.entries.keySet().toString());
		assertEquals("[astro:astro]", class_7923.field_44687.entries.keySet().toString());
	}

	/**
	 * Gives a player at y = 1 two bombs in the first hand and uses one with that hand. Returns
	 * what is left: 1 if a bomb was spent, 2 if it was kept.
	 */
	static int useBomb(class_1937 world, boolean creative) {
		class_1657 player = new class_1657(world);
		player.y = 1;
		player.abilities.field_7477 = creative;
		player.hands[0] = new class_1799(GRAVITY_BOMB);
		player.hands[0].count = 2;
		GRAVITY_BOMB.method_7836(world, player, class_1268.field_5808);
		return player.hands[0].count;
	}

	@Test
	void survivalPlayerThrowsBombThatBreaksOnLanding() {
		class_1937 world = new class_1937(false);
		assertEquals(1, useBomb(world, false));
		assertEquals(1, world.entities.size());
		class_1297 bomb = world.entities.get(0);
		// The 100-tick cap makes a bomb that never lands fail the test instead of looping forever.
		// Started at y = 1 with pitch and yaw 0, the stub motion gives velocity (0, 0, 1.5). y
		// then drops by 0, 0.03, 0.06 and so on, passing 0 on tick 9 with z at 13.5.
		for (int tick = 0; tick < 100 && !bomb.method_31481(); tick++) {
			bomb.method_5773();
		}
		assertTrue(bomb.method_31481() && bomb.z > 1);
		// Exactly one status byte, 3, must have reached method_8421.
		assertEquals(List.of((byte) 3), world.statuses);
	}

	@Test
	void clientSpawnsNothingAndCreativeKeepsTheBomb() {
		class_1937 world = new class_1937(true);
		assertEquals(2, useBomb(world, true));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void clientRendersTheBombAsItsItem() {
		// The stub renderer ignores its context, so null is enough.
		assertInstanceOf(class_953.class, EntityRendererRegistry.factories.get(ModEntities.GRAVITY_BOMB).create(null));
		assertEquals(GRAVITY_BOMB, ModEntities.GRAVITY_BOMB.method_5883(new class_1937(true)).method_7495().item);
	}

	@Test
	void astroTabListsTheSevenItemsNamedInEnglish() throws Exception {
		// Each call reruns the entry collector, so this checks the order of its entries.
		assertEquals(TAB, ModItemGroups.ASTRO.getDisplayStacks().stream().map(stack -> stack.item).toList());
		assertEquals(MAUVEINE_INGOT, ModItemGroups.ASTRO.icon.get().item);
		assertEquals("itemgroup.astro", ModItemGroups.ASTRO.title.key());
		String lang = new String(AstroMod.class.getResourceAsStream("/assets/astro/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"itemgroup.astro\": \"Astro\""));
		TAB.forEach(item -> assertTrue(lang.contains("\"item.astro." + class_7923.field_41178.getId(item).path() + "\": ")));
	}

	@Test
	void datagenWritesTheArmourAndBombModels(@TempDir Path dir) throws Exception {
		Main.main(new String[]{"datagen", dir.toString()});
		Path models = dir.resolve("assets/astro/models/item");
		// Exactly five files are expected, one of them gravity_bomb.json.
		assertEquals(5, models.toFile().list().length);
		assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"astro:item/gravity_bomb\"}}",
				Files.readString(models.resolve("gravity_bomb.json")));
	}

	@Test
	void armourAndSabreCarryTheirMauveineMaterials() {
		List<class_1738> armour = TAB.subList(1, 5).stream().map(class_1738.class::cast).toList();
		assertEquals(List.of("275/3", "400/8", "375/6", "325/3"),
				armour.stream().map(piece -> piece.material.method_48402(piece.type) + "/" + piece.material.method_48403(piece.type)).toList());
		for (class_1856 repair : List.of(armour.get(0).material.method_7695(), ((class_1829) MAUVEINE_SABRE).material.method_8023())) {
			assertTrue(repair.test(new class_1799(MAUVEINE_INGOT)));
			assertFalse(repair.test(new class_1799(GRAVITY_BOMB)));
		}
		// Armour and sabre stack to one; ingot and bomb keep the default 64.
		assertEquals(List.of(64, 1, 1, 1, 1, 1, 64), TAB.stream().map(item -> item.maxCount).toList());
	}
}
