/*
 * Defines a sword item on a nested ItemTool subclass and registers its inventory model. The
 * constructor adds a supplier that creates an anonymous subclass of ItemToolCustom. registerModels
 * reads the block field, which Forge fills from the registry name "unholysword".
 */
package net.mcreator.minecraft_worlds;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnholysword extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:unholysword")
	public static final Item block = null;
	public MCreatorUnholysword(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("unholysword").setRegistryName("unholysword").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:unholysword", "inventory"));
	}
	private static class ItemToolCustom extends ItemTool {
		/**
		 * Set of a single block passed to ItemTool, built when the nested class is first
		 * initialized.
		 */
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150321_G);

		protected ItemToolCustom() {
			// Material arguments are harvest level 0, 578 uses, efficiency 4, damage 6 and
			// enchantability 2. The two assignments below run after super returns, so they take
			// precedence over any values set during super.
			super(EnumHelper.addToolMaterial("UNHOLYSWORD", 0, 578, 4F, 6f, 2), EFFECTIVE_ON);
			field_77865_bY = 5f;
			field_185065_c = -3.1f;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// If the state's material is Material.field_151569_G, the superclass result is
			// returned. Any other material gets field_77864_a directly.
			Material material = state.func_185904_a();
			return material == Material.field_151569_G ? super.func_150893_a(stack, state) : field_77864_a;
		}
	}
}
