/*
 * Holds one shared Block, named aperture_floor, created when the class first loads.
 */
package net.mcreator.portalbr.block;

import net.minecraft.block.Block;

public class ApertureFloorBlock {
	public static final Block block = new Block("aperture_floor");
}
