// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A tab of the creative inventory: a label, an icon, and the items that name it as their tab. */
public abstract class CreativeTabs {
	/** Every tab made so far, by index (CREATIVE_TAB_ARRAY). */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int index;
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.index = field_78032_a.length;
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	/** getTabIndex */
	public int func_78021_a() {
		return index;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTranslatedTabLabel: the key of the label's translation. */
	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}

	/** getTabIconItem: the stack that the tab shows. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** getIconItemStack: the icon, asked for once and then kept. */
	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	/** getBackgroundImageName */
	@SideOnly(Side.CLIENT)
	public String func_78015_f() {
		return backgroundTexture;
	}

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
