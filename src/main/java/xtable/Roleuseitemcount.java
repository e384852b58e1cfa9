/*
 * Static in-memory table from role id to its ItemUse record; get returns null when absent, insert
 * overwrites.
 */
package xtable;

import java.util.HashMap;
import java.util.Map;

public class Roleuseitemcount {
	/**
	 * Nothing removes rows, so counts persist for the life of the process.
	 */
	private static final Map<Long, xbean.ItemUse> table = new HashMap<>();

	public static xbean.ItemUse get(long roleId) { return table.get(roleId); }
	public static void insert(long roleId, xbean.ItemUse value) { table.put(roleId, value); }
}
