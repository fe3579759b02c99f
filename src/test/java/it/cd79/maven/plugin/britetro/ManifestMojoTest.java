/*
 * Runs ManifestMojo against a temporary module document and VFS tree, then reads the written
 * manifest back. setUp builds a module with one suffix mapping and two files, then injects every
 * parameter through reflection. One test checks the written entries, and two check that bad input
 * ends in a MojoExecutionException with the expected message and cause.
 */
package it.cd79.maven.plugin.britetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.cd79.maven.plugin.britetro.exceptions.NoFileTypeException;
import it.cd79.maven.plugin.britetro.manifest.model.imports.Export;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.apache.maven.plugin.MojoExecutionException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ManifestMojoTest {

	private static final String MODULE_DIR = "system/modules/org.example.hello";

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Created by hand, so its parameter fields are filled with set() rather than by Maven.
	 */
	private ManifestMojo mojo = new ManifestMojo();
	private File vfs;
	private File manifest;

	@Before
	public void setUp() throws Exception {
		// The ".hello" mapping types greeting.hello through the module, while page.jsp falls back
		// to the fileTypes entry for "jsp".
		File moduleFile = write("module.xml", "<module><name>org.example.hello</name><version>1.0.0</version>"
				+ "<resourcetypes><type class=\"org.example.HelloLoader\" name=\"hello\" id=\"501\">"
				+ "<mappings><mapping suffix=\".hello\"></mapping></mappings></type></resourcetypes></module>");
		vfs = temp.newFolder("vfs");
		// The target folder doesn't exist yet, so the run must create it.
		manifest = new File(temp.getRoot(), "target/manifest.xml");
		write("vfs/" + MODULE_DIR + "/jsp/page.jsp", "<p>hi</p>");
		write("vfs/" + MODULE_DIR + "/greeting.hello", "hello");
		set("moduleFile", moduleFile);
		set("vfsDirectory", vfs);
		set("manifestFile", manifest);
		set("fileTypes", Collections.singletonMap("jsp", "jsp"));
		set("creator", "Admin");
		set("britetroVersion", "9.0.0");
	}

	@Test
	public void writesTheManifestOfTheModule() throws Exception {
		mojo.execute();

		Export export = (Export) JAXBContext.newInstance(Export.class).createUnmarshaller().unmarshal(manifest);
		assertEquals("Admin", export.getInfo().getCreator());
		assertEquals("9.0.0", export.getInfo().getBritetroVersion());
		// The creation date is written in GMT header form.
		assertTrue(export.getInfo().getCreatedate().endsWith(" GMT"));
		assertEquals("org.example.hello", export.getModule().getName());

		List<String> entries = new ArrayList<String>();
		for (it.cd79.maven.plugin.britetro.manifest.model.imports.File file : export.getFiles().getFile()) {
			entries.add(file.getDestination() + " " + file.getType() + " " + file.getSource());
			assertNotNull(file.getUuidstructure());
			// The source and the resource UUID are set only for files and are both null for
			// folders.
			assertEquals(file.getSource() == null, file.getUuidresource() == null);
		}
		// The expected order is sorted by destination, with each folder before its content and
		// "greeting.hello" before "jsp".
		assertEquals(Arrays.asList(
				"system folder null",
				"system/modules folder null",
				MODULE_DIR + " folder null",
				MODULE_DIR + "/greeting.hello hello " + MODULE_DIR + "/greeting.hello",
				MODULE_DIR + "/jsp folder null",
				MODULE_DIR + "/jsp/page.jsp jsp " + MODULE_DIR + "/jsp/page.jsp"), entries);
	}

	@Test
	public void failsOnAFileThatNoTypeMaps() throws Exception {
		// "txt" is neither a module suffix nor a fileTypes key, so typing this file fails.
		write("vfs/" + MODULE_DIR + "/notes.txt", "notes");
		try {
			mojo.execute();
			fail();
		} catch (MojoExecutionException e) {
			assertTrue(e.getCause() instanceof NoFileTypeException);
			// The message carries the relative path because execute reuses the NoFileTypeException
			// message.
			assertTrue(e.getMessage().contains(MODULE_DIR + "/notes.txt"));
		}
	}

	@Test
	public void failsOnAMissingModuleFile() throws Exception {
		File missing = new File(temp.getRoot(), "missing.xml");
		set("moduleFile", missing);
		try {
			mojo.execute();
			fail();
		} catch (MojoExecutionException e) {
			assertTrue(e.getMessage().contains(missing.getPath()));
			// There is no cause because the existence check throws before any parsing.
			assertNull(e.getCause());
		}
	}

	private File write(String path, String content) throws Exception {
		File file = new File(temp.getRoot(), path);
		// Creates the parent folders so nested VFS paths can be written in one call.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private void set(String name, Object value) throws Exception {
		// The fields are private and have no setters, so they are made accessible first.
		Field field = ManifestMojo.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(mojo, value);
	}
}
