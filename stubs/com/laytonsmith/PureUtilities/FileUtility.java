// Stand-in for CommandHelper's com.laytonsmith.PureUtilities.FileUtility.
package com.laytonsmith.PureUtilities;

import java.io.*;

public class FileUtility {
	public static void write(String data, File file, int mode, boolean create) throws IOException {
		if (!create && !file.exists()) {
			throw new FileNotFoundException(file.getAbsolutePath());
		}
		try (Writer writer = new FileWriter(file, mode != 0)) {
			writer.write(data);
		}
	}
}
