// Stand-in for Minecraft's Item: keeps its settings' food; the game's eating is not rebuilt.
package net.minecraft;

public class class_1792 {
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public static class class_1793 {
		protected class_4174 food;
	}
}
