/*
 * Gives JAXB a registry of factory methods for the element classes in this model, including Entry,
 * Module, Resource, Resources, Properties and Property from sibling packages. Each method builds a
 * fresh empty instance with the no-argument constructor and returns it without setting anything.
 * Callers and JAXB can use it to create objects of these types without naming their constructors.
 */
package it.cd79.maven.plugin.britetro.manifest.model.imports;

import it.cd79.maven.plugin.britetro.manifest.model.explorertypes.Entry;
import it.cd79.maven.plugin.britetro.manifest.model.modules.Module;
import it.cd79.maven.plugin.britetro.manifest.model.modules.Resource;
import it.cd79.maven.plugin.britetro.manifest.model.modules.Resources;
import it.cd79.maven.plugin.britetro.manifest.model.resourcetypes.Properties;
import it.cd79.maven.plugin.britetro.manifest.model.resourcetypes.Property;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The explicit empty constructor lets the factory be instantiated reflectively with no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a distinct new object, so two calls never share state.
     */
    public Resources createResources() {
        return new Resources();
    }


    public Resource createResource() {
        return new Resource();
    }

    public Users createUsers() {
        return new Users();
    }

    public User createUser() {
        return new User();
    }

    public Userinfo createUserinfo() {
        return new Userinfo();
    }

    public Entry createEntry() {
        return new Entry();
    }

    public Orgunits createOrgunits() {
        return new Orgunits();
    }

    public Orgunit createOrgunit() {
        return new Orgunit();
    }

    public Info createInfo() {
        return new Info();
    }

    public Groups createGroups() {
        return new Groups();
    }

    public Userroles createUserroles() {
        return new Userroles();
    }

    public Userrole createUserrole() {
        return new Userrole();
    }

    public File createFile() {
        return new File();
    }

    public Properties createProperties() {
        return new Properties();
    }

    public Relations createRelations() {
        return new Relations();
    }

    public Accesscontrol createAccesscontrol() {
        return new Accesscontrol();
    }

    public Accessentry createAccessentry() {
        return new Accessentry();
    }

    public Group createGroup() {
        return new Group();
    }

    public Relation createRelation() {
        return new Relation();
    }

    public Property createProperty() {
        return new Property();
    }

    public Project createProject() {
        return new Project();
    }

    public Projects createProjects() {
        return new Projects();
    }

    public Usergroups createUsergroups() {
        return new Usergroups();
    }

    public Usergroup createUsergroup() {
        return new Usergroup();
    }

    public Permissionset createPermissionset() {
        return new Permissionset();
    }

    public Files createFiles() {
        return new Files();
    }

    public Module createModule() {
        return new Module();
    }

    /**
     * createExport gives an Export whose sections are all null; the caller must attach info,
     * module and any optional parts itself.
     */
    public Export createExport() {
        return new Export();
    }


    public Accounts createAccounts() {
        return new Accounts();
    }

}
