// Stand-in for CommandHelper's com.laytonsmith.core.exceptions.ConfigRuntimeException.
package com.laytonsmith.core.exceptions;

import com.laytonsmith.core.constructs.Target;
import com.laytonsmith.core.functions.Exceptions;

public class ConfigRuntimeException extends RuntimeException {
	private final Exceptions.ExceptionType type;

	public ConfigRuntimeException(String msg, Exceptions.ExceptionType type, Target t) {
		super(msg);
		this.type = type;
	}

	public Exceptions.ExceptionType getExceptionType() {
		return type;
	}
}
