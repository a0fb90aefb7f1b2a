/*
 * Defines an Item subclass that only passes its numeric id to Item.
 */
package instant;

import unnamed.Item;

public class ItemInstantHouse extends Item {

    public ItemInstantHouse(int id) {
        super(id);
    }
}
