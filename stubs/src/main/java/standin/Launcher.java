// Stand-in for Forge's mod loader: loads one mod as Forge does, then prints what it registered.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, POTIONS, ENTITY_TYPES, TABS);
	private static boolean loaded;

	/** Once per JVM; registers client subscribers too. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Reads only the first modId match; Forge loads every mod a mods.toml declares.
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Only the vanilla tools tab is registered; the game registers all its own tabs.
		TABS.register(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(RENDERERS);
		// Contents are built here at load; the game builds them on demand.
		for (ResourceLocation id : TABS.getKeys())
			TABS.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), bus);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + " " + registry.getKeys());
		for (CreativeModeTab tab : TABS.getKeys().stream().map(TABS::getValue).toList())
			System.out.println("tab " + TABS.getKey(tab) + ": " + tab.m_40786_().getString() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + ", "
					+ tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("entity " + ENTITY_TYPES.getKey(type) + ", renderer " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
