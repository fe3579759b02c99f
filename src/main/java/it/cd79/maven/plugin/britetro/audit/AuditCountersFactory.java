package it.cd79.maven.plugin.britetro.audit;

import java.util.HashMap;
import java.util.Map;

public class AuditCountersFactory {
	private static Map<String, AuditCounter> instance;

	/**
	 * Returns the one counter kept for this name and creates it on first request. The map is
	 * created lazily and is not synchronized, so concurrent first calls can create duplicate
	 * counters.
	 */
	public static AuditCounter getInstance(String counter) {
		if (instance == null) {
			instance = new HashMap<String, AuditCounter>();
		}

		if (!instance.containsKey(counter)) {
			instance.put(counter, new AuditCounter(counter));
		}

		return instance.get(counter);
	}

	private AuditCountersFactory() {}
}
