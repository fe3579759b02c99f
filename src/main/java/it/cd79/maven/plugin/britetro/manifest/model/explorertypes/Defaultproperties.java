package it.cd79.maven.plugin.britetro.manifest.model.explorertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}property"/>
 *         &lt;element ref="{}defaultproperty"/>
 *       &lt;/choice>
 *       &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shownavigation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertyOrDefaultproperty"
})
@XmlRootElement(name = "defaultproperties")
public class Defaultproperties {

    // Required by the schema, but JAXB does not check this while unmarshalling unless a schema is
    // set. Collapsing trims the value and folds inner whitespace runs to single spaces.
    @XmlAttribute(name = "enabled", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enabled;
    // Optional, so it is null when the attribute is absent. Collapsed the same way as enabled.
    @XmlAttribute(name = "shownavigation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shownavigation;
    // Property and Defaultproperty elements are interleaved in one list in document order. Each
    // item must be checked with instanceof before use.
    @XmlElements({
        @XmlElement(name = "property", type = Property.class),
        @XmlElement(name = "defaultproperty", type = Defaultproperty.class)
    })
    protected List<Object> propertyOrDefaultproperty;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the shownavigation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShownavigation() {
        return shownavigation;
    }

    /**
     * Sets the value of the shownavigation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShownavigation(String value) {
        this.shownavigation = value;
    }

    /**
     * Gets the value of the propertyOrDefaultproperty property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the propertyOrDefaultproperty property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyOrDefaultproperty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Property }
     * {@link Defaultproperty }
     *
     *
     */
    public List<Object> getPropertyOrDefaultproperty() {
        // Creating the list lazily lets callers add items without a null check. The same list is
        // handed back each time.
        if (propertyOrDefaultproperty == null) {
            propertyOrDefaultproperty = new ArrayList<Object>();
        }
        return this.propertyOrDefaultproperty;
    }

}
