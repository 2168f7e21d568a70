/*
 * A plain item with default properties; the test expects it in the combat tab.
 */
package talrera.item;

import net.minecraft.world.item.Item;

public class PaloMetalicoItem extends Item {
	public PaloMetalicoItem() {
		super(new Item.Properties());
	}
}
