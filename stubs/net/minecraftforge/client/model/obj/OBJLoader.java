package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Forge's OBJLoader (not Forge's code): the namespaces whose .obj models it loads. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return domains;
	}
}
