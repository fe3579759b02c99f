package it.cd79.maven.plugin.britetro.manifest.model.imports;

import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the file entries of an export. They are kept sorted by destination, so a folder is
 * written before its content whatever order they were added or read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
@XmlRootElement(name = "files")
public class Files {

    // A set, not a list: two files with the same destination collapse into one.
    protected SortedSet<File> file;

    // The live set is created lazily and orders its files through File.compareTo.
    public SortedSet<File> getFile() {
        if (file == null) {
            // Natural ordering: a file counts as a duplicate whenever compareTo returns 0,
            // whatever equals says.
            file = new TreeSet<File>();
        }
        return this.file;
    }

}
