package it.cd79.maven.plugin.britetro.manifest.model.modules;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="destination" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "exportpoint")
public class Exportpoint {

  /**
   * The NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
   * reading. For example "a\tb" becomes "a b".
   */
  @XmlAttribute(name = "uri", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String uri;
  /**
   * Same normalization as uri. Both attributes are required, but nothing here stops setting either
   * one to null.
   */
  @XmlAttribute(name = "destination", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String destination;

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   */
  public String getUri() {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUri(String value) {
    this.uri = value;
  }

  /**
   * Gets the value of the destination property.
   *
   * @return possible object is {@link String }
   */
  public String getDestination() {
    return destination;
  }

  /**
   * Sets the value of the destination property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDestination(String value) {
    this.destination = value;
  }

}
