/*
 * Declares the creative tab that the skillholder item joins, and uses that same item as the tab's
 * icon.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkillwindow extends minecraft_worlds.ModElement {
	public MCreatorSkillwindow(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Built when the class loads; the icon method reads MCreatorSkillholder.block on each call, so
	 * it yields a real stack only after registration has filled that field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabskillwindow") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorSkillholder.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
