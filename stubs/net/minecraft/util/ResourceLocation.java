package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation, not Minecraft's code: a "domain:path" name, with
 * "minecraft" as the domain when none is given.
 */
public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Case is kept here; Minecraft lowercases domain and path.
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
