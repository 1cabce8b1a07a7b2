// Stand-in for Cardinal Components' ComponentKey: sync sends nothing, since there are no clients here.
package dev.onyxstudios.cca.api.v3.component;

public class ComponentKey<C> {
	public void sync(Object provider) {
	}
}
