/*
 * Mutable record of a role's five basic fight stats as ints, each paired with its own
 * integer-keyed save map.
 */
package xbean;

import java.util.HashMap;
import java.util.Map;

public class BasicFightProperties {
	private int cons, iq, str, endu, agi;
	/**
	 * The maps are final and their getters hand out the live maps, so callers change them in place
	 * rather than through setters.
	 */
	private final Map<Integer, Integer> cons_save = new HashMap<>(), iq_save = new HashMap<>(),
			str_save = new HashMap<>(), endu_save = new HashMap<>(), agi_save = new HashMap<>();

	public int getCons() { return cons; }
	public int getIq() { return iq; }
	public int getStr() { return str; }
	public int getEndu() { return endu; }
	public int getAgi() { return agi; }
	/**
	 * Setters accept any int with no range check; callers add deltas by get-then-set, e.g. cons 3
	 * with delta 2 becomes 5.
	 */
	public void setCons(int cons) { this.cons = cons; }
	public void setIq(int iq) { this.iq = iq; }
	public void setStr(int str) { this.str = str; }
	public void setEndu(int endu) { this.endu = endu; }
	public void setAgi(int agi) { this.agi = agi; }
	public Map<Integer, Integer> getCons_save() { return cons_save; }
	public Map<Integer, Integer> getIq_save() { return iq_save; }
	public Map<Integer, Integer> getStr_save() { return str_save; }
	public Map<Integer, Integer> getEndu_save() { return endu_save; }
	public Map<Integer, Integer> getAgi_save() { return agi_save; }
}
