package io.ixdezo._2016.fixinterfaces;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.purl.dc.terms.ElementOrRefinementContainer;

/**
 * Required metadata for interface definitions extended with base FIX interface information
 * 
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
 *       &lt;sequence>
 *         &lt;element ref="{http://purl.org/dc/terms/}metadata"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}interface" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metadata", "_interface"})
@XmlRootElement(name = "interfaces")
public class Interfaces {

    // Dublin Core metadata container, required first in the element sequence per propOrder.
    @XmlElement(namespace = "http://purl.org/dc/terms/", required = true)
    protected ElementOrRefinementContainer metadata;
    // Java field renamed with an underscore because interface is a reserved word; the XML name
    // stays interface.
    @XmlElement(name = "interface")
    protected List<InterfaceType> _interface;

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link ElementOrRefinementContainer }
     * 
     */
    public ElementOrRefinementContainer getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value allowed object is {@link ElementOrRefinementContainer }
     * 
     */
    public void setMetadata(ElementOrRefinementContainer value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the interface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InterfaceType }
     * 
     * 
     */
    public List<InterfaceType> getInterface() {
        // Lazily created, so an empty interfaces document yields an empty list.
        if (_interface == null) {
            _interface = new ArrayList<InterfaceType>();
        }
        return this._interface;
    }

}
