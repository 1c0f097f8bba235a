// Stand-in for the host: starts the mod and builds the creative tabs.
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.seamlysfirstmod.SeamlysFirstModMod;
import net.mcreator.seamlysfirstmod.SeamlysFirstModModClient;
import net.minecraft.world.item.CreativeModeTabs;

public class Launch {
	public static void main(String[] args) {
		new SeamlysFirstModMod().onInitialize();
		new SeamlysFirstModModClient().onInitializeClient();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			CreativeModeTabEvents.build(tab, item -> System.out.println(tab + ": " + item.properties.id.location()));
	}
}
