package it.cd79.maven.plugin.britetro.manifest.model.modules;

import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}resource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resource"
})
@XmlRootElement(name = "resources")
public class Resources {

  // Using a SortedSet instead of a List means resources are marshalled in comparator order, not
  // insertion order. Entries that compare equal collapse into one.
  protected SortedSet<Resource> resource;

  /**
   * Gets the value of the resource property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live sorted set,
   * not a snapshot. Therefore any modification you make to the
   * returned set will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the resource property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <p>
   * getResource().add(newItem);
   * </p>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the set
   * {@link Resource }
   */
  public SortedSet<Resource> getResource() {
    // The TreeSet relies on Resource.compareTo for its natural ordering. Adding null, or a
    // resource the comparator cannot handle, will fail at insertion time.
    if (resource == null) {
      resource = new TreeSet<Resource>();
    }
    return this.resource;
  }

}
