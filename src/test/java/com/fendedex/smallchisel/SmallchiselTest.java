/*
 * Runs MinecraftServer.main once, then checks the mod's results: both chisels are registered under
 * the smallchisel namespace as the same instances held in ModItems, the diamond chisel has the
 * expected attack damage, and the tools tab has the right contents.
 */
package com.fendedex.smallchisel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fendedex.smallchisel.item.ModItems;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SmallchiselTest {
	@Test
	public void startRegistersChiselsAndFillsToolsTab() {
		MinecraftServer.main(new String[0]);
		var items = class_7923.field_41178;
		assertSame(ModItems.WOODEN_CHISEL, items.get(class_2960.method_60655("smallchisel", "wooden_chisel")));
		assertSame(ModItems.DIAMOND_CHISEL, items.get(class_2960.method_60655("smallchisel", "diamond_chisel")));
		assertEquals(5F, ModItems.DIAMOND_CHISEL.attackDamage, 0F);
		// List equality also checks order, so the wooden chisel must be added to the tab before
		// the diamond one.
		assertEquals(List.of(ModItems.WOODEN_CHISEL, ModItems.DIAMOND_CHISEL), MinecraftServer.TOOLS);
	}
}
