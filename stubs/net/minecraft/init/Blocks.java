// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateImplementation;
import net.minecraft.block.state.IBlockState;

/**
 * The game's blocks that the mod names: one Block object each, with the game's registry name and a
 * fitting material and sound (the comment gives the block). They are plain blocks, not put in the
 * block registry (which holds what the loader registers). field_150350_a is air: what every position
 * of a world holds until something is set there. Dirt and the structure block have variants by
 * metadata (func_176203_a), each a state of its own.
 */
public class Blocks {
	/** minecraft:air */
	public static final Block field_150350_a = make("air", Material.field_151579_a, null);
	/** minecraft:stone */
	public static final Block field_150348_b = make("stone", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:grass */
	public static final Block field_150349_c = make("grass", Material.field_151577_b, SoundType.field_185850_c);
	/** minecraft:dirt (3 variants) */
	public static final Block field_150346_d = make("dirt", Material.field_151578_c, SoundType.field_185849_b, 3);
	/** minecraft:planks */
	public static final Block field_150344_f = make("planks", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:sapling */
	public static final Block field_150345_g = make("sapling", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:bedrock */
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:flowing_water */
	public static final Block field_150358_i = make("flowing_water", Material.field_151586_h, null);
	/** minecraft:water */
	public static final Block field_150355_j = make("water", Material.field_151586_h, null);
	/** minecraft:flowing_lava */
	public static final Block field_150356_k = make("flowing_lava", Material.field_151587_i, null);
	/** minecraft:lava */
	public static final Block field_150353_l = make("lava", Material.field_151587_i, null);
	/** minecraft:gold_ore */
	public static final Block field_150352_o = make("gold_ore", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:iron_ore */
	public static final Block field_150366_p = make("iron_ore", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:coal_ore */
	public static final Block field_150365_q = make("coal_ore", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:log */
	public static final Block field_150364_r = make("log", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:log2 */
	public static final Block field_150363_s = make("log2", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:leaves */
	public static final Block field_150362_t = make("leaves", Material.field_151584_j, SoundType.field_185850_c);
	/** minecraft:leaves2 */
	public static final Block field_150361_u = make("leaves2", Material.field_151584_j, SoundType.field_185850_c);
	/** minecraft:lapis_ore */
	public static final Block field_150369_x = make("lapis_ore", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:dispenser */
	public static final Block field_150367_z = make("dispenser", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:noteblock */
	public static final Block field_150323_B = make("noteblock", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:bed */
	public static final Block field_150324_C = make("bed", Material.field_151580_n, SoundType.field_185848_a);
	/** minecraft:golden_rail */
	public static final Block field_150318_D = make("golden_rail", Material.field_151594_q, SoundType.field_185852_e);
	/** minecraft:detector_rail */
	public static final Block field_150319_E = make("detector_rail", Material.field_151594_q, SoundType.field_185852_e);
	/** minecraft:sticky_piston */
	public static final Block field_150320_F = make("sticky_piston", Material.field_76233_E, SoundType.field_185851_d);
	/** minecraft:web */
	public static final Block field_150321_G = make("web", Material.field_151569_G, SoundType.field_185851_d);
	/** minecraft:tallgrass */
	public static final Block field_150329_H = make("tallgrass", Material.field_151582_l, SoundType.field_185850_c);
	/** minecraft:deadbush */
	public static final Block field_150330_I = make("deadbush", Material.field_151582_l, SoundType.field_185850_c);
	/** minecraft:piston */
	public static final Block field_150331_J = make("piston", Material.field_76233_E, SoundType.field_185851_d);
	/** minecraft:piston_head */
	public static final Block field_150332_K = make("piston_head", Material.field_76233_E, SoundType.field_185851_d);
	/** minecraft:piston_extension */
	public static final Block field_180384_M = make("piston_extension", Material.field_76233_E, SoundType.field_185851_d);
	/** minecraft:yellow_flower */
	public static final Block field_150327_N = make("yellow_flower", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:red_flower */
	public static final Block field_150328_O = make("red_flower", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:brown_mushroom */
	public static final Block field_150338_P = make("brown_mushroom", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:red_mushroom */
	public static final Block field_150337_Q = make("red_mushroom", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:stone_slab */
	public static final Block field_150333_U = make("stone_slab", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:tnt */
	public static final Block field_150335_W = make("tnt", Material.field_151590_u, SoundType.field_185850_c);
	/** minecraft:obsidian */
	public static final Block field_150343_Z = make("obsidian", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:torch */
	public static final Block field_150478_aa = make("torch", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:fire */
	public static final Block field_150480_ab = make("fire", Material.field_151581_o, SoundType.field_185854_g);
	/** minecraft:mob_spawner */
	public static final Block field_150474_ac = make("mob_spawner", Material.field_151576_e, SoundType.field_185852_e);
	/** minecraft:oak_stairs */
	public static final Block field_150476_ad = make("oak_stairs", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:chest */
	public static final Block field_150486_ae = make("chest", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:redstone_wire */
	public static final Block field_150488_af = make("redstone_wire", Material.field_151594_q, SoundType.field_185851_d);
	/** minecraft:crafting_table */
	public static final Block field_150462_ai = make("crafting_table", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:wheat */
	public static final Block field_150464_aj = make("wheat", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:farmland */
	public static final Block field_150458_ak = make("farmland", Material.field_151578_c, SoundType.field_185849_b);
	/** minecraft:furnace */
	public static final Block field_150460_al = make("furnace", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:lit_furnace */
	public static final Block field_150470_am = make("lit_furnace", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:standing_sign */
	public static final Block field_150472_an = make("standing_sign", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:wooden_door */
	public static final Block field_180413_ao = make("wooden_door", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:spruce_door */
	public static final Block field_180414_ap = make("spruce_door", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:birch_door */
	public static final Block field_180412_aq = make("birch_door", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:jungle_door */
	public static final Block field_180411_ar = make("jungle_door", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:acacia_door */
	public static final Block field_180410_as = make("acacia_door", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:dark_oak_door */
	public static final Block field_180409_at = make("dark_oak_door", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:ladder */
	public static final Block field_150468_ap = make("ladder", Material.field_151594_q, SoundType.field_185857_j);
	/** minecraft:rail */
	public static final Block field_150448_aq = make("rail", Material.field_151594_q, SoundType.field_185852_e);
	/** minecraft:stone_stairs */
	public static final Block field_150446_ar = make("stone_stairs", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:wall_sign */
	public static final Block field_150444_as = make("wall_sign", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:lever */
	public static final Block field_150442_at = make("lever", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:stone_pressure_plate */
	public static final Block field_150456_au = make("stone_pressure_plate", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:iron_door */
	public static final Block field_150454_av = make("iron_door", Material.field_151573_f, SoundType.field_185852_e);
	/** minecraft:wooden_pressure_plate */
	public static final Block field_150452_aw = make("wooden_pressure_plate", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:redstone_ore */
	public static final Block field_150450_ax = make("redstone_ore", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:unlit_redstone_torch */
	public static final Block field_150437_az = make("unlit_redstone_torch", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:redstone_torch */
	public static final Block field_150429_aA = make("redstone_torch", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:stone_button */
	public static final Block field_150430_aB = make("stone_button", Material.field_151594_q, SoundType.field_185851_d);
	/** minecraft:snow_layer */
	public static final Block field_150431_aC = make("snow_layer", Material.field_151597_y, SoundType.field_185856_i);
	/** minecraft:ice */
	public static final Block field_150432_aD = make("ice", Material.field_151588_w, SoundType.field_185853_f);
	/** minecraft:cactus */
	public static final Block field_150434_aF = make("cactus", Material.field_151570_A, SoundType.field_185854_g);
	/** minecraft:reeds */
	public static final Block field_150436_aH = make("reeds", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:jukebox */
	public static final Block field_150421_aI = make("jukebox", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:fence */
	public static final Block field_180407_aO = make("fence", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:spruce_fence */
	public static final Block field_180408_aP = make("spruce_fence", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:birch_fence */
	public static final Block field_180404_aQ = make("birch_fence", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:jungle_fence */
	public static final Block field_180403_aR = make("jungle_fence", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:dark_oak_fence */
	public static final Block field_180406_aS = make("dark_oak_fence", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:acacia_fence */
	public static final Block field_180405_aT = make("acacia_fence", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:pumpkin */
	public static final Block field_150423_aK = make("pumpkin", Material.field_151572_C, SoundType.field_185848_a);
	/** minecraft:portal */
	public static final Block field_150427_aO = make("portal", Material.field_151567_E, SoundType.field_185853_f);
	/** minecraft:lit_pumpkin */
	public static final Block field_150428_aP = make("lit_pumpkin", Material.field_151572_C, SoundType.field_185848_a);
	/** minecraft:cake */
	public static final Block field_150414_aQ = make("cake", Material.field_151568_F, SoundType.field_185854_g);
	/** minecraft:unpowered_repeater */
	public static final Block field_150416_aS = make("unpowered_repeater", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:powered_repeater */
	public static final Block field_150413_aR = make("powered_repeater", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:trapdoor */
	public static final Block field_150415_aT = make("trapdoor", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:brown_mushroom_block */
	public static final Block field_150420_aW = make("brown_mushroom_block", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:red_mushroom_block */
	public static final Block field_150419_aX = make("red_mushroom_block", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:iron_bars */
	public static final Block field_150411_aY = make("iron_bars", Material.field_151573_f, SoundType.field_185852_e);
	/** minecraft:glass_pane */
	public static final Block field_150410_aZ = make("glass_pane", Material.field_151592_s, SoundType.field_185853_f);
	/** minecraft:melon_block */
	public static final Block field_150440_ba = make("melon_block", Material.field_151572_C, SoundType.field_185848_a);
	/** minecraft:pumpkin_stem */
	public static final Block field_150393_bb = make("pumpkin_stem", Material.field_151585_k, SoundType.field_185848_a);
	/** minecraft:melon_stem */
	public static final Block field_150394_bc = make("melon_stem", Material.field_151585_k, SoundType.field_185848_a);
	/** minecraft:vine */
	public static final Block field_150395_bd = make("vine", Material.field_151582_l, SoundType.field_185850_c);
	/** minecraft:spruce_fence_gate */
	public static final Block field_180390_bo = make("spruce_fence_gate", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:birch_fence_gate */
	public static final Block field_180391_bp = make("birch_fence_gate", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:jungle_fence_gate */
	public static final Block field_180392_bq = make("jungle_fence_gate", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:dark_oak_fence_gate */
	public static final Block field_180386_br = make("dark_oak_fence_gate", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:acacia_fence_gate */
	public static final Block field_180385_bs = make("acacia_fence_gate", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:oak_fence_gate */
	public static final Block field_180387_bt = make("oak_fence_gate", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:brick_stairs */
	public static final Block field_150389_bf = make("brick_stairs", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:stone_brick_stairs */
	public static final Block field_150390_bg = make("stone_brick_stairs", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:mycelium */
	public static final Block field_150391_bh = make("mycelium", Material.field_151577_b, SoundType.field_185850_c);
	/** minecraft:waterlily */
	public static final Block field_150392_bi = make("waterlily", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:nether_brick_fence */
	public static final Block field_150386_bk = make("nether_brick_fence", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:nether_brick_stairs */
	public static final Block field_150387_bl = make("nether_brick_stairs", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:nether_wart */
	public static final Block field_150388_bm = make("nether_wart", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:enchanting_table */
	public static final Block field_150381_bn = make("enchanting_table", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:brewing_stand */
	public static final Block field_150382_bo = make("brewing_stand", Material.field_151573_f, SoundType.field_185851_d);
	/** minecraft:cauldron */
	public static final Block field_150383_bp = make("cauldron", Material.field_151573_f, SoundType.field_185851_d);
	/** minecraft:end_portal */
	public static final Block field_150384_bq = make("end_portal", Material.field_151567_E, SoundType.field_185853_f);
	/** minecraft:end_portal_frame */
	public static final Block field_150378_br = make("end_portal_frame", Material.field_151576_e, SoundType.field_185853_f);
	/** minecraft:dragon_egg */
	public static final Block field_150380_bt = make("dragon_egg", Material.field_151566_D, SoundType.field_185851_d);
	/** minecraft:redstone_lamp */
	public static final Block field_150379_bu = make("redstone_lamp", Material.field_151591_t, SoundType.field_185853_f);
	/** minecraft:lit_redstone_lamp */
	public static final Block field_150374_bv = make("lit_redstone_lamp", Material.field_151591_t, SoundType.field_185853_f);
	/** minecraft:wooden_slab */
	public static final Block field_150376_bx = make("wooden_slab", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:cocoa */
	public static final Block field_150375_by = make("cocoa", Material.field_151585_k, SoundType.field_185848_a);
	/** minecraft:sandstone_stairs */
	public static final Block field_150372_bz = make("sandstone_stairs", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:ender_chest */
	public static final Block field_150477_bB = make("ender_chest", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:tripwire_hook */
	public static final Block field_150479_bC = make("tripwire_hook", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:tripwire */
	public static final Block field_150473_bD = make("tripwire", Material.field_151594_q, SoundType.field_185851_d);
	/** minecraft:spruce_stairs */
	public static final Block field_150485_bF = make("spruce_stairs", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:birch_stairs */
	public static final Block field_150487_bG = make("birch_stairs", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:jungle_stairs */
	public static final Block field_150481_bH = make("jungle_stairs", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:command_block */
	public static final Block field_150483_bI = make("command_block", Material.field_151573_f, SoundType.field_185852_e);
	/** minecraft:beacon */
	public static final Block field_150461_bJ = make("beacon", Material.field_151592_s, SoundType.field_185853_f);
	/** minecraft:cobblestone_wall */
	public static final Block field_150463_bK = make("cobblestone_wall", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:flower_pot */
	public static final Block field_150457_bL = make("flower_pot", Material.field_151594_q, SoundType.field_185851_d);
	/** minecraft:carrots */
	public static final Block field_150459_bM = make("carrots", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:potatoes */
	public static final Block field_150469_bN = make("potatoes", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:wooden_button */
	public static final Block field_150471_bO = make("wooden_button", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:skull */
	public static final Block field_150465_bP = make("skull", Material.field_151594_q, SoundType.field_185851_d);
	/** minecraft:anvil */
	public static final Block field_150467_bQ = make("anvil", Material.field_151574_g, SoundType.field_185858_k);
	/** minecraft:trapped_chest */
	public static final Block field_150447_bR = make("trapped_chest", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:light_weighted_pressure_plate */
	public static final Block field_150445_bS = make("light_weighted_pressure_plate", Material.field_151573_f, SoundType.field_185848_a);
	/** minecraft:heavy_weighted_pressure_plate */
	public static final Block field_150443_bT = make("heavy_weighted_pressure_plate", Material.field_151573_f, SoundType.field_185848_a);
	/** minecraft:unpowered_comparator */
	public static final Block field_150441_bU = make("unpowered_comparator", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:powered_comparator */
	public static final Block field_150455_bV = make("powered_comparator", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:daylight_detector */
	public static final Block field_150453_bW = make("daylight_detector", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:daylight_detector_inverted */
	public static final Block field_180402_cm = make("daylight_detector_inverted", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:hopper */
	public static final Block field_150438_bZ = make("hopper", Material.field_151573_f, SoundType.field_185852_e);
	/** minecraft:quartz_stairs */
	public static final Block field_150370_cb = make("quartz_stairs", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:activator_rail */
	public static final Block field_150408_cc = make("activator_rail", Material.field_151594_q, SoundType.field_185852_e);
	/** minecraft:dropper */
	public static final Block field_150409_cd = make("dropper", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:hay_block */
	public static final Block field_150407_cf = make("hay_block", Material.field_151577_b, SoundType.field_185850_c);
	/** minecraft:carpet */
	public static final Block field_150404_cg = make("carpet", Material.field_151593_r, SoundType.field_185854_g);
	/** minecraft:packed_ice */
	public static final Block field_150403_cj = make("packed_ice", Material.field_151598_x, SoundType.field_185853_f);
	/** minecraft:acacia_stairs */
	public static final Block field_150400_ck = make("acacia_stairs", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:dark_oak_stairs */
	public static final Block field_150401_cl = make("dark_oak_stairs", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:double_plant */
	public static final Block field_150398_cm = make("double_plant", Material.field_151582_l, SoundType.field_185850_c);
	/** minecraft:stained_glass_pane */
	public static final Block field_150397_co = make("stained_glass_pane", Material.field_151592_s, SoundType.field_185853_f);
	/** minecraft:slime */
	public static final Block field_180399_cE = make("slime", Material.field_151571_B, SoundType.field_185859_l);
	/** minecraft:barrier */
	public static final Block field_180401_cv = make("barrier", Material.field_189963_J, SoundType.field_185851_d);
	/** minecraft:iron_trapdoor */
	public static final Block field_180400_cw = make("iron_trapdoor", Material.field_151573_f, SoundType.field_185852_e);
	/** minecraft:standing_banner */
	public static final Block field_180393_cK = make("standing_banner", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:wall_banner */
	public static final Block field_180394_cL = make("wall_banner", Material.field_151575_d, SoundType.field_185848_a);
	/** minecraft:red_sandstone_stairs */
	public static final Block field_180396_cN = make("red_sandstone_stairs", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:stone_slab2 */
	public static final Block field_180389_cP = make("stone_slab2", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:end_rod */
	public static final Block field_185764_cQ = make("end_rod", Material.field_151594_q, SoundType.field_185848_a);
	/** minecraft:chorus_plant */
	public static final Block field_185765_cR = make("chorus_plant", Material.field_151585_k, SoundType.field_185848_a);
	/** minecraft:chorus_flower */
	public static final Block field_185766_cS = make("chorus_flower", Material.field_151585_k, SoundType.field_185848_a);
	/** minecraft:purpur_stairs */
	public static final Block field_185769_cV = make("purpur_stairs", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:purpur_slab */
	public static final Block field_185771_cX = make("purpur_slab", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:beetroots */
	public static final Block field_185773_cZ = make("beetroots", Material.field_151585_k, SoundType.field_185850_c);
	/** minecraft:end_gateway */
	public static final Block field_185775_db = make("end_gateway", Material.field_151567_E, SoundType.field_185853_f);
	/** minecraft:repeating_command_block */
	public static final Block field_185776_dc = make("repeating_command_block", Material.field_151573_f, SoundType.field_185852_e);
	/** minecraft:chain_command_block */
	public static final Block field_185777_dd = make("chain_command_block", Material.field_151573_f, SoundType.field_185852_e);
	/** minecraft:frosted_ice */
	public static final Block field_185778_de = make("frosted_ice", Material.field_151588_w, SoundType.field_185853_f);
	/** minecraft:structure_block (4 variants) */
	public static final Block field_185779_df = make("structure_block", Material.field_151573_f, SoundType.field_185851_d, 4);
	/** minecraft:magma */
	public static final Block field_189877_df = make("magma", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:structure_void */
	public static final Block field_189881_dj = make("structure_void", Material.field_189964_K, SoundType.field_185851_d);
	/** minecraft:observer */
	public static final Block field_190976_dk = make("observer", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:white_shulker_box */
	public static final Block field_190977_dl = make("white_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:orange_shulker_box */
	public static final Block field_190978_dm = make("orange_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:magenta_shulker_box */
	public static final Block field_190979_dn = make("magenta_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:light_blue_shulker_box */
	public static final Block field_190980_do = make("light_blue_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:yellow_shulker_box */
	public static final Block field_190981_dp = make("yellow_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:lime_shulker_box */
	public static final Block field_190982_dq = make("lime_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:pink_shulker_box */
	public static final Block field_190983_dr = make("pink_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:gray_shulker_box */
	public static final Block field_190984_ds = make("gray_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:silver_shulker_box */
	public static final Block field_190985_dt = make("silver_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:cyan_shulker_box */
	public static final Block field_190986_du = make("cyan_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:purple_shulker_box */
	public static final Block field_190987_dv = make("purple_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:blue_shulker_box */
	public static final Block field_190988_dw = make("blue_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:brown_shulker_box */
	public static final Block field_190989_dx = make("brown_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:green_shulker_box */
	public static final Block field_190990_dy = make("green_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:red_shulker_box */
	public static final Block field_190991_dz = make("red_shulker_box", Material.field_151576_e, SoundType.field_185851_d);
	/** minecraft:black_shulker_box */
	public static final Block field_190975_dA = make("black_shulker_box", Material.field_151576_e, SoundType.field_185851_d);

	private Blocks() {
	}

	private static Block make(String name, Material material, SoundType sound) {
		return make(name, material, sound, 1);
	}

	private static Block make(String name, Material material, SoundType sound, int variants) {
		// Only dirt and the structure block get a state per metadata value here; in the game many
		// others, such as stone, planks, logs and saplings, also have variants chosen by metadata.
		Block block = variants > 1 ? new VariantBlock(material, variants) : new Block(material);
		block.setRegistryName("minecraft", name);
		// Uses the registry name as the translation key for every block, unlike the game, where
		// many differ, as planks, whose key is wood.
		block.func_149663_c(name);
		if (sound != null)
			block.func_149672_a(sound);
		// Air gets only its light opacity set to 0 and stays a plain Block, unlike the game's air
		// block, which also has no collision box and can be replaced. In the game every block also
		// sets its own hardness and resistance, which none of these do.
		if (material == Material.field_151579_a)
			block.func_149713_g(0);
		return block;
	}

	/** A block with several variants, one state per metadata value; an unknown value gives the first. */
	private static class VariantBlock extends Block {
		private final IBlockState[] states;

		VariantBlock(Material material, int variants) {
			super(material);
			states = new IBlockState[variants];
			states[0] = func_176223_P();
			for (int meta = 1; meta < variants; ++meta)
				states[meta] = new BlockStateImplementation(this, meta);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return meta >= 0 && meta < states.length ? states[meta] : states[0];
		}
	}
}
