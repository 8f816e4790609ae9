// Example start: does NeoForge's part of loading a mod, on a real event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ModLoader {
	public static void load(Class<?> modClass, Class<?> clientSubscriber) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.register(clientSubscriber);
		bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws Exception { load(Class.forName(args[0]), Class.forName(args[1])); }
}
