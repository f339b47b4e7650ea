/*
 * Runs Core.onEnable twice against the package config file, expecting an empty Packages map to be
 * written when the file is absent and appended after keys already present.
 */
package com.TorriVio.iMasonite.iCommands;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class CoreTest {
	@Test
	public void startWritesDefaultsAndKeepsOtherKeys() throws Exception {
		File config = new File("plugins/CommandHelper/PackageConfig/iCommands.yml");
		config.delete();
		Core.onEnable();
		assertEquals("Packages: {}\n", new String(Files.readAllBytes(config.toPath())));
		Files.write(config.toPath(), "other: 1\n".getBytes());
		Core.onEnable();
		assertEquals("other: 1\nPackages: {}\n", new String(Files.readAllBytes(config.toPath())));
	}
}
