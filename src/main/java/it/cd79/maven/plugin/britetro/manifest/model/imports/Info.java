/*
 * Binds the info element, the header of an export, as five plain strings: creator, a version
 * string, a creation date, a project label and an export version. Nothing here parses or validates
 * them.
 */
package it.cd79.maven.plugin.britetro.manifest.model.imports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "britetroVersion",
    "createdate",
    "infoproject",
    "exportVersion"
})
@XmlRootElement(name = "info")
public class Info {

    // defaultValue only records a default in the binding metadata; the fields have no initializer,
    // so a new Info starts with every field null until it is set or unmarshalled.
    @XmlElement(required = true, defaultValue = "Admin")
    protected String creator;
    // The name attributes map these fields to the underscored element names britetro_version and
    // export_version, which differ from the Java field names.
    @XmlElement(name = "britetro_version", required = true, defaultValue = "9.0.0")
    protected String britetroVersion;
    @XmlElement(required = true, defaultValue = "Wed, 29 Jan 2014 14:40:30 GMT")
    protected String createdate;
    @XmlElement(required = true, defaultValue = "Offline")
    protected String infoproject;
    @XmlElement(name = "export_version", required = true, defaultValue = "7")
    protected String exportVersion;


    public String getCreator() {
        return creator;
    }


    public void setCreator(String value) {
        this.creator = value;
    }


    public String getBritetroVersion() {
        return britetroVersion;
    }


    public void setBritetroVersion(String value) {
        this.britetroVersion = value;
    }


    public String getCreatedate() {
        return createdate;
    }


    public void setCreatedate(String value) {
        this.createdate = value;
    }


    public String getInfoproject() {
        return infoproject;
    }


    public void setInfoproject(String value) {
        this.infoproject = value;
    }


    public String getExportVersion() {
        return exportVersion;
    }


    public void setExportVersion(String value) {
        this.exportVersion = value;
    }

}
