// Stand-in for the Amarite mod's budding component: one an entity, storing its budded and sparked ticks.
package xyz.amymialee.amarite.cca;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.class_1309;

public class BuddingComponent {
	private static final Map<class_1309, BuddingComponent> COMPONENTS = new WeakHashMap<>();
	public int buddedTicks;
	public int sparkedTicks;

	public static BuddingComponent get(class_1309 entity) {
		return COMPONENTS.computeIfAbsent(entity, key -> new BuddingComponent());
	}

	public void setBuddedTicks(int ticks) {
		buddedTicks = ticks;
	}

	public void setSparkedTicks(int ticks) {
		sparkedTicks = ticks;
	}
}
