// stand-in
package net.minecraftforge.fml.common.discovery;
import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();
	public void add(String annotation, String className) { table.computeIfAbsent(annotation, key -> new HashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return table.getOrDefault(annotation, Collections.emptySet()); }
	/**
	 * Keeps only a class name; Forge's ASMData also holds the annotated member and annotation
	 * values.
	 */
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
