/*
 * Keeps one shared AuditCounter per name in a lazily created static map, so all callers passing
 * the same name add to one count.
 */
package it.cd79.maven.plugin.britetro.audit;

import java.util.HashMap;
import java.util.Map;

public class AuditCountersFactory {
	private static Map<String, AuditCounter> counters;

	public static AuditCounter getInstance(String counterName) {
		if (counters == null) {
			counters = new HashMap<String, AuditCounter>();
		}

		if (!counters.containsKey(counterName)) {
			counters.put(counterName, new AuditCounter(counterName));
		}

		return counters.get(counterName);
	}

	private AuditCountersFactory() {}
}
