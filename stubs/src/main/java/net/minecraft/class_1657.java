// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.UUID;

public class class_1657 extends class_1309 {
	private final UUID uuid;

	/**
	 * Minecraft's constructor also needs world and profile.
	 */
	public class_1657(UUID uuid) {
		this.uuid = uuid;
	}

	public String method_5845() {
		return uuid.toString();
	}
}
