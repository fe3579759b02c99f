package it.cd79.maven.plugin.britetro.manifest.model.resourcetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for copyResourcesTag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="copyResourcesTag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}copy-resource" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adjust-links-folder" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "copyResource" })
@XmlRootElement(name = "copy-resources")
public class CopyResources {

  // Optional attribute. Its value is normalized, not collapsed, so surrounding spaces are kept in
  // the folder string.
  @XmlAttribute(name = "adjust-links-folder")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String adjustLinksFolder;
  // Repeated copy-resource children are gathered here in document order. The field stays null
  // until the getter or unmarshalling creates the list.
  @XmlElement(name = "copy-resource")
  protected List<CopyResource> copyResource;

  /**
   * Gets the value of the adjustLinksFolder property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAdjustLinksFolder() {
    return adjustLinksFolder;
  }

  /**
   * Sets the value of the adjustLinksFolder property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAdjustLinksFolder(String value) {
    this.adjustLinksFolder = value;
  }

  /**
   * Gets the value of the copyResource property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the copyResource property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCopyResource().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CopyResource }
   * 
   * 
   */
  public List<CopyResource> getCopyResource() {
    // Lazy creation means callers never see null, even when no copy-resource child was present or
    // the list was never touched.
    if (copyResource == null) {
      copyResource = new ArrayList<CopyResource>();
    }
    return this.copyResource;
  }

}
