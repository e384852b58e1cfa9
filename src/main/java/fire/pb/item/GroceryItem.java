/*
 * Abstract base for grocery items; both constructors pass straight to ItemBase, adding no state.
 */
package fire.pb.item;

import xbean.Item;

public abstract class GroceryItem extends ItemBase {
	public GroceryItem(ItemMgr mgr, int itemId) {
		super(mgr, itemId);
	}

	public GroceryItem(ItemMgr mgr, Item item) {
		super(mgr, item);
	}
}
