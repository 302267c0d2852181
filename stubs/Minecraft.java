// Stand-in for Minecraft started by Fabric Loader, and the mod's start here
import net.minecraft.class_155;
import org.melvedex.devminecraft.Devminecraft;
import org.melvedex.devminecraft.client.DevminecraftClient;

public class Minecraft {
	public static void main(String[] args) {
		// Hardcoded; Fabric reads fabric.mod.json.
		new Devminecraft().onInitialize();
		new DevminecraftClient().onInitializeClient();
		System.out.println("Development mode: " + class_155.field_1125);
	}
}
