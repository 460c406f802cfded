/*
 * Builds a creative-menu item group as a mod element: initElements creates it and stores it in the
 * public static tab field, with a one-block icon and a search bar.
 */
package net.mcreator.portalbr.itemgroup;

import net.mcreator.portalbr.PortalbrModElements;
import net.mcreator.portalbr.block.ApertureFloorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortalbrModElements.ModElement.Tag
public class PortalremakedblocksItemGroup extends PortalbrModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public PortalremakedblocksItemGroup(PortalbrModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabportalremakedblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ApertureFloorBlock.block each time the icon is requested, not when the
				// group is built.
				return new ItemStack(ApertureFloorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
