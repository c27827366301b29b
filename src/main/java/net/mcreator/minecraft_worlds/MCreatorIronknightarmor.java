/*
 * Registers one wearable helmet item and draws it with a custom multi-part model. The constructor
 * builds an armor material and queues a supplier on instance.items. The item that supplier creates
 * returns a fresh ModelBiped carrying the helmet parts each time getArmorModel is called, and a
 * single fixed texture path. Four static fields are filled by the registry through their holder
 * names, and registerModels binds the helmet's inventory model once its field has been set.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronknightarmor extends minecraft_worlds.ModElement {
	/**
	 * Each holder stays null until the registry injects the object whose name matches its string.
	 * The helmet's registry name set in the constructor, "ironknightarmorhelmet", has to match
	 * this path, or helmet stays null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:ironknightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:ironknightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:ironknightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:ironknightarmorboots")
	public static final Item boots = null;
	public MCreatorIronknightarmor(minecraft_worlds instance) {
		super(instance);
		// Forge's addArmorMaterial takes a name, texture name, durability, per-slot reductions,
		// enchantability, equip sound and toughness. The reduction array is read by slot index,
		// and only its last entry, 3, is non-zero; the head slot, the only slot given an item
		// below, reads that entry.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONKNIGHTARMOR", "", 57, new int[]{0, 0, 0, 3}, 11,
				null, 1.3f);
		// The lambda is stored, not run. The item and its anonymous overrides are built only when
		// the supplier is called, and every such item shares the one material enuma created above.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped and a new helmet model are built on every call, so nothing carries
				// over between requests; HeadMain is enough to attach because the other helmet
				// parts are linked beneath it.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c.func_78792_a(new ModelIronKnightHelmetnew().HeadMain);
				// The attached part is shown only when the request is for the head slot; for any
				// other slot the same model comes back with it hidden.
				armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
				// These three values are copied from the entity on each call, so the returned
				// model reflects the entity as it is at the moment of the request.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type, so every
				// request for this helmet uses one texture sheet.
				return "minecraft_worlds:textures/ironknighthelmet-texturemap.png";
			}
		}.func_77655_b("ironknightarmorhelmet").setRegistryName("ironknightarmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on helmet having been injected by this point; it
		// binds metadata 0 to the inventory model named after the helmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_worlds:ironknightarmorhelmet", "inventory"));
	}

	/**
	 * Part tree for the helmet: HeadMain is the root, Hood is linked under it, each horn base is
	 * linked under Hood, and each horn main is linked under its own base.
	 */
	public static class ModelIronKnightHelmetnew extends ModelBase {
		public ModelRenderer HeadMain;
		public ModelRenderer Hood;
		public ModelRenderer HornLeftBase;
		public ModelRenderer HornRightBase;
		public ModelRenderer HornLeftMain;
		public ModelRenderer HornRightMain;

		public ModelIronKnightHelmetnew() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two numbers after this are the part's texture offset. Both horn mains use 40,0
			// and both horn bases use 0,20, so each pair draws from the same area of the sheet.
			HornRightMain = new ModelRenderer(this, 40, 0);
			HornRightMain.func_78793_a(0.0F, 0.0F, 0.0F);
			HornRightMain.func_78790_a(-0.9F, -10.0F, -8.0F, 3, 8, 3, 0.0F);
			setRotateAngle(HornRightMain, -0.95609134F, -0.27314404F, -0.1675516F);
			HornLeftBase = new ModelRenderer(this, 0, 20);
			HornLeftBase.func_78793_a(0.0F, 0.0F, 0.0F);
			HornLeftBase.func_78790_a(-2.0F, -8.1F, -3.2F, 4, 5, 4, 0.0F);
			setRotateAngle(HornLeftBase, 0.7853982F, -0.87266463F, 0.0F);
			// The two bases are the same box at the same point and differ only in the sign of
			// their Y angle, so they mirror each other across the model's middle.
			HornRightBase = new ModelRenderer(this, 0, 20);
			HornRightBase.func_78793_a(0.0F, 0.0F, 0.0F);
			HornRightBase.func_78790_a(-2.0F, -8.1F, -3.2F, 4, 5, 4, 0.0F);
			setRotateAngle(HornRightBase, 0.7853982F, 0.87266463F, 0.0F);
			Hood = new ModelRenderer(this, 28, 12);
			Hood.func_78793_a(0.0F, -0.5F, 0.0F);
			// Hood's box is 9 units wide starting at -4.5, half a unit larger on every side than
			// HeadMain's 8-unit box starting at -4.
			Hood.func_78790_a(-4.5F, -4.5F, -4.5F, 9, 9, 9, 0.0F);
			HeadMain = new ModelRenderer(this, 0, 0);
			HeadMain.func_78793_a(0.0F, -2.5F, 0.0F);
			HeadMain.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			HornLeftMain = new ModelRenderer(this, 40, 0);
			HornLeftMain.func_78793_a(0.0F, 0.0F, 0.0F);
			HornLeftMain.func_78790_a(-0.9F, -10.2F, -8.0F, 3, 8, 3, 0.0F);
			// Unlike the right horn main, the left one gets no Z angle, and its box starts at
			// -10.2 rather than -10.0.
			setRotateAngle(HornLeftMain, -0.95609134F, 0.27314404F, 0.0F);
			// Linking happens only after every part has been created; these links are what let the
			// render call reach each part from HeadMain alone.
			HornRightBase.func_78792_a(this.HornRightMain);
			Hood.func_78792_a(this.HornLeftBase);
			Hood.func_78792_a(this.HornRightBase);
			HeadMain.func_78792_a(this.Hood);
			HornLeftBase.func_78792_a(this.HornLeftMain);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only HeadMain is drawn, with f5 as the scale; every other part is reached through
			// the links made in the constructor.
			HeadMain.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, in the x, y, z order of its parameters, replacing
		 * whatever values the part had before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
