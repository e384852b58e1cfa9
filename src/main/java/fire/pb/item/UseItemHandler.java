/*
 * Callback an item supplies to carry out a use of num units for a role.
 */
package fire.pb.item;

public interface UseItemHandler {
	Commontext.UseResult onUse(long roleId, ItemBase base, int num);
}
