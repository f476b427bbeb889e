// Stand-in for FML's event bus: keeps its subscribers.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> subscribers = new ArrayList<>();

	public void register(Object target) {
		subscribers.add(target);
	}
}
