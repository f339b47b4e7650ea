// Stand-in for CommandHelper's com.laytonsmith.annotations.startup annotation.
package com.laytonsmith.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface startup {
}
