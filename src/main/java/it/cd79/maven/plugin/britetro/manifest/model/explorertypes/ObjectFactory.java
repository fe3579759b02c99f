package it.cd79.maven.plugin.britetro.manifest.model.explorertypes;

import it.cd79.maven.plugin.britetro.manifest.model.imports.Accessentry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build each element class in this package while unmarshalling. A new
 * element class needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory
     *
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link Contextmenu }
     *
     */
    public Contextmenu createContextmenu() {
        return new Contextmenu();
    }
    /**
     * Create an instance of {@link Entry }
     *
     */
    public Entry createEntry() {
        return new Entry();
    }
    /**
     * Create an instance of {@link Separator }
     *
     */
    public Separator createSeparator() {
        return new Separator();
    }
    /**
     * Create an instance of {@link Defaultproperties }
     *
     */
    public Defaultproperties createDefaultproperties() {
        return new Defaultproperties();
    }
    /**
     * Create an instance of {@link Property }
     *
     */
    public Property createProperty() {
        return new Property();
    }
    /**
     * Create an instance of {@link Defaultproperty }
     *
     */
    public Defaultproperty createDefaultproperty() {
        return new Defaultproperty();
    }
    /**
     * Create an instance of {@link Accessentry }
     *
     */
    public Accessentry createAccessentry() {
        return new Accessentry();
    }
    /**
     * Create an instance of {@link Newresource }
     *
     */
    public Newresource createNewresource() {
        return new Newresource();
    }
    /**
     * Create an instance of {@link Iconrule }
     *
     */
    public Iconrule createIconrule() {
        return new Iconrule();
    }
    /**
     * Create an instance of {@link Iconrules }
     *
     */
    public Iconrules createIconrules() {
        return new Iconrules();
    }
    /**
     * Create an instance of {@link Editoptions }
     *
     */
    public Editoptions createEditoptions() {
        return new Editoptions();
    }
    /**
     * Create an instance of {@link Explorertype }
     *
     */
    public Explorertype createExplorertype() {
        return new Explorertype();
    }
    /**
     * Create an instance of {@link Accesscontrol }
     *
     */
    public Accesscontrol createAccesscontrol() {
        return new Accesscontrol();
    }
}
