// Example host in CommandHelper's place. Arguments: <script> <path> <content>.
package com.laytonsmith.core;

import java.io.File;

import com.TorriVio.iMasonite.iCommands.*;
import com.laytonsmith.core.constructs.*;
import com.laytonsmith.core.environments.Environment;
import com.laytonsmith.core.exceptions.ConfigRuntimeException;

public class Start {
	public static void main(String[] args) {
		Core.onEnable();
		try {
			new FileIO.file_write().exec(new Target(new File(args[0])), new Environment(), new Construct(args[1]), new Construct(args[2]));
			System.out.println("Written: " + args[1]);
		} catch (ConfigRuntimeException e) {
			System.out.println(e.getExceptionType() + ": " + e.getMessage());
		}
		Core.onDisable();
	}
}
