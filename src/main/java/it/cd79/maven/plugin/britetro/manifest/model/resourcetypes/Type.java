package it.cd79.maven.plugin.britetro.manifest.model.resourcetypes;

import it.cd79.maven.plugin.britetro.manifest.model.modules.Param;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for the {@code type} element: one resource type of a module, with the file suffixes
 * that it maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "properties", "copyResources", "mappings", "param" })
@XmlRootElement(name = "type")
public class Type {

  // The field is named clazz because class is a Java keyword; the attribute stays "class".
  @XmlAttribute(name = "class")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String clazz;
  // The mojo writes this name as the type of any file ending in one of this type's mapping
  // suffixes.
  @XmlAttribute(name = "name")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String name;
  // Kept as a string and normalized like the other attributes.
  @XmlAttribute(name = "id")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String id;
  // Every child is optional and stays null (the param list too) when absent.
  protected Properties properties;
  // The element name has a hyphen, which a Java field name can't, hence the explicit name.
  @XmlElement(name = "copy-resources")
  protected CopyResources copyResources;
  // May be null; the mojo skips such a type when matching file names.
  protected Mappings mappings;
  protected List<Param> param;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Gets the value of the mappings property.
   * 
   * @return possible object is {@link Mappings }
   * 
   */
  public Mappings getMappings() {
    return mappings;
  }

}
