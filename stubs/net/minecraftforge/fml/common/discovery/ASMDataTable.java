package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's ASMDataTable (not Forge's code): the annotations found on a mod's classes. */
public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> byAnnotation = new HashMap<String, Set<ASMDataTable.ASMData>>();

	public void addASMData(String annotationName, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotationName, name -> new LinkedHashSet<ASMDataTable.ASMData>())
				.add(new ASMData(annotationName, className, objectName));
	}

	/** Every use of the annotation, by its binary class name. */
	public Set<ASMDataTable.ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.<ASMDataTable.ASMData>emptySet());
	}

	/** One annotation on a class, or on a member of it (objectName). */
	public static final class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		public ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
