/*
 * Portal to void_dimension, with frames checked against VOID_DIMENSION_BLOCK, passed unresolved so
 * it is fetched only when tested.
 */
package net.mcreator.herobrinelbreborn.block;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBlocks;

public class VoidDimensionPortalBlock extends DimensionPortalBlock {
	public VoidDimensionPortalBlock() {
		super(HerobrinelbRebornModBlocks.VOID_DIMENSION_BLOCK, "void_dimension");
	}
}
