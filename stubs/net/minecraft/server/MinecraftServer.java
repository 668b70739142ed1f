// Stand-in for the game: starts the mod, then loads the world.
package net.minecraft.server;

import com.fendedex.smallchisel.Smallchisel;
import com.fendedex.smallchisel.SmallchiselClient;
import com.fendedex.smallchisel.SmallchiselDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1810;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MinecraftServer {
	public static final FabricItemGroupEntries TOOLS = new FabricItemGroupEntries();

	public static void main(String[] args) {
		new Smallchisel().onInitialize();
		// The game runs client and data generator entrypoints only in their own environments, but
		// this runs all three, in order.
		new SmallchiselClient().onInitializeClient();
		new SmallchiselDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(l -> l.modifyEntries(TOOLS));
		var items = class_7923.field_41178;
		items.forEach((id, item) -> System.out.println(id + " " + ((class_1810) item).material + " attack damage " + item.attackDamage));
		TOOLS.forEach(item -> items.forEach((id, entry) -> {
			if (entry == item) System.out.println("tools tab: " + id);
		}));
		new MinecraftServer().method_3735();
	}

	public void method_3735() {
		System.out.println("Loading world");
	}
}
