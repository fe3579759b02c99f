/*
 * Binds the orgunits element to a list of orgunit children; Accounts holds one of these.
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
    "orgunit"
})
@XmlRootElement(name = "orgunits")
public class Orgunits {

    protected List<Orgunit> orgunit;

    // Creates the list on first call, so it is never null; callers add orgunit entries to the
    // returned live list.
    public List<Orgunit> getOrgunit() {
        if (orgunit == null) {
            orgunit = new ArrayList<Orgunit>();
        }
        return this.orgunit;
    }

}
