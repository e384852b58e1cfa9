/*
 * Per-role collection of use counters keyed by integer, exposed as the live map.
 */
package xbean;

import java.util.HashMap;
import java.util.Map;

public class ItemUse {
	private final Map<Integer, ItemUseCount> iteminfo = new HashMap<>();

	public Map<Integer, ItemUseCount> getIteminfo() { return iteminfo; }
}
