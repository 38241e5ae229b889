// Stand-in (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final StringBuilder out = new StringBuilder();
	public static IEventBus modBus;
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		newGame();
		System.out.print(take());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	public static void print(String line) {
		out.append(line).append('\n');
	}

	private static String take() {
		String text = out.toString();
		out.setLength(0);
		return text;
	}

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/neoforge.mods.toml on the class path");
		String tomlText = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		List<String> names = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URI(url.substring(4, url.indexOf("!/")))))) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (String name : names) {
			if (!name.endsWith(".class") || name.contains("-info"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modId = modClass.getAnnotation(Mod.class).value();
		if (!tomlText.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mod " + modId + " is not listed in neoforge.mods.toml");
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			print("registered " + registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + registry.key.location());
		}
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
				new RegisterRangeSelectItemModelPropertyEvent(), new RegisterDimensionSpecialEffectsEvent()))
			modBus.post(event);
		json("assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static void newGame() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		server.player = new ServerPlayer(server, overworld);
		overworld.addFreshEntity(server.player);
		Minecraft client = new Minecraft(server);
		server.player.moveTo(new Vec3(0, 64, 0));
		client.player.moveTo(new Vec3(0, 64, 0));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
	}

	public static JsonObject json(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonObject data(ResourceLocation id, String folder) {
		return json("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
	}

	public static boolean asset(ResourceLocation id) {
		return Main.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()) != null;
	}

	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft client = Minecraft.getInstance();
		ServerPlayer player = client.server.player;
		try {
			switch (words[0]) {
				case "give" -> {
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					client.player.inventory.items.set(client.player.inventory.selected, stack.copy());
					player.inventory.items.set(player.inventory.selected, stack);
					print("gave " + stack);
				}
				case "use" -> {
					ItemStack stack = client.player.getItemInHand(InteractionHand.MAIN_HAND);
					if (stack.isEmpty())
						throw new IllegalStateException("nothing in hand");
					stack.getItem().use(client.level, client.player, InteractionHand.MAIN_HAND);
					print("used " + stack + ": " + player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
				}
				case "wait" -> {
					for (Player each : List.of(client.player, player))
						each.useItemRemaining = Math.max(0, each.useItemRemaining - Integer.parseInt(words[1]));
					print("waited " + words[1] + " ticks");
				}
				case "type" -> {
					EditBox box = (EditBox) widget(EditBox.class, 0);
					box.setFocused(true);
					box.insertText(line.trim().substring(4).trim());
					print("edit box holds \"" + box.getValue() + "\"");
				}
				case "click" -> {
					Button button = (Button) widget(Button.class, Integer.parseInt(words[1]));
					button.onPress();
					print("clicked \"" + button.message.getString() + "\"");
				}
				case "key" -> {
					boolean handled = screen().keyPressed(Integer.parseInt(words[1]), 0, 0);
					print(client.screen == null ? "screen closed" : "key " + (handled ? "handled" : "ignored"));
				}
				case "resize" -> {
					screen().resize(client, Integer.parseInt(words[1]), Integer.parseInt(words[2]));
					print("resized to " + words[1] + "x" + words[2]);
				}
				case "put" -> put(Integer.parseInt(words[1]), new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1));
				case "tab" -> tab(ResourceLocation.parse(words[1]), words.length > 2 && words[2].equals("op"));
				case "fuel" -> print("burn time " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item(words[1])), 0)).getBurnTime());
				case "fog" -> fog(Float.parseFloat(words[1]));
				case "look" -> look();
				case "show" -> show();
				default -> print("unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException | IllegalStateException | IndexOutOfBoundsException e) {
			print("cannot " + line.trim() + ": " + e.getMessage());
		}
		return take();
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static AbstractContainerScreen<?> screen() {
		AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static AbstractWidget widget(Class<? extends AbstractWidget> type, int index) {
		return screen().children.stream().filter(type::isInstance).toList().get(index);
	}

	private static void put(int index, ItemStack stack) {
		Minecraft client = Minecraft.getInstance();
		if (client.player.containerMenu == null)
			throw new IllegalStateException("no menu is open");
		Slot slot = client.server.player.containerMenu.getSlot(index);
		if (!slot.mayPlace(stack)) {
			print("slot " + index + " takes nothing");
			return;
		}
		slot.set(stack);
		client.player.containerMenu.getSlot(index).set(stack.copy());
		print("put " + stack + " in slot " + index);
	}

	private static void tab(ResourceLocation id, boolean op) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), op);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		if (tab != null) {
			print("tab \"" + tab.title.getString() + "\" after " + tab.tabsBefore + ", icon " + tab.icon.get());
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(op), event);
		}
		modBus.post(event);
		print(event.entries.size() + " entries");
		for (Item item : event.entries)
			print("  " + BuiltInRegistries.ITEM.getKey(item));
	}

	private static void fog(float sunHeight) {
		ResourceLocation dimension = Minecraft.getInstance().level.dimension().location();
		JsonObject level = data(dimension, "dimension");
		ResourceLocation effectsId = level == null ? dimension : ResourceLocation.parse(data(ResourceLocation.parse(level.get("type").getAsString()), "dimension_type").get("effects").getAsString());
		DimensionSpecialEffects effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(effectsId);
		if (effects == null) {
			print(dimension + " has the game's own effects " + effectsId);
			return;
		}
		Vec3 color = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), sunHeight);
		print("fog of " + dimension + ": " + color.x() + ", " + color.y() + ", " + color.z() + (effects.isFoggyAt(0, 0) ? ", foggy" : ", not foggy"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void look() {
		Minecraft client = Minecraft.getInstance();
		if (client.screen != null) {
			print("screen " + client.screen.getClass().getSimpleName());
			client.screen.render(new GuiGraphics(), 0, 0, 0);
		}
		for (Entity entity : ((ServerLevel) client.server.player.level()).entities) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.type);
			if (provider == null)
				continue;
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			HumanoidRenderState state = renderer.createRenderState();
			renderer.extractRenderState((Mob) entity, state, 1);
			renderer.model.setupAnim(state);
			ResourceLocation texture = renderer.getTextureLocation(state);
			print(entity.type.key.location() + " drawn with " + texture + (asset(texture) ? "" : " (missing)") + " on the " + renderer.model.root.layer() + " model, walk " + renderer.model.animation);
			for (Object layer : renderer.layers)
				print("  armour layer " + ((HumanoidArmorLayer) layer).innerModel.root.layer() + " / " + ((HumanoidArmorLayer) layer).outerModel.root.layer());
		}
		ItemStack hand = client.player.getItemInHand(InteractionHand.MAIN_HAND);
		if (hand.isEmpty())
			return;
		ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(hand.getItem());
		RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.forEach((id, codec) -> {
			if (id.getNamespace().equals(itemId.getNamespace()) && id.getPath().startsWith(itemId.getPath() + "/"))
				print(id + " = " + codec.value.get(hand, client.level, client.player, 0));
		});
		if (hand.getItem().properties.jukeboxSong != null)
			song(hand.getItem().properties.jukeboxSong.location());
		if (hand.getItem() instanceof BucketItem bucket && bucket.content instanceof BaseFlowingFluid fluid)
			for (Fluid each : List.of(fluid.properties.source.get(), fluid.properties.flowing.get())) {
				BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) each).properties;
				print("fluid " + BuiltInRegistries.FLUID.getKey(each) + ": source " + BuiltInRegistries.FLUID.getKey(properties.source.get()) + ", flowing " + BuiltInRegistries.FLUID.getKey(properties.flowing.get())
						+ ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(properties.fluidType.get()) + ", bucket " + BuiltInRegistries.ITEM.getKey(properties.bucket.get()) + ", block "
						+ BuiltInRegistries.BLOCK.getKey(properties.block.get()) + ", layer " + ItemBlockRenderTypes.FLUIDS.get(each));
			}
	}

	private static void song(ResourceLocation id) {
		JsonObject song = data(id, "jukebox_song");
		if (song == null) {
			print("jukebox song " + id + " has no data");
			return;
		}
		ResourceLocation sound = ResourceLocation.parse(song.get("sound_event").getAsString());
		JsonObject sounds = json("assets/" + sound.getNamespace() + "/sounds.json");
		JsonObject entry = sounds == null ? null : sounds.getAsJsonObject(sound.getPath());
		String file = entry == null ? null : entry.getAsJsonArray("sounds").get(0).getAsString();
		print("jukebox song " + id + " plays " + sound + (BuiltInRegistries.SOUND_EVENT.getValue(sound) == null ? " (not registered)" : "")
				+ (file == null ? " (not in sounds.json)" : " from " + file + (asset(ResourceLocation.parse(file.replace(":", ":sounds/") + ".ogg")) ? "" : " (missing)")) + ", " + song.get("length_in_seconds") + " s");
	}

	private static void show() {
		ServerPlayer player = Minecraft.getInstance().server.player;
		ServerLevel level = (ServerLevel) player.level();
		print("dimension " + level.dimension().location() + ", day time " + level.dayTime + ", game mode " + player.gameMode + ", experience " + player.totalExperience);
		for (int i = 0; i < player.inventory.getContainerSize(); i++)
			if (!player.inventory.getItem(i).isEmpty())
				print("inventory " + i + ": " + player.inventory.getItem(i));
		for (Entity entity : level.entities)
			print("entity " + entity.type.key.location() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
		if (player.containerMenu != null)
			for (int i = 0; i < player.containerMenu.slots.size(); i++)
				if (player.containerMenu.getSlot(i).container != player.inventory)
					print("menu slot " + i + ": " + player.containerMenu.getSlot(i).getItem());
	}
}
