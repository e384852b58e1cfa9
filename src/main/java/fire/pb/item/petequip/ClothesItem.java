package fire.pb.item.petequip;

import fire.pb.item.ItemMgr;
import fire.pb.item.PetEquipItem;

import xbean.Item;

/**
 * Description: 宠物饰品
 **/

public class ClothesItem extends PetEquipItem implements IEquipType {

    public ClothesItem(ItemMgr itemMgr, int id) {
        super(itemMgr, id);
    }

    public ClothesItem(ItemMgr itemMgr, Item itemBean) {
        super(itemMgr, itemBean);
    }

    // This equipment type has no unfixed attributes to generate.
    public void setUnfixedAttribute(int level) {
    }

    @Override
    public int getEquipType() {
        // Same value for every instance, whichever constructor built it and whatever the item's id
        // or level.
        return 2;
    }
}
