// Stand-in for Minecraft's LivingEntity: made on its own, it is a mob.
package net.minecraft;

public class class_1309 {
}
