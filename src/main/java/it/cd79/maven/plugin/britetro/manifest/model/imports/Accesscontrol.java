/*
 * Binds the accesscontrol XML element to a list of accessentry children through JAXB field access.
 */
package it.cd79.maven.plugin.britetro.manifest.model.imports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessentry"
})
@XmlRootElement(name = "accesscontrol")
public class Accesscontrol {

    protected List<Accessentry> accessentry;

    // Creates the list on first call, so it never returns null; there is no setter, so callers
    // edit the returned live list.
    public List<Accessentry> getAccessentry() {
        if (accessentry == null) {
            accessentry = new ArrayList<Accessentry>();
        }
        return this.accessentry;
    }

}
