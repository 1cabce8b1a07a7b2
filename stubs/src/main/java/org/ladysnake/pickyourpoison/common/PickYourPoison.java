// Stand-in for the Pick Your Poison mod: its two status effects.
package org.ladysnake.pickyourpoison.common;

import net.minecraft.class_1291;

public class PickYourPoison {
	public static final class_1291 COMATOSE = new class_1291("comatose");
	public static final class_1291 BATRACHOTOXIN = new class_1291("batrachotoxin");
}
