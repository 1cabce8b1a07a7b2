// Stand-in for Minecraft's FoodComponent: keeps its status effects in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
	public final List<class_1293> effects;

	private class_4174(List<class_1293> effects) {
		this.effects = effects;
	}

	/**
	 * Unlike the game's builder, this one drops hunger, saturation and effect chances.
	 */
	public static class class_4175 {
		private final List<class_1293> effects = new ArrayList<>();

		public class_4175 method_19238(int hunger) {
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.add(effect);
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(effects);
		}
	}
}
