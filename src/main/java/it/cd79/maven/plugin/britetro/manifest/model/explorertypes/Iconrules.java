package it.cd79.maven.plugin.britetro.manifest.model.explorertypes;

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
 *         &lt;element ref="{}iconrule" maxOccurs="unbounded" minOccurs="0"/>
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
    "iconrule"
})
@XmlRootElement(name = "iconrules")
public class Iconrules {

    // Zero or more rules are allowed, so an empty list is valid. The list stays null until it is
    // first read.
    protected List<Iconrule> iconrule;

    /**
     * Gets the value of the iconrule property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the iconrule property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIconrule().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Iconrule }
     *
     *
     */
    public List<Iconrule> getIconrule() {
        // Callers never get null. Changes to the returned list change this object.
        if (iconrule == null) {
            iconrule = new ArrayList<Iconrule>();
        }
        return this.iconrule;
    }

}
