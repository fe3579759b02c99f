package it.cd79.maven.plugin.britetro.manifest.model.explorertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}entry"/>
 *         &lt;element ref="{}separator"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entryOrSeparator"
})
@XmlRootElement(name = "contextmenu")
public class Contextmenu {

    // Entry and separator elements are kept in one list in document order so their order survives
    // a round trip. Items are Entry or Separator, so readers must check the type before casting.
    @XmlElements({
        @XmlElement(name = "entry", type = Entry.class),
        @XmlElement(name = "separator", type = Separator.class)
    })
    protected List<Object> entryOrSeparator;

    /**
     * Gets the value of the entryOrSeparator property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the entryOrSeparator property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntryOrSeparator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * {@link Separator }
     *
     *
     */
    public List<Object> getEntryOrSeparator() {
        // Creates the list lazily so callers never see null. An empty menu marshals with no
        // children.
        if (entryOrSeparator == null) {
            entryOrSeparator = new ArrayList<Object>();
        }
        return this.entryOrSeparator;
    }

}
