// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	Object tabKey;
	public final ArrayList<Object> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(Object item) {
		items.add(item);
	}
}
