package it.cd79.maven.plugin.britetro.manifest.model.modules;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}exportpoint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportpoint"
})
@XmlRootElement(name = "exportpoints")
public class Exportpoints {

  // Maps to repeated exportpoint children kept in the order they were read. It is null until first
  // accessed.
  protected List<Exportpoint> exportpoint;

  /**
   * Gets the value of the exportpoint property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the exportpoint property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <p>
   * getExportpoint().add(newItem);
   * </p>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link Exportpoint }
   */
  public List<Exportpoint> getExportpoint() {
    // Lazy creation gives callers a live, never-null list. Add entries through this getter, since
    // there is no setter.
    if (exportpoint == null) {
      exportpoint = new ArrayList<Exportpoint>();
    }
    return this.exportpoint;
  }

}
