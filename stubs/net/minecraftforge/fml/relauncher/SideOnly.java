package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SideOnly, not Forge's code. The stand-in runs as the client, so it keeps
 * every member that is marked.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
