/*
 * A plain, inedible item with default properties and no behaviour.
 */
package talrera.item;

import net.minecraft.world.item.Item;

public class BoletaDeMileiItem extends Item {
	public BoletaDeMileiItem() {
		super(new Item.Properties());
	}
}
