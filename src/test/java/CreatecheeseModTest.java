/*
 * Loads the mod through Example.load and checks the resulting tab. The icon must be cheese, the
 * display items must be these five in this order, and the cheeseburger must carry food values of 5
 * nutrition and 5.5 saturation.
 */
import static com.alreria.botanic.init.CreatecheeseModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.food.FoodProperties;
import org.junit.Test;

public class CreatecheeseModTest {
	@Test
	public void loadedModListsItsItemsInTheTab() {
		var tab = Example.load();
		assertEquals(CHEESE.get(), tab.getIconItem().getItem());
		assertEquals(List.of(CHEESE.get(), CHEESEBURGER.get(), SANDWHICH.get(), GRILLEDCHEESESANDWHICH.get(), GRILL.get()),
				tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
		assertEquals(new FoodProperties(5, 5.5f), CHEESEBURGER.get().getFoodProperties());
	}
}
