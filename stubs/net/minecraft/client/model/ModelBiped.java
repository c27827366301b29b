// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.model;

/**
 * The model of a standing two-legged mob, also used to draw armor. Only the head part is kept here.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	/** Whether the wearer is sneaking. */
	public boolean field_78117_n;

	public ModelBiped() {
		// The head gets no box, unlike the game's 8×8×8 head.
		this.field_78116_c = new ModelRenderer(this, 0, 0);
	}
}
