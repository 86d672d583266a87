// Forge stand-in: registers the mod's item and prints the item registry.
import com.dramevik.Items_Rotisimos.ItemsRotisimos;
import net.minecraftforge.registries.*;

public class Example {
    public static void main(String[] args) {
        ItemsRotisimos.register(new RegisterEvent("items_rotisimos"));
        System.out.println(ForgeRegistries.Keys.ITEMS);
    }
}
