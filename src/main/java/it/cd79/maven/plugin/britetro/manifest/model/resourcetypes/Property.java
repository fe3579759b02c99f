package it.cd79.maven.plugin.britetro.manifest.model.resourcetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for propertyTag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="propertyTag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{}name" minOccurs="0"/>
 *           &lt;element ref="{}value" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nameOrValue" })
@XmlRootElement(name = "property")
public class Property {

  // Name and value elements may come in any order and any number. Each entry is a Name or a Value
  // instance, and the document order is kept. Adding any other type makes marshalling fail.
  @XmlElements({ @XmlElement(name = "name", type = Name.class), @XmlElement(name = "value", type = Value.class) })
  protected List<Object> nameOrValue;

  /**
   * Gets the value of the nameOrValue property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the nameOrValue property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNameOrValue().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Name } {@link Value }
   * 
   * 
   */
  public List<Object> getNameOrValue() {
    // The list is created empty on first access, so a property with no children gives an empty
    // list, not null.
    if (nameOrValue == null) {
      nameOrValue = new ArrayList<Object>();
    }
    return this.nameOrValue;
  }

}
