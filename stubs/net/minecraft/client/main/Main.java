// Stand-in (see README).
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	private static final StringBuilder out = new StringBuilder();
	private static IEventBus modBus;
	/**
	 * Unlike the game's launcher entry point, which reads launch options and starts the client,
	 * this stub ignores its arguments. Instead it loads the mod and starts a game, then runs each
	 * line of standard input as a text command and prints what that command reports.
	 */
	public static void main(String[] args) throws Exception {
		load();
		newGame();
		System.out.print(run(""));
		new BufferedReader(new InputStreamReader(System.in)).lines().map(Main::run).forEach(System.out::print);
	}
	public static void print(Object line) { out.append(line).append('\n'); }
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modId = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modId = type.getConstructor(IEventBus.class).newInstance(modBus).getClass().getAnnotation(Mod.class).value();
		}
		for (var registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			print("registered " + registry.entries.size() + " " + registry.key.location());
		}
		List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
				new RegisterRangeSelectItemModelPropertyEvent(), new RegisterDimensionSpecialEffectsEvent()).forEach(modBus::post);
		json("assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> net.minecraft.network.chat.Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
	}
	public static void newGame() {
		var server = new net.minecraft.server.MinecraftServer();
		server.player = new ServerPlayer(server, server.getLevel(net.minecraft.world.level.Level.OVERWORLD));
		server.player.level().addFreshEntity(server.player);
		new Minecraft(server).player.y = server.player.y = 64;
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(server.player));
	}
	public static JsonObject json(String path) {
		InputStream in = Main.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
	public static JsonObject data(ResourceLocation id, String folder) { return json("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json"); }
	public static boolean asset(ResourceLocation id) { return Main.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()) != null; }
	public static String run(String line) {
		String[] words = (line.trim() + " 1 1").split(" +");
		Minecraft client = Minecraft.getInstance();
		ServerPlayer player = client.server.player;
		Item hand = client.player.inventory.getSelected().getItem();
		try {
			switch (words[0]) {
				case "give" -> {
					client.player.inventory.items.set(0, new ItemStack(item(words[1]), Integer.parseInt(words[2])));
					player.inventory.items.set(0, client.player.inventory.getSelected().copy());
				}
				case "use" -> {
					hand.use(client.level, client.player, InteractionHand.MAIN_HAND);
					print(hand.use(player.level(), player, InteractionHand.MAIN_HAND));
				}
				case "wait" -> client.player.useItemRemaining = player.useItemRemaining -= Integer.parseInt(words[1]);
				case "type" -> ((EditBox) widget(EditBox.class, 0)).insertText(line.substring(5));
				case "click" -> ((Button) widget(Button.class, Integer.parseInt(words[1]))).onPress();
				case "key" -> client.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
				case "resize" -> client.screen.resize(client, Integer.parseInt(words[1]), Integer.parseInt(words[2]));
				case "put" -> {
					int slot = Integer.parseInt(words[1]);
					ItemStack stack = new ItemStack(item(words[2]), Integer.parseInt(words[3]));
					if (!player.containerMenu.getSlot(slot).mayPlace(stack))
						throw new IllegalArgumentException("slot takes nothing");
					player.containerMenu.getSlot(slot).set(stack);
					client.player.containerMenu.getSlot(slot).set(stack.copy());
				}
				case "tab" -> {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(words[1])), words[2].equals("op"));
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(words[1]));
					if (tab != null) {
						print(tab.title.getString() + " after " + tab.tabsBefore);
						tab.displayItems.accept(null, event);
					}
					print(modBus.post(event).entries);
				}
				case "fuel" -> print(NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(item(words[1])))).burnTime);
				case "fog" -> {
					JsonObject dimension = data(player.level().dimension().location(), "dimension");
					if (dimension == null)
						throw new IllegalStateException("the game's own fog");
					var effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(ResourceLocation.parse(data(ResourceLocation.parse(dimension.get("type").getAsString()), "dimension_type").get("effects").getAsString()));
					print(effects.getBrightnessDependentFogColor(null, Float.parseFloat(words[1])) + ", foggy " + effects.isFoggyAt(0, 0));
				}
				case "look" -> {
					if (client.screen != null)
						client.screen.render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
					for (Entity entity : player.level().entities)
						if (EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.type) instanceof EntityRendererProvider provider) {
							HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
							net.minecraft.client.renderer.entity.state.HumanoidRenderState state = renderer.createRenderState();
							renderer.extractRenderState((LivingEntity) entity, state, 1);
							renderer.model.setupAnim(state);
							ResourceLocation texture = renderer.getTextureLocation(state);
							print(entity + ": " + texture + (asset(texture) ? ", " : " (missing), ") + renderer.model + ", " + renderer.layers);
						}
					RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.forEach((id, codec) -> {
						if (id.toString().startsWith(hand + "/"))
							print(id + " = " + codec.value().get(client.player.inventory.getSelected(), client.level, client.player, 0));
					});
				}
				case "show" -> {
					print(player.level().dimension().location() + ", day time " + player.level().dayTime + ", " + player.gameMode + ", experience " + player.totalExperience + ", inventory "
							+ player.inventory.items.stream().filter(stack -> !stack.isEmpty()).toList());
					print(player.level().entities);
					if (player.containerMenu != null)
						print("menu " + player.containerMenu.slots.stream().limit(2).map(slot -> slot.getItem()).toList());
				}
				case "" -> {
				}
				default -> print("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			print("cannot " + line + ": " + e);
		}
		String text = out.toString();
		out.setLength(0);
		return text;
	}
	private static Item item(String id) { return Objects.requireNonNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), "unknown item " + id); }
	private static Object widget(Class<?> type, int index) { return Minecraft.getInstance().screen.children.stream().filter(type::isInstance).toList().get(index); }
}
