/*
 * Wraps an xbean.Item record and exposes its id; subclasses supply use behaviour by overriding
 * getUseItemHandler.
 */
package fire.pb.item;

import xbean.Item;

public abstract class ItemBase {
	private final Item item;

	public ItemBase(ItemMgr mgr, int itemId) {
		this(mgr, new Item(itemId));
	}

	public ItemBase(ItemMgr mgr, Item item) {
		this.item = item;
	}

	public int getItemId() { return item.id(); }

	/**
	 * Subclasses used with ItemMgr.useItem must override this; the null default makes that call
	 * throw NullPointerException.
	 */
	protected UseItemHandler getUseItemHandler() { return null; }
}
