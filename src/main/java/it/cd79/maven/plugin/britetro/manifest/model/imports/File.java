/*
 * Binds one file element: where it comes from and where it goes, its type, identifiers, audit
 * dates and users, flags, and nested properties, relations and access control. Dates and users are
 * kept as raw strings with no parsing. Files can be sorted because compareTo hands the comparison
 * to NaturalOrderFileComparator, so any sort of File objects follows that comparator's rules.
 */
package it.cd79.maven.plugin.britetro.manifest.model.imports;

import it.cd79.maven.plugin.britetro.comparators.NaturalOrderFileComparator;
import it.cd79.maven.plugin.britetro.manifest.model.resourcetypes.Properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all fifteen fields and sets the element order when marshalled; with FIELD access
 * JAXB does not use the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "destination",
    "type",
    "uuidstructure",
    "uuidresource",
    "datelastmodified",
    "userlastmodified",
    "datecreated",
    "usercreated",
    "datereleased",
    "dateexpired",
    "flags",
    "properties",
    "relations",
    "accesscontrol"
})
@XmlRootElement(name = "file")
public class File implements Comparable<File> {

    // Unlike destination, source carries no required flag, so a file element may omit it and this
    // field stays null.
    protected String source;
    @XmlElement(required = true)
    protected String destination;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String uuidstructure;
    // uuidresource, like source, datereleased and dateexpired, is optional and may be null after
    // unmarshalling.
    protected String uuidresource;
    @XmlElement(required = true)
    protected String datelastmodified;
    @XmlElement(required = true)
    protected String userlastmodified;
    @XmlElement(required = true)
    protected String datecreated;
    @XmlElement(required = true)
    protected String usercreated;
    protected String datereleased;
    protected String dateexpired;
    @XmlElement(required = true)
    protected String flags;
    // Properties comes from the resourcetypes package. The three nested objects are flagged
    // required, but nothing here fills them, so a File built through its constructor has them null
    // until they are set.
    @XmlElement(required = true)
    protected Properties properties;
    @XmlElement(required = true)
    protected Relations relations;
    @XmlElement(required = true)
    protected Accesscontrol accesscontrol;


    // Ordering comes from NaturalOrderFileComparator, which also counts each comparison.
    @Override
    public int compareTo(File o) {
        // A new comparator is built on each call, so sorting n files allocates one per comparison;
        // the result is whatever sign that comparator gives for this against o.
        return new NaturalOrderFileComparator().compare(this, o);
    }


    // Getters and setters only read and assign fields, with no copying or checks; nested objects
    // returned here are the instances held, so changes to them show in this File.
    public String getSource() {
        return source;
    }


    public void setSource(String value) {
        this.source = value;
    }


    public String getDestination() {
        return destination;
    }


    public void setDestination(String value) {
        this.destination = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public String getUuidstructure() {
        return uuidstructure;
    }


    public void setUuidstructure(String value) {
        this.uuidstructure = value;
    }


    public String getUuidresource() {
        return uuidresource;
    }


    public void setUuidresource(String value) {
        this.uuidresource = value;
    }


    public String getDatelastmodified() {
        return datelastmodified;
    }


    public void setDatelastmodified(String value) {
        this.datelastmodified = value;
    }


    public String getUserlastmodified() {
        return userlastmodified;
    }


    public void setUserlastmodified(String value) {
        this.userlastmodified = value;
    }


    public String getDatecreated() {
        return datecreated;
    }


    public void setDatecreated(String value) {
        this.datecreated = value;
    }


    public String getUsercreated() {
        return usercreated;
    }


    public void setUsercreated(String value) {
        this.usercreated = value;
    }


    public String getDatereleased() {
        return datereleased;
    }


    public void setDatereleased(String value) {
        this.datereleased = value;
    }


    public String getDateexpired() {
        return dateexpired;
    }


    public void setDateexpired(String value) {
        this.dateexpired = value;
    }


    public String getFlags() {
        return flags;
    }


    public void setFlags(String value) {
        this.flags = value;
    }


    public Properties getProperties() {
        return properties;
    }


    public void setProperties(Properties value) {
        this.properties = value;
    }


    public Relations getRelations() {
        return relations;
    }


    public void setRelations(Relations value) {
        this.relations = value;
    }


    public Accesscontrol getAccesscontrol() {
        return accesscontrol;
    }


    public void setAccesscontrol(Accesscontrol value) {
        this.accesscontrol = value;
    }

}
