package it.cd79.maven.plugin.britetro.manifest.model.resourcetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for mappingTag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mappingTag">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="suffix" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "mapping")
public class Mapping {

  // Required by the schema, but it is null after unmarshalling when the attribute is missing and
  // validation is off.
  @XmlAttribute(name = "suffix", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String suffix;
  // This field holds the element's text content. Because it has no adapter, whitespace in the text
  // is kept exactly as read.
  @XmlValue
  protected String value;

  /**
   * Gets the value of the suffix property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSuffix() {
    return suffix;
  }

  /**
   * Sets the value of the suffix property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSuffix(String value) {
    this.suffix = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

}
