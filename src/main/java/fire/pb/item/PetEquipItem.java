/*
 * Abstract base for pet equipment items; constructors pass straight to ItemBase without extra
 * state.
 */
package fire.pb.item;

import xbean.Item;

public abstract class PetEquipItem extends ItemBase {
	public PetEquipItem(ItemMgr mgr, int itemId) {
		super(mgr, itemId);
	}

	public PetEquipItem(ItemMgr mgr, Item item) {
		super(mgr, item);
	}
}
