/*
 * Constructing the holder creates the item-group element, handing it this holder, and runs that
 * element's initElements at once.
 */
package net.mcreator.portalbr;

import net.mcreator.portalbr.itemgroup.PortalremakedblocksItemGroup;

public class PortalbrModElements {
	public PortalbrModElements() {
		new PortalremakedblocksItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(PortalbrModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
