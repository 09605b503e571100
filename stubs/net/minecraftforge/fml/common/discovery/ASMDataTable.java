/* Stand-in for Forge 1.12.2 (stubs/, not Forge's code): which classes carry which annotation, on the class or on a field. */
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public ASMDataTable(List<Class<?>> classes) {
		for (Class<?> clazz : classes) {
			List<AnnotatedElement> annotated = new ArrayList<>();
			annotated.add(clazz);
			Collections.addAll(annotated, clazz.getDeclaredFields());
			for (AnnotatedElement element : annotated)
				for (Annotation annotation : element.getDeclaredAnnotations())
					data.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(new ASMData(clazz.getName()));
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.<ASMData>emptySet());
	}

	/**
	 * Holds only the class name, so a class's annotated fields merge into one entry; Forge's
	 * ASMData also names each field.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof ASMData && className.equals(((ASMData) other).className);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}
	}
}
