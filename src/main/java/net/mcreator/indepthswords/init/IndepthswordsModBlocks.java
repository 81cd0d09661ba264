/*
 * Registers the mod's three blocks with Forge under the "indepthswords" namespace. Each entry
 * pairs a registry name with a supplier that builds the block. The entries take effect only once
 * REGISTRY is added to the mod event bus.
 */
package net.mcreator.indepthswords.init;

import net.mcreator.indepthswords.block.CystalisedAmethystBlockBlock;
import net.mcreator.indepthswords.block.CystalisedRedstoneBlockBlock;
import net.mcreator.indepthswords.block.QuartzDustBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndepthswordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "indepthswords");
	/**
	 * Suppliers run lazily during Forge's block registration event, so calling get() on these
	 * objects before then fails.
	 */
	public static final RegistryObject<Block> CYSTALISED_AMETHYST_BLOCK = REGISTRY.register("cystalised_amethyst_block", () -> new CystalisedAmethystBlockBlock());
	public static final RegistryObject<Block> CYSTALISED_REDSTONE_BLOCK = REGISTRY.register("cystalised_redstone_block", () -> new CystalisedRedstoneBlockBlock());
	public static final RegistryObject<Block> QUARTZ_DUST_BLOCK = REGISTRY.register("quartz_dust_block", () -> new QuartzDustBlockBlock());
}
