/*
 * Holds a role's refreshed data as a map from integer key to float value.
 */
package fire.pb.attr;

import java.util.HashMap;

public class SRefreshRoleData {
	public final HashMap<Integer, Float> datas = new HashMap<>();
}
