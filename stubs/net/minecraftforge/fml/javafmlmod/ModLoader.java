// Forge stand-in: the loader; main prints what a mod registered.
package net.minecraftforge.fml.javafmlmod;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.client.*;
public class ModLoader {
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	public final IEventBus modBus = new IEventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<Object> trades = new ArrayList<>();
	public static ModLoader load(String modClassName, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.modBus);
		MinecraftForge.EVENT_BUS = new IEventBus();
		if (dist == Dist.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found only under the mod class's package folder here; Forge finds
		// annotated classes anywhere in the mod.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar))).filter(Files::isRegularFile).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				loader.subscribers.add(type);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Each registry is posted as its own map here, where Forge posts a RegisterEvent per
		// registry.
		REGISTRIES.forEach(loader.modBus::post);
		loader.modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			for (Object event : List.of(loader.keys, new EntityRenderersEvent.RegisterLayerDefinitions(), loader.renderers, new FMLClientSetupEvent()))
				loader.modBus.post(event);
		loader.trades.add(MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades());
		// Only two professions get a trades event here; Forge posts one for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35594_))
			loader.trades.add(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		return loader;
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args[0], Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		Registries.f_279569_.values().forEach(tab -> System.out.println(tab.m_260957_()));
		System.out.println(loader.keys.mappings + "\ntrades: " + loader.trades);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + loader.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))));
		ForgeRegistries.ITEMS.forEach((id, item) -> CuriosRendererRegistry.getRenderer(item).ifPresent(renderer -> System.out.println(id + " " + renderer)));
	}
}
