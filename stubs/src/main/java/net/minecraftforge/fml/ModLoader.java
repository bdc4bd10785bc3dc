// Stand-in for Forge's mod loading: starts each mod on the classpath and registers its blocks and items; no game runs.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads the mods, then prints the entries of each registry in registration order.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry)
			System.out.println(kind + " " + entry.getRegistryName());
	}

	/**
	 * Finds each mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class and
	 * posts the block and then the item registry event to its bus, filling the object holders after
	 * each. Only the first call loads.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path root = Paths.get(uri).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			List<String> classNames = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					Type classType = Type.getObjectType(reader.getClassName());
					classNames.add(classType.getClassName());
					// Only class annotations are recorded here; Forge's scan also records
					// annotations on fields and methods.
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
			}
			ModList.get().getAllScanData().add(scanData);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
					FMLJavaModLoadingContext.set(context);
					modClass.getConstructor().newInstance();
					// Each mod gets the block event and then the item event before the next mod is
					// built. Forge instead constructs all mods first, then posts every registry
					// event, not only these two, to all of them.
					context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
					fillObjectHolders(classNames, ForgeRegistries.BLOCKS, loader);
					context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
					fillObjectHolders(classNames, ForgeRegistries.ITEMS, loader);
					FMLJavaModLoadingContext.set(null);
				}
		}
	}

	/**
	 * Fills each static @ObjectHolder field whose name the registry holds; the others stay null. The
	 * fields are static final, so, as Forge does, they are set through Unsafe once their class is
	 * initialised.
	 */
	private static void fillObjectHolders(List<String> classNames, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames)
			for (Field field : Class.forName(className, false, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value)) {
					Class.forName(className, true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
