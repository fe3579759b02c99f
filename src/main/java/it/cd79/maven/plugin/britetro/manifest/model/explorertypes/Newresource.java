package it.cd79.maven.plugin.britetro.manifest.model.explorertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="handler" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="page" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="autosetnavigation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autosettitle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="info" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="icon" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "newresource")
public class Newresource {

    /**
     * Uri and order are required by the schema. Order is a String and not a number, so any sort on
     * it compares text, where "10" comes before "9".
     */
    @XmlAttribute(name = "handler")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String handler;
    @XmlAttribute(name = "page")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String page;
    @XmlAttribute(name = "uri", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlAttribute(name = "order", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String order;
    /**
     * These two flags are collapsed, which trims surrounding whitespace. All other attributes are
     * only normalized.
     */
    @XmlAttribute(name = "autosetnavigation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autosetnavigation;
    @XmlAttribute(name = "autosettitle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autosettitle;
    @XmlAttribute(name = "info")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String info;
    @XmlAttribute(name = "icon")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String icon;
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String key;

    /**
     * Gets the value of the handler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandler(String value) {
        this.handler = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPage(String value) {
        this.page = value;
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
     * Gets the value of the autosetnavigation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutosetnavigation() {
        return autosetnavigation;
    }

    /**
     * Sets the value of the autosetnavigation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutosetnavigation(String value) {
        this.autosetnavigation = value;
    }

    /**
     * Gets the value of the autosettitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutosettitle() {
        return autosettitle;
    }

    /**
     * Sets the value of the autosettitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutosettitle(String value) {
        this.autosettitle = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfo(String value) {
        this.info = value;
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

}
