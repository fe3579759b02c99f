package it.cd79.maven.plugin.britetro.comparators;

import it.cd79.maven.plugin.britetro.manifest.model.imports.File;

import java.util.Comparator;

/**
 * Instances of this class implement the NATURAL ordering algorithm
 *
 * @see java.util.Comparator
 */
public class NaturalOrderFileComparator implements Comparator<File> {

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
		return o1.getDestination()
				.compareTo(o2.getDestination());
	}

}
