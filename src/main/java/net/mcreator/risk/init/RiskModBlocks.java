/*
 * Declares the deferred block registry for the "risk" namespace and queues two blocks on it; each
 * supplier builds its block only when Forge fires registration, and RiskModItems reads these
 * handles to make matching block items.
 */
package net.mcreator.risk.init;

import net.mcreator.risk.block.DeepslateriskoreBlock;
import net.mcreator.risk.block.DiamondbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiskModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "risk");
	public static final RegistryObject<Block> DEEPSLATERISKORE = REGISTRY.register("deepslateriskore", () -> new DeepslateriskoreBlock());
	public static final RegistryObject<Block> DIAMONDBRICKS = REGISTRY.register("diamondbricks", () -> new DiamondbricksBlock());
}
