/*
 * Portal to herobrine_dimension, with frames checked against HEROBRINE_DIMENSION_BLOCK, passed
 * unresolved so it is fetched only when tested.
 */
package net.mcreator.herobrinelbreborn.block;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBlocks;

public class HerobrineDimensionPortalBlock extends DimensionPortalBlock {
	public HerobrineDimensionPortalBlock() {
		super(HerobrinelbRebornModBlocks.HEROBRINE_DIMENSION_BLOCK, "herobrine_dimension");
	}
}
