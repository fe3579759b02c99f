package it.cd79.maven.plugin.britetro.manifest.model.modules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the {@code parameters} element, holding the module's {@link Param} entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param"
})
@XmlRootElement(name = "parameters")
public class Parameters {

  // Holds the param children in document order. It is null until getParam() or the unmarshaller
  // fills it.
  protected List<Param> param;

  /**
   * Gets the live list of the param property; add items through it.
   */
  public List<Param> getParam() {
    // Created on first call and kept, so later calls return the same list and additions land in
    // the model without a null check.
    if (param == null) {
      param = new ArrayList<Param>();
    }
    return this.param;
  }

}
