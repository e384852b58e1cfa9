/*
 * Plain mutable message holder for refreshed point data: nested basic fight stats with per-stat
 * save maps, a point map and two scheme counters.
 */
package fire.pb.attr;

import java.util.HashMap;

public class SRefreshPointType {
	public static class BasicFightProperties {
		/**
		 * These stats are short while xbean.BasicFightProperties holds int, so copying values
		 * across needs a narrowing cast.
		 */
		public short cons, iq, str, endu, agi;
		public final HashMap<Integer, Integer> cons_save = new HashMap<>(), iq_save = new HashMap<>(),
				str_save = new HashMap<>(), endu_save = new HashMap<>(), agi_save = new HashMap<>();
	}

	public final BasicFightProperties bfp = new BasicFightProperties();
	public final HashMap<Integer, Integer> point = new HashMap<>();
	public int pointscheme, schemechanges;
}
