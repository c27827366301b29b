// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: a name, how full it is (0 to 1), a colour and a style. */
public abstract class BossInfo {
	private final ITextComponent name;
	private float percent;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.name = nameIn;
		this.color = colorIn;
		this.overlay = overlayIn;
		this.percent = 1.0F;
	}

	/** How full the bar is, 0 to 1. */
	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percentIn) {
		this.percent = percentIn;
	}

	public static enum Color {
		/**
		 * Only three of the game's colours.
		 */
		RED, GREEN, WHITE;
	}

	public static enum Overlay {
		PROGRESS;
	}
}
