// Stand-in for ASMDataTable, read from the folder that holds the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public ASMDataTable(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				// Unlike Forge, which reads class bytecode, this stub loads each class and uses
				// reflection, so annotations without runtime retention and annotations on methods
				// are never recorded.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				add(type.getDeclaredAnnotations(), type.getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					add(field.getDeclaredAnnotations(), type.getName(), field.getName());
			}
		}
	}

	private void add(Annotation[] annotations, String className, String objectName) {
		for (Annotation annotation : annotations)
			data.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
