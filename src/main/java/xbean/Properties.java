/*
 * A role's stored attribute record: current basic stats, a second independent stat set, a point
 * map and two scheme counters.
 */
package xbean;

import java.util.HashMap;
import java.util.Map;

public class Properties {
	private final BasicFightProperties bfp = new BasicFightProperties();
	/**
	 * A separate instance from bfp, so changing one never changes the other.
	 */
	private final BasicFightProperties addpointfp = new BasicFightProperties();
	private final Map<Integer, Integer> point = new HashMap<>();
	/**
	 * Both start at zero and have only getters here.
	 */
	private int scheme, schemechanges;

	public BasicFightProperties getBfp() { return bfp; }
	public BasicFightProperties getAddpointfp() { return addpointfp; }
	public Map<Integer, Integer> getPoint() { return point; }
	public int getScheme() { return scheme; }
	public int getSchemechanges() { return schemechanges; }
}
