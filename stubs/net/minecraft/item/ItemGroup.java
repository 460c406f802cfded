// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private String label, background;

	/**
	 * Only stores the label, unlike Minecraft's, which also registers the group.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String toString() {
		return label + " " + background + " " + hasSearchBar() + " " + func_78016_d();
	}
}
