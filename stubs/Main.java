// Minecraft stand-in: loads the mod, prints its tab.
import net.mcreator.portalbr.PortalbrModElements;
import net.mcreator.portalbr.itemgroup.PortalremakedblocksItemGroup;

public class Main {
	public static void main(String[] args) {
		new PortalbrModElements();
		System.out.println(PortalremakedblocksItemGroup.tab);
	}
}
