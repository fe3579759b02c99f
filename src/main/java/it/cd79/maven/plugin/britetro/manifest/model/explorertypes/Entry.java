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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}entry"/>
 *         &lt;element ref="{}separator"/>
 *       &lt;/choice>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="rules" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="rule" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="params" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="icon" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="isxml" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entryOrSeparator"
})
@XmlRootElement(name = "entry")
public class Entry {

    // Key is the only required attribute. The others are null when absent. Every attribute except
    // isxml is normalized, not collapsed.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String key;
    @XmlAttribute(name = "uri")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlAttribute(name = "rules")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String rules;
    @XmlAttribute(name = "rule")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String rule;
    @XmlAttribute(name = "order")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String order;
    @XmlAttribute(name = "target")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String target;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "params")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String params;
    @XmlAttribute(name = "parent")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parent;
    @XmlAttribute(name = "icon")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String icon;
    // Collapsed rather than normalized, so a value such as " true " reads as "true".
    @XmlAttribute(name = "isxml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isxml;
    // Entries can nest: this list holds child Entry and Separator objects in document order,
    // forming a submenu tree of any depth. Casts need instanceof checks.
    @XmlElements({
        @XmlElement(name = "entry", type = Entry.class),
        @XmlElement(name = "separator", type = Separator.class)
    })
    protected List<Object> entryOrSeparator;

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
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the rules property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRules(String value) {
        this.rules = value;
    }

    /**
     * Gets the value of the rule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRule(String value) {
        this.rule = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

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
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParams(String value) {
        this.params = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParent(String value) {
        this.parent = value;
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
     * Gets the value of the isxml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsxml() {
        return isxml;
    }

    /**
     * Sets the value of the isxml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsxml(String value) {
        this.isxml = value;
    }

    /**
     * Gets the value of the entryOrSeparator property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the entryOrSeparator property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntryOrSeparator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * {@link Separator }
     *
     *
     */
    public List<Object> getEntryOrSeparator() {
        // Created lazily, so a leaf entry keeps a null field until read and never returns null
        // from here.
        if (entryOrSeparator == null) {
            entryOrSeparator = new ArrayList<Object>();
        }
        return this.entryOrSeparator;
    }

}
