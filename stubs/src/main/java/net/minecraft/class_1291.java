// Stand-in for Minecraft's StatusEffect, named so that it can be read.
package net.minecraft;

public record class_1291(String name) {
}
