// Stand-in of Forge 1.12.2's @SideOnly: marks code that exists on one side only. The stand-in runs
// as a client, so all of it is there.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
