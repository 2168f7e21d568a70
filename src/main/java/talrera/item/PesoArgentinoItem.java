/*
 * A plain item with default properties; the test expects it in the ingredients tab.
 */
package talrera.item;

import net.minecraft.world.item.Item;

public class PesoArgentinoItem extends Item {
	public PesoArgentinoItem() {
		super(new Item.Properties());
	}
}
