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
 *         &lt;element ref="{}dependency" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dependency"
})
@XmlRootElement(name = "dependencies")
public class Dependencies {

  // Without an annotation this field maps to repeated dependency elements in document order. It
  // stays null until getDependency() is first called or the unmarshaller fills it.
  protected List<Dependency> dependency;

  /**
   * Gets the value of the dependency property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dependency property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <p>
   * getDependency().add(newItem);
   * </p>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link Dependency }
   */
  public List<Dependency> getDependency() {
    // Creating the list lazily means callers never see null. An instance that has never been
    // touched still holds null in the field, so code that reads the field directly must handle
    // that.
    if (dependency == null) {
      dependency = new ArrayList<Dependency>();
    }
    return this.dependency;
  }

}
