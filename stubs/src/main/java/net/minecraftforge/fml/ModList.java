// Stand-in for Forge's ModList (Forge is not rebuilt): scans the classpath folder or jar holding META-INF/mods.toml, as Forge scans a mod file.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility().ignoreFieldVisibility()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					add(annotation, info.getName(), info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, info.getName(), field.getName());
			}
		}
	}

	private void add(AnnotationInfo annotation, String className, String member) {
		Map<String, Object> values = new HashMap<>();
		// Values stay as ClassGraph gives them: a class literal is an AnnotationClassRef and an
		// enum constant an AnnotationEnumValue, where Forge's scan data holds an ASM Type and a
		// ModAnnotation.EnumHolder.
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(className.replace('.', '/')), member, values));
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	/** The scanned mod file, if a class in it carries @Mod with this id. */
	public ModFileInfo getModFileById(String modId) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				return new ModFileInfo(scanData);
		return null;
	}

	public ModFileScanData getScanData() {
		return scanData;
	}
}
