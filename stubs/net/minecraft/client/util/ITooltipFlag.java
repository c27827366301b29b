// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.util;

/** How much a tooltip shows: the advanced one (F3+H) adds ids and durability. */
public interface ITooltipFlag {
	/** isAdvanced */
	boolean func_194127_a();

	public static enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean isAdvanced;

		private TooltipFlags(boolean advanced) {
			this.isAdvanced = advanced;
		}

		@Override
		public boolean func_194127_a() {
			return isAdvanced;
		}
	}
}
