/*
 * Static in-memory table from role id to properties; get returns null for an absent id and insert
 * replaces any existing row.
 */
package xtable;

import java.util.HashMap;
import java.util.Map;

public class Properties {
	private static final Map<Long, xbean.Properties> table = new HashMap<>();

	public static xbean.Properties get(long roleId) { return table.get(roleId); }
	public static void insert(long roleId, xbean.Properties value) { table.put(roleId, value); }
}
