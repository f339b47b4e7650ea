// Stand-in for CommandHelper's com.laytonsmith.core.constructs.Target.
package com.laytonsmith.core.constructs;

import java.io.File;

/**
 * Keeps only the file, whereas CommandHelper's Target also records line and column.
 */
public class Target {
	private final File file;

	public Target(File file) {
		this.file = file;
	}

	public File file() {
		return file;
	}
}
