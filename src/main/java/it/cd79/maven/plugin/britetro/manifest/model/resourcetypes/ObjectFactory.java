package it.cd79.maven.plugin.britetro.manifest.model.resourcetypes;

import it.cd79.maven.plugin.britetro.manifest.model.modules.Param;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.cd79.maven.plugin.britetro.manifest.model.resourcetypes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.cd79.maven.plugin.britetro.manifest.model.resourcetypes
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CopyResource }
   * 
   */
  public CopyResource createCopyResource() {
    // JAXB finds this registry through the package and may call these factory methods during
    // unmarshalling. Each call returns a new, unpopulated instance.
    return new CopyResource();
  }

  /**
   * Create an instance of {@link Param }
   * 
   */
  public Param createParam() {
    // Param belongs to the modules package. Listing it here lets this package's context build it
    // as well.
    return new Param();
  }

  /**
   * Create an instance of {@link Resourcetypes }
   * 
   */
  public Resourcetypes createResourcetypes() {
    return new Resourcetypes();
  }

  /**
   * Create an instance of {@link Type }
   * 
   */
  public Type createType() {
    return new Type();
  }

  /**
   * Create an instance of {@link Name }
   * 
   */
  public Name createName() {
    return new Name();
  }

  /**
   * Create an instance of {@link Mappings }
   * 
   */
  public Mappings createMappings() {
    return new Mappings();
  }

  /**
   * Create an instance of {@link Mapping }
   * 
   */
  public Mapping createMapping() {
    return new Mapping();
  }

  /**
   * Create an instance of {@link Value }
   * 
   */
  public Value createValue() {
    return new Value();
  }

  /**
   * Create an instance of {@link Property }
   * 
   */
  public Property createProperty() {
    return new Property();
  }

  /**
   * Create an instance of {@link Properties }
   * 
   */
  public Properties createProperties() {
    return new Properties();
  }

  /**
   * Create an instance of {@link CopyResources }
   * 
   */
  public CopyResources createCopyResources() {
    return new CopyResources();
  }

}
