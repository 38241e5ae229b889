/*
 * End-to-end tests on a text-command game harness: each test loads the game, starts a new world,
 * runs commands and checks their joined output against a regular expression, with @ in a command
 * replaced by emerald_update:.
 */
package net.mcreator.emeraldupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.*;

import net.mcreator.emeraldupdate.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class EmeraldUpdateModTest {
	@BeforeEach
	void start() throws Exception {
		Main.load();
		Main.newGame();
	}

	static void shows(String expected, String... commands) {
		// The outputs of all the commands are concatenated before matching, so one expected
		// pattern can span several commands.
		String seen = Stream.of(commands).map(command -> Main.run(command.replace("@", "emerald_update:"))).collect(Collectors.joining());
		// (?s) lets . cross newlines and the .* on both sides turn this into a contains check; the
		// whole output becomes the failure message.
		assertTrue(seen.matches("(?s).*" + expected + ".*"), seen);
	}

	@Test
	void startTabsAndFuel() {
		// On the 427x240 screen the start GUI's 176x166 background is centred at (427-176)/2 = 125
		// and (240-166)/2 = 37.
		shows("mcstartgui.png at 125 37", "look");
		// The song tab must follow the emeraldupdate tab and list 18 items: songplusnormal, 16
		// more, then shedalight.
		shows("after \\[emerald_update:emeraldupdate].*\\[\\S*songplusnormal, (\\S*, ){16}\\S*shedalight]", "tab @emeraldupdatesongplus");
		// ^ anchors the start: op_blocks is empty without operator rights and holds only the
		// wrench with them; the burn times expected are 20000 for the water bucket and 0 for
		// emeraldli.
		shows("^\\[]\n\\[\\S*emeraldwrench]\n20000\n0\n", "tab minecraft:op_blocks", "tab minecraft:op_blocks op", "fuel @emeraldwater_bucket", "fuel @emeraldli");
	}

	@Test
	void mobAndConsole() {
		// Escape (key 256) closes the start GUI first; the phone then opens the console, whose day
		// button and XP box must render and whose consle property reads 1.
		shows("Day at 77 21.*box  at 67 86, hint XP points\n.*d1da668ac9166247.png, player model with armadillo_walk, \\[\\S*ArmorLayer.*consle = 1.0", "key 256", "give @emeraldmob_1_spawn_egg", "use", "give @emerladphone", "use", "look");
		// Button 1 sets 13000; the XP box is empty at the first click, 30 is granted at the next,
		// then typing x makes "30x", which fails the digit check, so experience stays 30.
		shows("13000, CREATIVE, experience 30,.*\\[minecraft:player at 0.0 64.0 0.0, minecraft:lightning_bolt at 0.5 64.0 0.5]", "click 1", "click 4", "type 30", "click 4", "type x", "click 4", "click 6", "click 2", "click 3", "show");
		// put 1 is refused since slot 1 accepts nothing, button 9 copies the 5 emeraldli across,
		// and closing returns both stacks as 10 while consle drops to 0.
		shows("nothing.*box 30x.*menu \\[5 \\S*emeraldli, 5.*10 \\S*emeraldli].*consle = 0.0", "resize 500 300", "put 0 @emeraldli 5", "put 1 @emeraldli", "click 9", "look", "show", "key 256", "show", "look");
	}

	@Test
	void worldBowSongsAndWater() {
		// The world item toggles from the overworld to emeraldworld and back, and after 10 ticks
		// of drawing the bow the pull property reads 10 / 20 = 0.5.
		shows("PASS\nVec3\\[x=0.8392156863, y=0.9450980392, z=0.8666666667], foggy false\nVec3\\[x=0.0503.*emeraldworld,.*overworld,.*pulling = 1.0\n.*pull = 0.5", "give @emeraldworld", "use", "fog 1", "fog 0", "show", "use", "show",
				"give @emeraldbow", "use", "wait 10", "look");
		// Counts the disc items whose song's sound event is registered and listed in sounds.json;
		// the files here define 17 SongItem subclasses.
		assertEquals(17, BuiltInRegistries.ITEM.entries.values().stream().filter(item -> item.properties.jukeboxSong != null).map(item -> ResourceLocation.parse(Main.data(item.properties.jukeboxSong.location(), "jukebox_song")
				.get("sound_event").getAsString())).filter(sound -> BuiltInRegistries.SOUND_EVENT.getValue(sound) != null && Main.json("assets/emerald_update/sounds.json").has(sound.getPath())).count());
		// Every registered fluid must be one of the emerald water pair: a BaseFlowingFluid
		// pointing at the mod's holders, with a bucket that leaves an empty bucket, rendered
		// translucent.
		for (var fluid : BuiltInRegistries.FLUID.entries.values()) {
			var properties = ((BaseFlowingFluid) fluid).properties;
			assertTrue(properties.source().get() == EmeraldUpdateModFluids.EMERALDWATER.get() && properties.flowing().get() == EmeraldUpdateModFluids.FLOWING_EMERALDWATER.get() && properties.block().get() == EmeraldUpdateModBlocks.EMERALDWATER.get()
					&& properties.fluidType().get() == EmeraldUpdateModFluidTypes.EMERALDWATER_TYPE.get() && ((Item) properties.bucket().get()).properties.craftRemainder == Items.BUCKET && ItemBlockRenderTypes.FLUIDS.get(fluid).equals(RenderType.translucent()));
		}
	}
}
