// Stand-in for Fabric API: a tab is its item list, and a listener edits it at once.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;
public class CreativeModeTabEvents {
	public interface Output { void insertAfter(Item after, Item item); }
	public interface Event { void register(Consumer<Output> listener); }
	public static Event modifyOutputEvent(List<Item> tab) {
		return listener -> listener.accept((after, item) -> tab.add(tab.indexOf(after) + 1, item));
	}
}
