/*
 * Loads the mod once through the stub loader, then checks what the registers built; all tests read
 * the same static registries and tab list that this startup filled.
 */
package net.mcreator.risk;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.risk.block.*;
import net.mcreator.risk.init.*;
import net.mcreator.risk.item.PureRiskItem;
import net.mcreator.risk.potion.RiskMobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class RiskModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The mod class must come first: main constructs it, filling the registries, before it
		// calls the tab class's handlers on each tab.
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.risk.RiskMod", "net.mcreator.risk.init.RiskModTabs" });
	}

	@Test
	public void registersEverythingItDeclares() {
		assertTrue(RiskModBlocks.DEEPSLATERISKORE.get() instanceof DeepslateriskoreBlock);
		assertTrue(RiskModBlocks.DIAMONDBRICKS.get() instanceof DiamondbricksBlock);
		assertTrue(RiskModItems.DEEPSLATERISKORE.get() instanceof BlockItem);
		assertTrue(RiskModItems.DIAMONDBRICKS.get() instanceof BlockItem);
		assertTrue(RiskModItems.PURE_RISK.get() instanceof PureRiskItem);
		// Registries keep insertion order, so this string pins both which sounds exist and the
		// order they were registered in.
		assertEquals("[risk:purediamond_place, risk:riskplace, risk:willowed, risk:riskambience]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
	}

	@Test
	public void discPlaysWillowedAndOnlyItsTabHoldsIt() {
		RecordItem disc = (RecordItem) RiskModItems.WILLOWEDDISC.get();
		assertEquals("risk:willowed", disc.getSound().location().toString());
		assertSame(RiskModSounds.WILLOWED.get(), disc.getSound());
		// Indexes 0 and 1 follow CreativeModeTabs declaration order; an empty first tab shows the
		// handler added the disc only when given the second key.
		assertEquals(List.of(), FMLJavaModLoadingContext.TABS.get(0).entries());
		assertEquals(List.of(disc), FMLJavaModLoadingContext.TABS.get(1).entries());
	}

	@Test
	public void potionHoldsRiskFor3600TicksAtAmplifier1() {
		MobEffectInstance effect = RiskModPotions.POTION_OFRISK.get().m_43488_().get(0);
		assertTrue(effect.m_19544_() instanceof RiskMobEffect);
		assertSame(RiskModMobEffects.RISK.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertFalse(effect.m_19544_().m_8093_());
	}
}
