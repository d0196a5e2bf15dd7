// Stand-in of Forge for this mod, not the real class: see README.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code; the stand-in runs as a client, so it is all there. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** Only this interface of the class is client-only. */
	Class<?> _interface() default Object.class;
}
