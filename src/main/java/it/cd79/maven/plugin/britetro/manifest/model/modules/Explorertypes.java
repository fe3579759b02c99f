package it.cd79.maven.plugin.britetro.manifest.model.modules;

import it.cd79.maven.plugin.britetro.manifest.model.explorertypes.Explorertype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}explorertype" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "explorertype"
})
@XmlRootElement(name = "explorertypes")
public class Explorertypes {

  // Marked required so schema generation and validation expect at least one explorertype element.
  // The field itself can still be null or empty on a fresh instance.
  @XmlElement(required = true)
  protected List<Explorertype> explorertype;

  /**
   * Gets the value of the explorertype property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the explorertype property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <p>
   * getExplorertype().add(newItem);
   * </p>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link Explorertype }
   */
  public List<Explorertype> getExplorertype() {
    // Built on first access, so getExplorertype() never returns null and an empty list stands for
    // no entries.
    if (explorertype == null) {
      explorertype = new ArrayList<Explorertype>();
    }
    return this.explorertype;
  }

}
