package it.cd79.maven.plugin.britetro.manifest.model.explorertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
 *       &lt;sequence>
 *         &lt;element ref="{}newresource"/>
 *         &lt;element ref="{}accesscontrol" minOccurs="0"/>
 *         &lt;element ref="{}editoptions" minOccurs="0"/>
 *         &lt;element ref="{}iconrules" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="icon" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="bigicon" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="reference" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newresource",
    "accesscontrol",
    "editoptions",
    "iconrules"
})
@XmlRootElement(name = "explorertype")
public class Explorertype {

    // Name and key are required by the schema. Icon, bigicon and reference may be null. Values are
    // normalized, so inner spaces are kept.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String key;
    @XmlAttribute(name = "icon")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String icon;
    @XmlAttribute(name = "bigicon")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String bigicon;
    @XmlAttribute(name = "reference")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reference;
    // Newresource is the one required child. The other three are optional and stay null when
    // absent, so callers must check them for null.
    @XmlElement(required = true)
    protected Newresource newresource;
    // The element order follows propOrder: newresource, accesscontrol, editoptions, iconrules.
    // Changing propOrder changes the marshalled output.
    protected Accesscontrol accesscontrol;
    protected Editoptions editoptions;
    protected Iconrules iconrules;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the bigicon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBigicon() {
        return bigicon;
    }

    /**
     * Sets the value of the bigicon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBigicon(String value) {
        this.bigicon = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the newresource property.
     *
     * @return
     *     possible object is
     *     {@link Newresource }
     *
     */
    public Newresource getNewresource() {
        return newresource;
    }

    /**
     * Sets the value of the newresource property.
     *
     * @param value
     *     allowed object is
     *     {@link Newresource }
     *
     */
    public void setNewresource(Newresource value) {
        this.newresource = value;
    }

    /**
     * Gets the value of the accesscontrol property.
     *
     * @return
     *     possible object is
     *     {@link Accesscontrol }
     *
     */
    public Accesscontrol getAccesscontrol() {
        return accesscontrol;
    }

    /**
     * Sets the value of the accesscontrol property.
     *
     * @param value
     *     allowed object is
     *     {@link Accesscontrol }
     *
     */
    public void setAccesscontrol(Accesscontrol value) {
        this.accesscontrol = value;
    }

    /**
     * Gets the value of the editoptions property.
     *
     * @return
     *     possible object is
     *     {@link Editoptions }
     *
     */
    public Editoptions getEditoptions() {
        return editoptions;
    }

    /**
     * Sets the value of the editoptions property.
     *
     * @param value
     *     allowed object is
     *     {@link Editoptions }
     *
     */
    public void setEditoptions(Editoptions value) {
        this.editoptions = value;
    }

    /**
     * Gets the value of the iconrules property.
     *
     * @return
     *     possible object is
     *     {@link Iconrules }
     *
     */
    public Iconrules getIconrules() {
        return iconrules;
    }

    /**
     * Sets the value of the iconrules property.
     *
     * @param value
     *     allowed object is
     *     {@link Iconrules }
     *
     */
    public void setIconrules(Iconrules value) {
        this.iconrules = value;
    }

}
