package it.cd79.maven.plugin.britetro.comparators;

import it.cd79.maven.plugin.britetro.audit.AuditCountersFactory;
import it.cd79.maven.plugin.britetro.manifest.model.imports.File;

import java.util.Comparator;

/**
 * Instances of this class implement the NATURAL ordering algorithm
 *
 * @see java.util.Comparator
 */
public class NaturalOrderFileComparator implements Comparator<File> {

	/** The name of the counter that counts every comparison of two files. */
	public static final String AUDIT_COUNTER = "NaturalOrderFileComparator";

	/**
	 * Compares two intances of entries (britetro file)
	 *
	 * @param o1
	 *            the first object to compare
	 * @param o2
	 *            the second object to compare
	 */
	@Override
	public int compare(File o1, File o2) {
		// Orders files by plain String comparison of their destinations, which is case-sensitive
		// and by character code. A null destination throws NullPointerException.
		int result = o1.getDestination()
				.compareTo(o2.getDestination());
		AuditCountersFactory.getInstance(AUDIT_COUNTER).plusOne(o1, o2, result);
		return result;
	}

}
