/*
 * Tests AddPointItem use through ItemMgr against the static tables: one use adds 2 to each stat
 * and prints a remaining-uses notice, five uses per item id succeed before a sixth fails, and a
 * role with no row throws.
 */
package fire.pb.item.groceries;

import static fire.pb.item.Commontext.UseResult.*;
import static org.junit.Assert.*;

import fire.pb.item.ItemMgr;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class AddPointItemTest {
	private Object use(long roleId, int itemId) {
		ItemMgr bag = new ItemMgr(roleId);
		return bag.useItem(new AddPointItem(bag, itemId), 1);
	}

	@Test
	public void useAddsToAllPointsAndNotifies() {
		// Each test uses its own role id because the tables are static and shared across tests in
		// one JVM.
		xtable.Properties.insert(1, new xbean.Properties());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirects standard output so the notice printed on the send path can be inspected.
		System.setOut(new PrintStream(out, true));
		assertEquals(SUCC, use(1, 100));
		var bfp = xtable.Properties.get(1).getBfp();
		assertEquals(List.of(2, 2, 2, 2, 2), List.of(bfp.getCons(), bfp.getIq(), bfp.getStr(), bfp.getEndu(), bfp.getAgi()));
		// After the first of five allowed uses, 5 - 1 = 4 uses remain in the notice.
		assertTrue(out.toString().contains("剩余次数：4"));
	}

	@Test
	public void usesAreLimitedPerItemId() {
		xtable.Properties.insert(2, new xbean.Properties());
		for (int i = 0; i < 5; i++)
			assertEquals(SUCC, use(2, 100));
		assertEquals(FAIL, use(2, 100));
		// Five successful uses at 2 each give 10; the refused sixth adds nothing.
		assertEquals(10, xtable.Properties.get(2).getBfp().getStr());
		// A different item id keeps its own counter, so it still succeeds for this role.
		assertEquals(SUCC, use(2, 101));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownRoleIsRefused() {
		// Role 3 is never inserted, so the use must throw IllegalArgumentException.
		use(3, 100);
	}
}
