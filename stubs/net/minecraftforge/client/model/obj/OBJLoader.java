package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Forge's OBJLoader, not Forge's code: it records the domains whose models may be OBJ
 * files; no model is loaded.
 */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
