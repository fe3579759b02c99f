package it.cd79.maven.plugin.britetro.manifest.model.resourcetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the {@code resourcetypes} element of a module, a list of {@link Type}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type" })
@XmlRootElement(name = "resourcetypes")
public class Resourcetypes {

  // The module's own resource types in document order.
  protected List<Type> type;

  /**
   * Gets the live list of the type property; add items through it.
   */
  public List<Type> getType() {
    // The mojo's typeOf walks this list and takes the first match, so this order decides between
    // types with overlapping suffixes.
    if (type == null) {
      type = new ArrayList<Type>();
    }
    return this.type;
  }

}
