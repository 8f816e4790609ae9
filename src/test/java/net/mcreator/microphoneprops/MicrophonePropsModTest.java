/*
 * JUnit checks against the stubbed host: load builds the mod on a fresh event bus and posts screen
 * registration. The tests then read registered holders, bundled asset text, and the screen that a
 * stand click opens.
 */
package net.mcreator.microphoneprops;

import static org.junit.Assert.*;

import net.mcreator.microphoneprops.client.gui.MicsoundsScreen;
import net.mcreator.microphoneprops.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class MicrophonePropsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; every holder's get() below depends on this having attached
		// the registers.
		ModLoader.load(MicrophonePropsMod.class, MicrophonePropsModScreens.class);
	}

	static String asset(String path) throws Exception {
		// Reads a classpath asset as text in the platform charset; a missing file gives a null
		// stream and so a NullPointerException.
		return new String(MicrophonePropsModTest.class.getResourceAsStream("/assets/microphone_props/" + path).readAllBytes());
	}

	@Test
	public void tabListsTheStandThenTheMicrophones() throws Exception {
		CreativeModeTab tab = MicrophonePropsModTabs.MICROPHONEAND_MORE.get();
		var items = new java.util.ArrayList<Item>();
		tab.generator.accept(null, items::add);
		// 18 matches the item register: the stand, the plain microphone and sixteen colours.
		assertEquals(18, items.size());
		assertSame(MicrophonePropsModItems.MICROPHONE_STAND.get(), items.get(0));
		assertSame(MicrophonePropsModItems.MICROPHONE.get(), items.get(1));
		assertTrue(asset("lang/en_us.json").contains(tab.title.key()));
	}

	@Test
	public void everySoundHasItsEntry() throws Exception {
		String sounds = asset("sounds.json");
		for (var sound : MicrophonePropsModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""));
	}

	@Test
	public void usingTheStandOpensMicSounds() {
		Player player = new Player();
		MicrophonePropsModBlocks.MICROPHONE_STAND.get().use(player);
		// This passes only if the screen class registered a screen for the menu's type, since the
		// stub Player looks it up there.
		assertTrue(player.screen instanceof MicsoundsScreen);
	}
}
