/*
 * Binds the accounts element, which wraps one optional orgunits child; Export holds it as an
 * optional field, and it stays null until it is set or unmarshalled.
 */
package it.cd79.maven.plugin.britetro.manifest.model.imports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgunits"
})
@XmlRootElement(name = "accounts")
public class Accounts {

    protected Orgunits orgunits;


    public Orgunits getOrgunits() {
        return orgunits;
    }


    public void setOrgunits(Orgunits value) {
        this.orgunits = value;
    }

}
