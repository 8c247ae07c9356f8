// Stand-in of the game's EntityAITasks: keeps each task by priority.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> tasks = new TreeMap<>();
	public void func_75776_a(int priority, EntityAIBase task) { tasks.put(priority, task); }
}
