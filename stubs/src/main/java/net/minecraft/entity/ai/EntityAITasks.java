// Stand-in for Minecraft's AI task list: tasks by priority.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, Object> tasks = new TreeMap<>();

	public void func_75776_a(int priority, Object task) {
		tasks.put(priority, task);
	}
}
