// Stand-in of Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return data.computeIfAbsent(annotation, key -> new LinkedHashSet<>());
	}

	/**
	 * Keeps only a class name, whereas Forge's ASMData also carries the annotation values.
	 */
	public static class ASMData {
		public final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
