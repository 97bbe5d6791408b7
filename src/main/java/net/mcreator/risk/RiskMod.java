/*
 * Runs when the loader builds the mod, handing the mod event bus to six deferred registers in a
 * fixed order. Under the stub registers, each hand-off builds that register's entries at once, so
 * sounds exist before blocks, items, tabs, effects and potions.
 */
package net.mcreator.risk;

import net.mcreator.risk.init.RiskModBlocks;
import net.mcreator.risk.init.RiskModItems;
import net.mcreator.risk.init.RiskModMobEffects;
import net.mcreator.risk.init.RiskModPotions;
import net.mcreator.risk.init.RiskModSounds;
import net.mcreator.risk.init.RiskModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("risk")
public class RiskMod {
	public RiskMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiskModSounds.REGISTRY.register(bus);
		RiskModBlocks.REGISTRY.register(bus);
		RiskModItems.REGISTRY.register(bus);
		RiskModTabs.REGISTRY.register(bus);
		RiskModMobEffects.REGISTRY.register(bus);
		RiskModPotions.REGISTRY.register(bus);
	}
}
