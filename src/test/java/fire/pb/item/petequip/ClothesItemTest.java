/*
 * Checks that ClothesItem reports equipment type 2 whether built from a raw id or an existing Item
 * record, so both constructors agree.
 */
package fire.pb.item.petequip;

import static org.junit.Assert.*;

import fire.pb.item.ItemMgr;

import org.junit.Test;

import xbean.Item;

public class ClothesItemTest {
	@Test
	public void equipTypeIsTwo() {
		assertEquals(2, new ClothesItem(new ItemMgr(1), 7).getEquipType());
		assertEquals(2, new ClothesItem(new ItemMgr(1), new Item(7)).getEquipType());
	}
}
