package it.cd79.maven.plugin.britetro.manifest.model.modules;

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
 *         &lt;element ref="{}modules"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modules"
})
@XmlRootElement(name = "britetro")
public class Britetro {

  // Required by the schema, but it stays null until setModules is called or unmarshalling sets it.
  @XmlElement(required = true)
  protected Modules modules;

  /**
   * Gets the value of the modules property.
   *
   * @return possible object is {@link Modules }
   */
  public Modules getModules() {
    return modules;
  }

  /**
   * Sets the value of the modules property.
   *
   * @param value allowed object is {@link Modules }
   */
  public void setModules(Modules value) {
    this.modules = value;
  }

}
