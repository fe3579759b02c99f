/*
 * Binds one accessentry element: a principal identifier, a flags string and a Permissionset, kept
 * as plain values with no parsing or checks. Accesscontrol holds a list of these.
 */
package it.cd79.maven.plugin.britetro.manifest.model.imports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding; propOrder fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uuidprincipal",
    "flags",
    "permissionset"
})
@XmlRootElement(name = "accessentry")
public class Accessentry {

    @XmlElement(required = true)
    protected String uuidprincipal;
    @XmlElement(required = true)
    protected String flags;
    @XmlElement(required = true)
    protected Permissionset permissionset;


    public String getUuidprincipal() {
        return uuidprincipal;
    }


    public void setUuidprincipal(String value) {
        this.uuidprincipal = value;
    }


    public String getFlags() {
        return flags;
    }


    public void setFlags(String value) {
        this.flags = value;
    }


    public Permissionset getPermissionset() {
        return permissionset;
    }


    public void setPermissionset(Permissionset value) {
        this.permissionset = value;
    }

}
