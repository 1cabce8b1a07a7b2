/*
 * Checks, after starting the mod once through Example, that the Food and Drinks tab gets five
 * items in a fixed order and that the gold ice cream's food lists batrachotoxin then haste. It
 * also checks that eating the amethyst ice cream sets budded and sparked ticks to 2400 on a
 * player, but leaves them at 0 for one fixed UUID and for a mob.
 */
package com.drarario;

import static org.junit.Assert.assertEquals;

import com.drarario.item.ModItems;
import java.util.List;
import java.util.UUID;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ladysnake.pickyourpoison.common.PickYourPoison;
import xyz.amymialee.amarite.cca.BuddingComponent;

public class CrystalIcecreamYummers1Test {
	@BeforeClass
	public static void start() {
		Example.start();
	}

	@Test
	public void foodAndDrinksTabHoldsTheFiveItemsInOrder() {
		assertEquals(List.of(ModItems.AMETHYSTICECREAM, ModItems.ICECREAMCONE, ModItems.DIAMONDICECREAM, ModItems.EMERALDICECREAM, ModItems.GOLDICECREAM), Example.fillFoodAndDrinksTab());
	}

	@Test
	public void goldIceCreamGivesBatrachotoxinAndHaste() {
		// The two-argument effect gets amplifier 0, while haste runs 2400 ticks at amplifier 2.
		assertEquals(List.of(new class_1293(PickYourPoison.BATRACHOTOXIN, 200), new class_1293(class_1294.field_5917, 2400, 2)), Example.eat("gold_ice_cream", new class_1309()).food.effects);
	}

	@Test
	public void amethystIceCreamBudsPlayersButNotTheExemptPlayerOrMobs() {
		assertTicks(2400, new class_1657(UUID.randomUUID()));
		assertTicks(0, new class_1657(UUID.fromString("00000000-0000-4000-8000-000000000000")));
		assertTicks(0, new class_1309());
	}

	private static void assertTicks(int ticks, class_1309 eater) {
		Example.eat("amethyst_ice_cream", eater);
		assertEquals(ticks, BuddingComponent.get(eater).buddedTicks);
		assertEquals(ticks, BuddingComponent.get(eater).sparkedTicks);
	}
}
