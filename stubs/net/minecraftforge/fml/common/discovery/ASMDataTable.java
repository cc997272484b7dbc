// Stand-in for Forge's ASMDataTable: answers from a scan of the classpath for annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Finds only annotated classes; Forge also reports annotated fields and methods.
		for (String className : scan.getClassesWithAnnotation(annotation).getNames())
			all.add(new ASMData(className));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
