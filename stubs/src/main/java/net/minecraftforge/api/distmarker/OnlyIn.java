// Stand-in for Forge's @OnlyIn, written for this mod's stand-in host.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface stripped on the other side, when the annotation is on a class. */
	Class<?> _interface() default Object.class;
}
