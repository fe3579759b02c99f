/*
 * Binds the export root element, the top of this document model. It gathers the info header, a
 * Module from the modules package, and optional accounts, files and projects sections. When
 * marshalled, children are written in the propOrder sequence shown.
 */
package it.cd79.maven.plugin.britetro.manifest.model.imports;

import it.cd79.maven.plugin.britetro.manifest.model.modules.Module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "module",
    "accounts",
    "files",
    "projects"
})
@XmlRootElement(name = "export")
public class Export {

    // Info and module are flagged required, which marks them mandatory in the described schema;
    // the setters themselves still accept null.
    @XmlElement(required = true)
    protected Info info;
    @XmlElement(required = true)
    protected Module module;
    // These three have no required flag, so they may be absent and stay null.
    protected Accounts accounts;
    protected Files files;
    protected Projects projects;


    public Info getInfo() {
        return info;
    }


    public void setInfo(Info value) {
        this.info = value;
    }


    public Module getModule() {
        return module;
    }


    public void setModule(Module value) {
        this.module = value;
    }


    public Accounts getAccounts() {
        return accounts;
    }


    public void setAccounts(Accounts value) {
        this.accounts = value;
    }


    public Files getFiles() {
        return files;
    }


    public void setFiles(Files value) {
        this.files = value;
    }


    public Projects getProjects() {
        return projects;
    }


    public void setProjects(Projects value) {
        this.projects = value;
    }

}
