package it.cd79.maven.plugin.britetro.manifest.model.explorertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}defaultproperties"/>
 *         &lt;element ref="{}contextmenu"/>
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
    "defaultproperties",
    "contextmenu"
})
@XmlRootElement(name = "editoptions")
public class Editoptions {

    // Both children are required and are written in propOrder order, defaultproperties before
    // contextmenu. A null value marshals without the element, so the output would not match the
    // schema.
    @XmlElement(required = true)
    protected Defaultproperties defaultproperties;
    @XmlElement(required = true)
    protected Contextmenu contextmenu;

    /**
     * Gets the value of the defaultproperties property.
     *
     * @return
     *     possible object is
     *     {@link Defaultproperties }
     *
     */
    public Defaultproperties getDefaultproperties() {
        return defaultproperties;
    }

    /**
     * Sets the value of the defaultproperties property.
     *
     * @param value
     *     allowed object is
     *     {@link Defaultproperties }
     *
     */
    public void setDefaultproperties(Defaultproperties value) {
        this.defaultproperties = value;
    }

    /**
     * Gets the value of the contextmenu property.
     *
     * @return
     *     possible object is
     *     {@link Contextmenu }
     *
     */
    public Contextmenu getContextmenu() {
        return contextmenu;
    }

    /**
     * Sets the value of the contextmenu property.
     *
     * @param value
     *     allowed object is
     *     {@link Contextmenu }
     *
     */
    public void setContextmenu(Contextmenu value) {
        this.contextmenu = value;
    }

}
