// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A tab of the creative inventory: a label, an icon, and the items that name it as their tab. */
public abstract class CreativeTabs {
	/** Every tab made so far, in the order they were made (CREATIVE_TAB_ARRAY). */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		// The array starts empty here, whereas the game's already holds its own tabs, so a mod tab
		// gets a different index.
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem: the stack that the tab shows. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Whether the tab has a search field; the mod's tabs have none. */
	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
