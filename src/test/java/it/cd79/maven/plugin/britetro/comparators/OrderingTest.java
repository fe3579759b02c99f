/*
 * Checks the order of two sorted model collections. Resources sort by URI and compare case by
 * case, and manifest files read back from XML come out sorted by destination. Reading the manifest
 * also increases a shared audit counter.
 */
package it.cd79.maven.plugin.britetro.comparators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.cd79.maven.plugin.britetro.audit.AuditCountersFactory;
import it.cd79.maven.plugin.britetro.manifest.model.imports.Export;
import it.cd79.maven.plugin.britetro.manifest.model.imports.File;
import it.cd79.maven.plugin.britetro.manifest.model.modules.Resource;
import it.cd79.maven.plugin.britetro.manifest.model.modules.Resources;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class OrderingTest {

	@Test
	public void resourcesAreSortedByUriCaseSensitively() {
		Resources resources = new Resources();
		// The URIs are added out of order so the check depends on sorting, not on insertion.
		for (String uri : new String[] { "/a", "/B", "/a/b" }) {
			Resource resource = new Resource();
			resource.setUri(uri);
			resources.getResource().add(resource);
		}
		List<String> uris = new ArrayList<String>();
		for (Resource resource : resources.getResource()) {
			uris.add(resource.getUri());
		}
		// The order is case-sensitive: 'B' comes before 'a', so "/B" is first.
		assertEquals(Arrays.asList("/B", "/a", "/a/b"), uris);
	}

	@Test
	public void manifestFilesReadBackAreSortedByDestinationAndCounted() throws Exception {
		// The counter is shared through the factory, so the test compares it with the value read
		// before parsing.
		long before = AuditCountersFactory.getInstance(NaturalOrderFileComparator.AUDIT_COUNTER).getCounter();
		// The entries are deliberately shuffled, with a file before its folder.
		String manifest = "<export><files>"
				+ "<file><destination>system/modules/m/a.txt</destination></file>"
				+ "<file><destination>system/modules/m</destination></file>"
				+ "<file><destination>system/modules/m-b</destination></file>"
				+ "<file><destination>system</destination></file>"
				+ "</files></export>";
		Export export = (Export) JAXBContext.newInstance(Export.class).createUnmarshaller()
				.unmarshal(new StringReader(manifest));

		List<String> destinations = new ArrayList<String>();
		for (File file : export.getFiles().getFile()) {
			destinations.add(file.getDestination());
		}
		// "m-b" sorts between "m" and "m/a.txt" because '-' comes before '/'.
		assertEquals(Arrays.asList("system", "system/modules/m", "system/modules/m-b",
				"system/modules/m/a.txt"), destinations);
		assertTrue(AuditCountersFactory.getInstance(NaturalOrderFileComparator.AUDIT_COUNTER).getCounter() > before);
	}
}
