package it.cd79.maven.plugin.britetro.manifest.model.explorertypes;

import it.cd79.maven.plugin.britetro.manifest.model.imports.Accessentry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessentry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessentry"
})
@XmlRootElement(name = "accesscontrol")
public class Accesscontrol {

    // This stays null until the getter is called or JAXB fills it. The schema asks for at least
    // one accessentry, but nothing here checks that.
    protected List<Accessentry> accessentry;

    /**
     * Gets the value of the accessentry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the accessentry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessentry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Accessentry }
     *
     *
     */
    public List<Accessentry> getAccessentry() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. Unmarshalling fills the same list.
        if (accessentry == null) {
            accessentry = new ArrayList<Accessentry>();
        }
        return this.accessentry;
    }

}
