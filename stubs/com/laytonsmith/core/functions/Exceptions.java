// Stand-in for CommandHelper's com.laytonsmith.core.functions.Exceptions.
package com.laytonsmith.core.functions;

public class Exceptions {
	public enum ExceptionType {
		/**
		 * Only three types here; CommandHelper's enum lists many more.
		 */
		FormatException, SecurityException, IOException
	}
}
