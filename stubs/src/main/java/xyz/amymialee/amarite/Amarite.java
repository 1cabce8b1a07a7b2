// Stand-in for the Amarite mod's main class: its budding component key.
package xyz.amymialee.amarite;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import xyz.amymialee.amarite.cca.BuddingComponent;

public class Amarite {
	public static final ComponentKey<BuddingComponent> BUDDING = new ComponentKey<>();
}
