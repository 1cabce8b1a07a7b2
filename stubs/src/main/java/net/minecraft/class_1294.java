// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Bare names here, unlike Minecraft's registered effects.
 */
public class class_1294 {
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_18980 = new class_1291("hero_of_the_village");
}
