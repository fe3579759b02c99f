package it.cd79.maven.plugin.britetro.comparators;

import it.cd79.maven.plugin.britetro.manifest.model.modules.Resource;

import java.util.Comparator;

public class ResourcesComparator implements Comparator<Resource> {

	/**
	 * Compares two intances of resources (britetro)
	 *
	 * @param o1
	 *            the first object to compare
	 * @param o2
	 *            the second object to compare
	 */
	@Override
	public int compare(Resource o1, Resource o2) {
		// Orders resources by URI using case-sensitive String comparison. A resource with a null
		// URI throws NullPointerException.
		return o1.getUri().compareTo(o2.getUri());
	}
}
