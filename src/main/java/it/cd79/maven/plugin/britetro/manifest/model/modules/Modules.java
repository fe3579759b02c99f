package it.cd79.maven.plugin.britetro.manifest.model.modules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type bound to the {@code modules} element,
 * holding the list of {@link Module} entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "module"
})
@XmlRootElement(name = "modules")
public class Modules {

  // Holds the module children in document order. It is null until getModule() or the unmarshaller
  // fills it.
  protected List<Module> module;

  /**
   * Gets the value of the module property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the module property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <p>
   * getModule().add(newItem);
   * </p>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link Module }
   */
  public List<Module> getModule() {
    // Lazy creation keeps the returned list non-null. Changes made to it are written back when
    // marshalling.
    if (module == null) {
      module = new ArrayList<Module>();
    }
    return this.module;
  }

}
