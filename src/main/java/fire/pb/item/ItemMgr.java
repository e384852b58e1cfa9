/*
 * Per-role bag that routes an item use to the item's own handler, passing the bag's role id.
 */
package fire.pb.item;

public class ItemMgr {
	private final long roleId;

	public ItemMgr(long roleId) {
		this.roleId = roleId;
	}

	public Commontext.UseResult useItem(ItemBase item, int num) {
		return item.getUseItemHandler().onUse(roleId, item, num);
	}
}
