package it.cd79.maven.plugin.britetro.manifest.model.resourcetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the {@code properties} element, a list of {@link Property}. A resource type and a
 * manifest file both use it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "property" })
@XmlRootElement(name = "properties")
public class Properties {

  // Property children in document order; an empty properties element gives an empty list.
  protected List<Property> property;

  /**
   * Gets the live list of the property property; add items through it.
   */
  public List<Property> getProperty() {
    // Created on first call and kept; even a call made only to read leaves an empty list behind.
    if (property == null) {
      property = new ArrayList<Property>();
    }
    return this.property;
  }

}
