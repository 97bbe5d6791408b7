/*
 * Queues the mod's items on a deferred item registry: two block items derived from RiskModBlocks
 * handles, plus the disc and one more item built from their own classes.
 */
package net.mcreator.risk.init;

import net.mcreator.risk.item.PureRiskItem;
import net.mcreator.risk.item.WilloweddiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiskModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "risk");
	/**
	 * Reading RiskModBlocks here makes that class initialise first, so its handles exist before
	 * these fields are set.
	 */
	public static final RegistryObject<Item> DEEPSLATERISKORE = block(RiskModBlocks.DEEPSLATERISKORE);
	public static final RegistryObject<Item> DIAMONDBRICKS = block(RiskModBlocks.DIAMONDBRICKS);
	public static final RegistryObject<Item> WILLOWEDDISC = REGISTRY.register("willoweddisc", () -> new WilloweddiscItem());
	public static final RegistryObject<Item> PURE_RISK = REGISTRY.register("pure_risk", () -> new PureRiskItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block only exists after block
		// registration has run; calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
