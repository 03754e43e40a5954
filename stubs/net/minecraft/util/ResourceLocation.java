// Stand-in of Minecraft 1.12.2's ResourceLocation, not the game: a lower-cased domain:path name.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path", or a path alone in the minecraft domain. */
	public ResourceLocation(String name) {
		// In Minecraft a colon at index 0 or 1 still gives the minecraft domain, but not here.
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return domain.hashCode() * 31 + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
