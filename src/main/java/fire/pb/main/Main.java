/*
 * Demo entry point: creates one role with empty properties, uses one AddPointItem per command-line
 * id, and prints each result with the five stats.
 */
package fire.pb.main;

import fire.pb.item.ItemMgr;
import fire.pb.item.groceries.AddPointItem;
import fire.pb.item.petequip.ClothesItem;

import java.util.List;

public class Main {
	public static void main(String[] args) {
		long roleId = 1;
		// The row must exist first because the loop reads it back after each use.
		xtable.Properties.insert(roleId, new xbean.Properties());
		ItemMgr bag = new ItemMgr(roleId);
		for (String itemId : args) {
			// A non-numeric argument makes Integer.parseInt throw NumberFormatException, ending
			// the run.
			Object result = bag.useItem(new AddPointItem(bag, Integer.parseInt(itemId)), 1);
			var bfp = xtable.Properties.get(roleId).getBfp();
			System.out.println(itemId + " " + result + " " + List.of(bfp.getCons(), bfp.getIq(), bfp.getStr(), bfp.getEndu(), bfp.getAgi()));
		}
		System.out.println("clothes item equip type " + new ClothesItem(bag, 1).getEquipType());
	}
}
