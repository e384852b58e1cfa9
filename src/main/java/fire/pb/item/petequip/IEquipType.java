/*
 * Lets an equipment item report its integer equipment type code.
 */
package fire.pb.item.petequip;

public interface IEquipType {
	int getEquipType();
}
