// The small host that stands in for Forge's loader and the game: it loads the mod from the classes beside its
// META-INF/mods.toml, posts the loading events, and plays one server player and its client player.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import io.netty.buffer.Unpooled;

public class Host {
	/** The registries in the order Forge fills them: blocks first. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	private static Object mod;

	public final Level serverLevel = new Level(false), clientLevel = new Level(true);
	private final Connection connection = new Connection();
	public final ServerPlayer player;
	public final LocalPlayer client;

	/** A new world with one player, on a mod loaded once per run. */
	public Host() {
		load();
		player = new ServerPlayer(serverLevel, connection);
		client = new LocalPlayer(clientLevel, connection);
		connection.server = player;
		connection.client = client;
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = client;
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			Path root = Path.of(Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			mod = modClass.getConstructor().newInstance();
			Language.load(modClass.getAnnotation(Mod.class).value());
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				modBus.post(new RegisterEvent(key));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			return mod;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	public void place(BlockPos pos, Block block) {
		serverLevel.setBlock(pos, new BlockState(block));
		clientLevel.setBlock(pos, new BlockState(block));
	}

	/** The client uses the block at once; the server when the next tick delivers it. */
	public InteractionResult use(BlockPos pos) {
		connection.sendToServer(() -> use(serverLevel, pos, player));
		return use(clientLevel, pos, client);
	}

	private static InteractionResult use(Level level, BlockPos pos, Player player) {
		BlockState state = level.getBlockState(pos);
		return state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** Opens a menu the server makes with the position as its extra data, as a block's use would. */
	public void open(BlockPos pos, IContainerFactory<?> factory) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** The player puts the stack into a slot of the open menu: at once on the client, on the next tick on the server. */
	public void put(int slot, ItemStack stack) {
		client.f_36096_.m_142503_(stack.m_41777_());
		client.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, client);
		connection.sendToServer(() -> {
			player.f_36096_.m_142503_(stack.m_41777_());
			player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
		});
	}

	/** The player clicks a slot of the open menu (a pickup takes its stack), on both sides as with put. */
	public void click(int slot, ClickType clickType) {
		client.f_36096_.m_150399_(slot, 0, clickType, client);
		connection.sendToServer(() -> player.f_36096_.m_150399_(slot, 0, clickType, player));
	}

	public void key(int keyCode) {
		Minecraft.m_91087_().f_91080_.m_7933_(keyCode, 0, 0);
	}

	/** Presses the open screen's button whose message reads the label. */
	public void press(String label) {
		Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(widget -> widget.m_6035_().getString().equals(label)).map(AbstractButton.class::cast)
				.findFirst().orElseThrow(() -> new IllegalArgumentException("No button " + label)).m_5691_();
	}

	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** One game tick: the server receives, ticks and broadcasts its open menu; then the client receives. */
	public void tick() {
		connection.receiveOnServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		connection.receiveOnClient();
		player.f_36096_.m_38946_();
	}

	/** The start: loads the mod and prints what it registered. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		load();
		for (ResourceKey key : REGISTRIES) {
			ForgeRegistry<Object> registry = ForgeRegistry.of(key);
			System.out.println(key.m_135782_() + ": " + registry.getValues().size() + " entries, first "
					+ registry.getValues().stream().limit(2).map(value -> String.valueOf(registry.getKey(value))).toList());
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println("creative tab " + tab.m_40786_().getString() + ": " + tab.getDisplayItems().size() + " entries");
	}
}
