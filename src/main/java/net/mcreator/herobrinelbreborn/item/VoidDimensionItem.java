/*
 * An item whose only code hands DimensionItem the VOID_DIMENSION_PORTAL block; everything else is
 * inherited.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBlocks;

public class VoidDimensionItem extends DimensionItem {
	public VoidDimensionItem() {
		super(HerobrinelbRebornModBlocks.VOID_DIMENSION_PORTAL);
	}
}
