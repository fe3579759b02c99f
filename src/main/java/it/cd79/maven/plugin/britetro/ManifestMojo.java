/*
 * Builds a module manifest from a module document and a directory tree. execute checks both
 * inputs, reads the module document into an Export and adds an info block. addFiles then walks the
 * tree recursively and adds one entry for each folder and file, using typeOf to pick each file's
 * resource type. The Export is filled during the walk and written only at the end, so a file with
 * no type stops the run before any manifest is written.
 */
package it.cd79.maven.plugin.britetro;

import it.cd79.maven.plugin.britetro.exceptions.NoFileTypeException;
import it.cd79.maven.plugin.britetro.manifest.model.imports.Accesscontrol;
import it.cd79.maven.plugin.britetro.manifest.model.imports.Export;
import it.cd79.maven.plugin.britetro.manifest.model.imports.Files;
import it.cd79.maven.plugin.britetro.manifest.model.imports.Info;
import it.cd79.maven.plugin.britetro.manifest.model.imports.Relations;
import it.cd79.maven.plugin.britetro.manifest.model.modules.Module;
import it.cd79.maven.plugin.britetro.manifest.model.resourcetypes.Mapping;
import it.cd79.maven.plugin.britetro.manifest.model.resourcetypes.Properties;
import it.cd79.maven.plugin.britetro.manifest.model.resourcetypes.Type;

import java.io.File;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.britetro.util.CmsDateUtil;

/**
 * Writes the manifest of a Britetro module: its descriptor, and one entry for each folder and file
 * of its VFS directory.
 */
@Mojo(name = "manifest")
public class ManifestMojo extends AbstractMojo {

	/** The module's {@code <module>} document. */
	@Parameter(defaultValue = "${basedir}/src/main/britetro/module.xml", required = true)
	private File moduleFile;

	/** The module's files, laid out as their VFS paths. */
	@Parameter(defaultValue = "${basedir}/src/main/vfs", required = true)
	private File vfsDirectory;

	/**
	 * Output path; its missing parent directories are created just before writing.
	 */
	@Parameter(defaultValue = "${project.build.directory}/manifest.xml", required = true)
	private File manifestFile;

	/** File extension, without the dot, to resource type, for the types the module doesn't map. */
	@Parameter
	private Map<String, String> fileTypes;

	/**
	 * Written as the info creator and as the creating and last-modifying user of every entry.
	 */
	@Parameter(defaultValue = "Admin")
	private String creator;

	@Parameter(defaultValue = "9.0.0")
	private String britetroVersion;

	@Override
	public void execute() throws MojoExecutionException {
		// Checked first so a missing input gives a plain message with no cause, instead of a JAXB
		// failure.
		if (!moduleFile.isFile()) {
			throw new MojoExecutionException("Module file not found: " + moduleFile);
		}
		if (!vfsDirectory.isDirectory()) {
			throw new MojoExecutionException("VFS directory not found: " + vfsDirectory);
		}
		try {
			// One context both reads the module document and writes the export, so the cast to
			// Module holds only if that document's root maps to Module.
			JAXBContext context = JAXBContext.newInstance(Export.class);
			Export export = new Export();
			export.setModule((Module) context.createUnmarshaller().unmarshal(moduleFile));

			Info info = new Info();
			info.setCreator(creator);
			info.setBritetroVersion(britetroVersion);
			// The info date is the time of the run, while the entry dates come from each file.
			info.setCreatedate(CmsDateUtil.getHeaderDate(System.currentTimeMillis()));
			info.setInfoproject("Offline");
			info.setExportVersion("7");
			export.setInfo(info);

			// Must exist before addFiles, which adds straight into this set.
			export.setFiles(new Files());
			// typeOf reads export.getModule(), so the module has to be set above before the walk.
			addFiles(vfsDirectory, export);

			// getAbsoluteFile comes first because a bare relative name such as "manifest.xml" has
			// a null parent.
			manifestFile.getAbsoluteFile().getParentFile().mkdirs();
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(export, manifestFile);
			getLog().info(String.format("Wrote %s with %d files", manifestFile,
					export.getFiles().getFile().size()));
		} catch (JAXBException e) {
			throw new MojoExecutionException("Cannot write the manifest of " + moduleFile, e);
		} catch (NoFileTypeException e) {
			// The message already names the relative path, so it is passed through unchanged.
			throw new MojoExecutionException(e.getMessage(), e);
		}
	}

	/** Adds each folder and file below the given folder; the set keeps them in order. */
	private void addFiles(File folder, Export export) throws NoFileTypeException {
		// The listing order doesn't matter, since the sorted file set orders entries by
		// destination.
		for (File child : folder.listFiles()) {
			// The path is relative to the VFS root, not to the current folder, and uses '/' on
			// every OS: vfs/system/modules/m/jsp/page.jsp gives "system/modules/m/jsp/page.jsp".
			String path = vfsDirectory.toPath().relativize(child.toPath()).toString()
					.replace(File.separatorChar, '/');
			it.cd79.maven.plugin.britetro.manifest.model.imports.File file =
					new it.cd79.maven.plugin.britetro.manifest.model.imports.File();
			file.setDestination(path);
			// A new random UUID on every run, so two builds of the same tree give different
			// manifests.
			file.setUuidstructure(UUID.randomUUID().toString());
			// Only files get a source, a type from typeOf and a resource UUID; folders have a
			// fixed type and no source.
			if (child.isDirectory()) {
				file.setType("folder");
			} else {
				file.setSource(path);
				file.setType(typeOf(child.getName(), path, export.getModule()));
				file.setUuidresource(UUID.randomUUID().toString());
			}
			String date = CmsDateUtil.getHeaderDate(child.lastModified());
			file.setDatelastmodified(date);
			file.setUserlastmodified(creator);
			file.setDatecreated(date);
			file.setUsercreated(creator);
			file.setFlags("0");
			file.setProperties(new Properties());
			file.setRelations(new Relations());
			file.setAccesscontrol(new Accesscontrol());
			export.getFiles().getFile().add(file);
			// Recurses after adding the folder's own entry, so a folder is added before its
			// content.
			if (child.isDirectory()) {
				addFiles(child, export);
			}
		}
	}

	/**
	 * The module's own resource type whose mapping suffix the name ends with, else the type that
	 * fileTypes gives the extension.
	 */
	private String typeOf(String name, String path, Module module) throws NoFileTypeException {
		if (module.getResourcetypes() != null) {
			for (Type type : module.getResourcetypes().getType()) {
				if (type.getMappings() == null) {
					continue;
				}
				for (Mapping mapping : type.getMappings().getMapping()) {
					// Module mappings are tried before fileTypes, and the first suffix that
					// matches in document order wins: "greeting.hello" ends with ".hello" and gets
					// that type's name.
					if (name.endsWith(mapping.getSuffix())) {
						return type.getName();
					}
				}
			}
		}
		// Only the part after the last dot is looked up: "a.tar.gz" gives "gz". A name with no
		// dot, or no fileTypes map, gives null and so fails.
		int dot = name.lastIndexOf('.');
		String type = dot < 0 || fileTypes == null ? null : fileTypes.get(name.substring(dot + 1));
		if (type == null) {
			throw new NoFileTypeException("No file type for " + path);
		}
		return type;
	}
}
