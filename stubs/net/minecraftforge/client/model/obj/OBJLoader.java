// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Loads .obj models for the domains (mod ids) that ask for it. The stand-in loads nothing and keeps
 * the domains.
 */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
