package it.cd79.maven.plugin.britetro.manifest.model.modules;

import it.cd79.maven.plugin.britetro.comparators.ResourcesComparator;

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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "resource")
public class Resource implements Comparable<Resource> {

  @XmlAttribute(name = "uri", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String uri;

  /**
   * Ordering comes entirely from ResourcesComparator. Since Resources stores entries in a TreeSet,
   * two resources that compare equal are treated as duplicates and only one is kept.
   */
  @Override
  public int compareTo(final Resource o) {
    // A new comparator is created on every comparison.
    return new ResourcesComparator().compare(this, o);
  }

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
  public void setUri(final String value) {
    this.uri = value;
  }

}
