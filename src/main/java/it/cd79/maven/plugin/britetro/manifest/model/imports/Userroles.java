/*
 * Binds the userroles element to a list of userrole children through JAXB field access.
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
    "userrole"
})
@XmlRootElement(name = "userroles")
public class Userroles {

    protected List<Userrole> userrole;

    // Creates the list lazily on first call, so callers always get a non-null live list to read or
    // add to.
    public List<Userrole> getUserrole() {
        if (userrole == null) {
            userrole = new ArrayList<Userrole>();
        }
        return this.userrole;
    }

}
