/*
 * Binds the usergroups element to a list of usergroup children, which JAXB reads and writes
 * through the field.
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
    "usergroup"
})
@XmlRootElement(name = "usergroups")
public class Usergroups {

    protected List<Usergroup> usergroup;

    // Never returns null: the list is made on first call, and with no setter all changes go
    // through the returned live list.
    public List<Usergroup> getUsergroup() {
        if (usergroup == null) {
            usergroup = new ArrayList<Usergroup>();
        }
        return this.usergroup;
    }

}
