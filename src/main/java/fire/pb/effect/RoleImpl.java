/*
 * Adds given amounts to a role's five basic fight stats in the stored properties and returns the
 * new totals keyed by fixed stat codes.
 */
package fire.pb.effect;

import java.util.Map;

public class RoleImpl {
	private static final int CONS = 10, IQ = 20, STR = 30, ENDU = 40, AGI = 50;
	private final long roleId;

	public RoleImpl(long roleId) {
		this.roleId = roleId;
	}

	public Map<Integer, Float> gmAddPoints(int cons, int iq, int str, int endu, int agi) {
		xbean.Properties prop = xtable.Properties.get(roleId);
		// An unknown role gives null, not an empty map, so callers must check before reading.
		if (prop == null)
			return null;
		var bfp = prop.getBfp();
		bfp.setCons(bfp.getCons() + cons);
		bfp.setIq(bfp.getIq() + iq);
		bfp.setStr(bfp.getStr() + str);
		bfp.setEndu(bfp.getEndu() + endu);
		bfp.setAgi(bfp.getAgi() + agi);
		// Map.of yields an immutable map; e.g. cons 3 plus 2 stores 5 and maps key 10 to 5.0.
		return Map.of(CONS, (float) bfp.getCons(), IQ, (float) bfp.getIq(), STR, (float) bfp.getStr(),
				ENDU, (float) bfp.getEndu(), AGI, (float) bfp.getAgi());
	}
}
