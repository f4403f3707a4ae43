// Stand-in for the Dublin Core terms binding: it only carries the children of the metadata
// element (dc:title, dc:creator, dc:date ...) as DOM elements through a read and a write.
package org.purl.dc.terms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Container of Dublin Core elements and element refinements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementOrRefinementContainer", namespace = "http://purl.org/dc/terms/")
public class ElementOrRefinementContainer {

    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
