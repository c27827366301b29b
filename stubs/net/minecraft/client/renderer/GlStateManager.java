// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer;

/**
 * The GL matrix calls. There is no GL context, so they do nothing.
 */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
