package net.mcreator.creativemode.procedures;

import java.util.Map;

public class PikeToolInHandTickProcedure {
	/**
	 * Its caller hands it an empty map, so it has nothing to act on.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
