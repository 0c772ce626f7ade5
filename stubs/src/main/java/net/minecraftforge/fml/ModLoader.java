// Stand-in for Forge's ModLoader: plays the host's part in loading the mods found by ModList.
// Its main is the start of the mod in the stand-in: it loads the mods and prints what they
// registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		for (ModFileInfo info : ModList.get().getModFiles())
			for (IForgeRegistry<?> registry : REGISTRIES)
				for (ResourceLocation key : registry.getKeys())
					if (key.getNamespace().equals(info.getModId()))
						System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
	}

	/**
	 * Builds each mod's @Mod class, fires the registry events for blocks, then items, then entity
	 * types, filling the mod's @ObjectHolder fields after each, and then posts ModelRegistryEvent.
	 */
	public static void loadMods() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Runs mod by mod; Forge posts each registry event to all mods before the next.
		for (ModFileInfo info : ModList.get().getModFiles()) {
			IEventBus bus = FMLJavaModLoadingContext.begin(info.getModId()).getModEventBus();
			ModFileScanData scan = info.getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry, unsafe);
			}
			bus.post(new ModelRegistryEvent());
		}
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are skipped; Forge fills the class's public static final fields
			// from them.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			// Initialises the holder's class first, so that its static initialiser cannot overwrite
			// the value.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
