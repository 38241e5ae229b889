package net.mcreator.emeraldupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.*;

import net.mcreator.emeraldupdate.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class EmeraldUpdateModTest {
	@BeforeEach
	void start() throws Exception {
		Main.load();
		Main.newGame();
	}

	static String play(String... commands) {
		return Stream.of(commands).map(Main::run).collect(Collectors.joining());
	}

	@Test
	void startScreenTabsAndFuel() {
		assertTrue(play("look").endsWith("mcstartgui.png at 125 37 size 176 166\n"));
		assertTrue(play("tab emerald_update:emeraldupdatesongplus").matches("(?s).*after \\[emerald_update:emeraldupdate].*\\[emerald_update:songplusnormal, ([^,]*, ){16}emerald_update:shedalight]\n"));
		assertEquals("[]\n[emerald_update:emeraldwrench]\n20000\n0\n", play("tab minecraft:op_blocks", "tab minecraft:op_blocks op", "fuel emerald_update:emeraldwater_bucket", "fuel emerald_update:emeraldli"));
	}

	@Test
	void mobAndConsole() {
		assertTrue(play("key 256", "give emerald_update:emeraldmob_1_spawn_egg", "use", "give emerald_update:emerladphone", "use", "look")
				.matches("(?s).*350 240\nbutton Day at 77 21\n.*Item Get at 134 60\nedit box  at 67 86, hint XP points\n.*d1da668ac9166247.png, player model with armadillo_walk, \\[armour layer.*consle = 1.0\n"));
		assertTrue(play("click 1", "click 4", "type 30", "click 4", "type x", "click 4", "click 6", "click 2", "click 3", "show")
				.startsWith("minecraft:overworld, day time 13000, CREATIVE, experience 30, inventory [1 emerald_update:emerladphone]\n[minecraft:player at 0.0 64.0 0.0, minecraft:lightning_bolt at 0.5 64.0 0.5]\n"));
		assertTrue(play("resize 500 300", "put 0 emerald_update:emeraldli 5", "put 1 emerald_update:emeraldli", "click 9", "look", "show")
				.matches("(?s).*takes nothing.*edit box 30x at 104 116.*menu \\[5 emerald_update:emeraldli, 5 emerald_update:emeraldli]\n"));
		assertTrue(play("key 256", "show", "look").matches("(?s).*emerladphone, 10 emerald_update:emeraldli].*consle = 0.0\n"));
	}

	@Test
	void worldBowAndSongs() {
		assertTrue(play("give emerald_update:emeraldworld", "use", "fog 1", "fog 0", "show").startsWith("PASS\nVec3[x=0.8392156863, y=0.9450980392, z=0.8666666667], foggy false\nVec3[x=0.0503"));
		assertTrue(play("use", "show").contains("minecraft:overworld,") && play("give emerald_update:emeraldbow", "use", "wait 10", "look").contains("pulling = 1.0\nemerald_update:emeraldbow/pull = 0.5\n"));
		assertEquals(17, BuiltInRegistries.ITEM.entries.values().stream().filter(item -> item.properties.jukeboxSong != null).filter(item -> {
			ResourceLocation sound = ResourceLocation.parse(Main.data(item.properties.jukeboxSong.location(), "jukebox_song").get("sound_event").getAsString());
			return BuiltInRegistries.SOUND_EVENT.getValue(sound) != null && Main.json("assets/emerald_update/sounds.json").has(sound.getPath());
		}).count());
	}

	@Test
	void waterAndItemKinds() {
		for (var fluid : BuiltInRegistries.FLUID.entries.values()) {
			var properties = ((BaseFlowingFluid) fluid).properties;
			assertTrue(properties.source.get() == EmeraldUpdateModFluids.EMERALDWATER.get() && properties.flowing.get() == EmeraldUpdateModFluids.FLOWING_EMERALDWATER.get() && properties.fluidType.get() == EmeraldUpdateModFluidTypes.EMERALDWATER_TYPE.get()
					&& properties.bucket.get().properties.craftRemainder == Items.BUCKET && properties.block.get() == EmeraldUpdateModBlocks.EMERALDWATER.get() && ItemBlockRenderTypes.FLUIDS.get(fluid).equals(RenderType.translucent()));
		}
		assertTrue(EmeraldUpdateModItems.EMERALDUPDATE_HOE.get() instanceof HoeItem && EmeraldUpdateModItems.EMERALDUPDATE_ARMOR_HELMET.get() instanceof ArmorItem && EmeraldUpdateModItems.EEMERALDCARROT.get().properties.food == Foods.GOLDEN_CARROT
				&& EmeraldUpdateModItems.EMERALDSHIELD.get() instanceof ShieldItem && EmeraldUpdateModItems.EMERALDTNT.get() instanceof BlockItem);
	}
}
