/*
 * Runs the mod's two entrypoints, which fill the shared item registry and the tab's listener list,
 * and then reads those back. It gets the tab's items in the order the listeners add them, and eats
 * items by id through their finish-using call, so start must run first. main prints each item's
 * tab place, eats the named items and shows the eater's budding ticks.
 */
package com.drarario;

import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import xyz.amymialee.amarite.cca.BuddingComponent;

/**
 * Does the game's part: starts the mod, fills the Food and Drinks tab, eats items.
 */
public class Example {
	public static void start() {
		new CrystalIcecreamYummers1().onInitialize();
		new CrystalIcecreamYummers1Client().onInitializeClient();
	}

	public static List<class_1792> fillFoodAndDrinksTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static class_1792 eat(String name, class_1309 eater) {
		// An unknown name gives null here, so the next line throws.
		class_1792 item = class_7923.field_41178.entries.get(new class_2960(CrystalIcecreamYummers1.MOD_ID, name));
		item.method_7861(new class_1799(), new class_1937(), eater);
		return item;
	}

	public static void main(String[] args) {
		start();
		List<class_1792> tab = fillFoodAndDrinksTab();
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + ": place " + (tab.indexOf(item) + 1) + " in Food and Drinks"));
		// With no arguments args[0] throws, and anything but "mob" must parse as a UUID.
		class_1309 eater = args[0].equals("mob") ? new class_1309() : new class_1657(UUID.fromString(args[0]));
		for (int i = 1; i < args.length; i++) {
			System.out.println("ate " + args[i] + ", effects: " + eat(args[i], eater).food.effects);
		}
		BuddingComponent budding = BuddingComponent.get(eater);
		System.out.println("budded ticks: " + budding.buddedTicks + ", sparked ticks: " + budding.sparkedTicks);
	}
}
