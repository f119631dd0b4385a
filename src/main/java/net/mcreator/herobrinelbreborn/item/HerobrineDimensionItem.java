/*
 * An item whose only code hands DimensionItem the HEROBRINE_DIMENSION_PORTAL block; all its
 * behaviour is inherited.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBlocks;

public class HerobrineDimensionItem extends DimensionItem {
	public HerobrineDimensionItem() {
		super(HerobrinelbRebornModBlocks.HEROBRINE_DIMENSION_PORTAL);
	}
}
