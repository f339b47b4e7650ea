/*
 * Calls FileIO.file_write directly, relative to the working directory, and compares outcomes as
 * ExceptionType values: the helper turns success into null and any ConfigRuntimeException into its
 * type.
 */
package com.TorriVio.iMasonite.iCommands;

import static com.laytonsmith.core.functions.Exceptions.ExceptionType.*;
import static org.junit.Assert.*;

import com.laytonsmith.core.constructs.*;
import com.laytonsmith.core.environments.Environment;
import com.laytonsmith.core.exceptions.ConfigRuntimeException;
import com.laytonsmith.core.functions.Exceptions.ExceptionType;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class FileIOTest {
	/**
	 * Null means the write returned normally; any other exception is not caught here and fails the
	 * test.
	 */
	private static ExceptionType write(String path, String content) {
		try {
			new FileIO.file_write().exec(new Target(new File("script.ms").getAbsoluteFile()), new Environment(), new Construct(path), new Construct(content));
			return null;
		} catch (ConfigRuntimeException e) {
			return e.getExceptionType();
		}
	}

	@Test
	public void fileWriteOverwritesExistingFile() throws Exception {
		File notes = new File("notes.txt");
		Files.write(notes.toPath(), "old".getBytes());
		assertNull(write("notes.txt", "first"));
		assertNull(write("notes.txt", "second"));
		assertEquals("second", new String(Files.readAllBytes(notes.toPath())));
	}

	@Test
	public void fileWriteRefusesBadCalls() {
		String empty = new String("");
		// Deleting first makes sure missing.txt is absent, so the final call expects file_write to
		// refuse to create a file rather than write one.
		new File("missing.txt").delete();
		assertEquals(FormatException, write(empty, "x"));
		assertEquals(FormatException, write("notes.txt", empty));
		assertEquals(SecurityException, write("../outside.txt", "x"));
		assertEquals(IOException, write("missing.txt", "x"));
	}
}
