// Stand-in for Minecraft's client; main plays the host.
package net.minecraft;

import com.example.*;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_1297 field_1724 = new class_1297("Player");
	public Options field_1690 = new Options();
	public class_239 field_1765;
	public static class Options { public Key field_1904 = new Key(); }
	public static class Key { boolean held; public boolean method_1434() { return held; } }
	public void method_1504(class_1297 entity) { System.out.println("camera: " + entity.name); }

	/**
	 * Unlike the real client, main reads stdin, and each line becomes one tick of sneak, use and
	 * target input.
	 */
	public static void main(String[] args) {
		new EntitySpectate().onInitialize();
		new EntitySpectateClient().onInitializeClient();
		class_310 client = new class_310();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			client.field_1724.sneaking = client.field_1690.field_1904.held = false;
			client.field_1765 = null;
			for (String word : in.nextLine().split(" ")) {
				switch (word) {
					case "sneak" -> client.field_1724.sneaking = true;
					case "use" -> client.field_1690.field_1904.held = true;
					case "block" -> client.field_1765 = new class_239();
					case "" -> { }
					default -> client.field_1765 = new class_3966(new class_1297(word));
				}
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
