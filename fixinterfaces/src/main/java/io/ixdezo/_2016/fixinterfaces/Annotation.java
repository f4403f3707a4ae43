package io.ixdezo._2016.fixinterfaces;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="documentation" type="{http://ixdezo.io/2016/fixinterfaces}documentation"/>
 *         &lt;element name="appinfo" type="{http://ixdezo.io/2016/fixinterfaces}appinfo"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentationOrAppinfo"})
@XmlRootElement(name = "annotation")
public class Annotation {

    // Documentation and appinfo children share one list, in document order.
    @XmlElements({@XmlElement(name = "documentation", type = Documentation.class),
        @XmlElement(name = "appinfo", type = Appinfo.class)})
    protected List<Object> documentationOrAppinfo;

    /**
     * Gets the value of the documentationOrAppinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentationOrAppinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentationOrAppinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Documentation } {@link Appinfo }
     * 
     * 
     */
    public List<Object> getDocumentationOrAppinfo() {
        // Created on first access, so callers never get null. An annotation with no children gives
        // an empty list, and writing it emits no children.
        if (documentationOrAppinfo == null) {
            documentationOrAppinfo = new ArrayList<Object>();
        }
        // Documentation and appinfo entries stay in document order. For example, documentation,
        // appinfo, documentation reads back and writes back in that order. Only Documentation and
        // Appinfo instances map to an element name.
        return this.documentationOrAppinfo;
    }

}
