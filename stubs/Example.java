// Stand-in for the game: loads the mod and prints what its tab lists.
import com.alreria.botanic.CreatecheeseMod;
import com.alreria.botanic.init.CreatecheeseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static CreativeModeTab load() {
		var bus = BusBuilder.builder().build();
		new CreatecheeseMod(bus);
		bus.post(new RegisterEvent());
		return CreatecheeseModTabs.CREATECHEESETAB.get();
	}

	public static void main(String[] args) {
		for (var stack : load().getDisplayItems())
			System.out.println(stack.getItem().getClass().getSimpleName());
	}
}
