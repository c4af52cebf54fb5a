/*
 * Creates a Forge fluid named candyfluid, its block and its item in preInit, and keeps the block
 * and item in static fields. Where the check in preInit allows, it also maps the fluid's models on
 * the client. Anything that reads block or item, registerFluidModel included, needs preInit to
 * have run first, because both stay null until then. The remaining lifecycle and generation hooks
 * are empty, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candyFluid {

	/**
	 * Runs once when the class is loaded, so the universal bucket is already switched on when
	 * preInit calls addBucketForFluid.
	 */
	static
	{
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event)
	{
		// Still and flowing use the same texture location, so the fluid has one texture whether it
		// is at rest or flowing.
		ResourceLocation _f_still = new ResourceLocation("blocks/candyf");
		ResourceLocation _f_flowing = new ResourceLocation("blocks/candyf");
		Fluid fluid = new Fluid(
				"candyfluid",
				_f_still,
				_f_flowing)
				.setLuminosity(0).setDensity(5000).setViscosity(2000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("candyFluid");
		// The block's registry name is built from the fluid name, giving fluid.candyfluid, while
		// the item below is registered as candyFluid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("candyFluid");
		ForgeRegistries.ITEMS.register(item);
		// Models are registered when there is no server, or when the first world of a running
		// server has field_72995_K false. A server with zero worlds skips registration. Any
		// Exception from registerFluidModel is discarded, so preInit still returns normally.
		MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (_mcserv != null && _mcserv.field_71305_c.length > 0) {
			if (!_mcserv.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (_mcserv == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The item mesh and the block state mapper both return the same location and variant, so
		// every stack and every block state resolve to one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("thedimensionmod:candyfluid", "candyfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("thedimensionmod:candyfluid", "candyfluid");
			}
		});
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
