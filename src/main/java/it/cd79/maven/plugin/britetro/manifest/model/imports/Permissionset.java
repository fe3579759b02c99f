/*
 * Binds the permissionset element of an accessentry as two strings, allowed and denied, stored as
 * written with no parsing or check on their contents.
 */
package it.cd79.maven.plugin.britetro.manifest.model.imports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allowed",
    "denied"
})
@XmlRootElement(name = "permissionset")
public class Permissionset {

    // Both are flagged required in the binding, but the setters accept any value, including null.
    @XmlElement(required = true)
    protected String allowed;
    @XmlElement(required = true)
    protected String denied;


    public String getAllowed() {
        return allowed;
    }


    public void setAllowed(String value) {
        this.allowed = value;
    }


    public String getDenied() {
        return denied;
    }


    public void setDenied(String value) {
        this.denied = value;
    }

}
