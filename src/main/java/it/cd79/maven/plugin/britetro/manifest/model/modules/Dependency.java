package it.cd79.maven.plugin.britetro.manifest.model.modules;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the {@code dependency} element: the name and the version of a module that
 * this module needs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dependency")
public class Dependency {

  /**
   * Required; the adapter turns each tab, carriage return and line feed in the value into a space.
   */
  @XmlAttribute(name = "name", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String name;
  /**
   * Required too, and normalized the same way as the name.
   */
  @XmlAttribute(name = "version", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String version;

}
