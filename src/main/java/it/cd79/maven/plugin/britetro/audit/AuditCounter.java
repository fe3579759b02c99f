/*
 * Counts comparisons of file pairs under a name, logging at debug level the running count, both
 * destinations and the comparison result.
 */
package it.cd79.maven.plugin.britetro.audit;

import it.cd79.maven.plugin.britetro.manifest.model.imports.File;

import org.apache.maven.plugin.logging.Log;
import org.apache.maven.plugin.logging.SystemStreamLog;

public class AuditCounter {
	private static Log log = new SystemStreamLog();

	private long counter = 0;
	private String counterName;

	public AuditCounter(String counterName) {
		this.counterName = counterName;
	}

	public void plusOne(File o1, File o2, int result) {
		counter++;
		// The count is raised first, so the first call logs 1.
		log.debug(String.format("Counter %s - value [%s] - '%s', '%s' - %d",
				counterName, counter, o1.getDestination(),
				o2.getDestination(), result));
	}

	public long getCounter() {
		return counter;
	}
}
