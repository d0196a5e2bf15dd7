// Stand-in of the game (Minecraft 1.16.5) for this mod, not the real class: see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, each registered with its block item. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.AIR);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	/**
	 * Only facing here; the game's end portal frame also has an eye property.
	 */
	public static final Block field_150378_br = register("end_portal_frame", Material.field_151576_e,
			DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final Block field_150384_bq = register("end_portal", Material.PORTAL);
	public static final Block field_150427_aO = register("nether_portal", Material.PORTAL);
	public static final Block field_150480_ab = register("fire", Material.FIRE);
	public static final Block field_185775_db = register("end_gateway", Material.PORTAL);
	public static final Block field_196617_K = register("oak_log", Material.WOOD,
			EnumProperty.func_177706_a("axis", Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z));
	public static final Block field_196642_W = register("oak_leaves", Material.LEAVES);

	private static Block register(String name, Material material, Property<?>... properties) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material), properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// Every block gets a block item here, fire and the portals too, which have none in the
		// game.
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
