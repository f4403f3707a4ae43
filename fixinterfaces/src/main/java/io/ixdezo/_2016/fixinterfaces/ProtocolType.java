package io.ixdezo._2016.fixinterfaces;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for protocol type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protocolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="layer" type="{http://ixdezo.io/2016/fixinterfaces}layer_t" />
 *       &lt;attribute name="reliability" type="{http://ixdezo.io/2016/fixinterfaces}reliability_t" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolType", propOrder = {"annotation"})
@XmlSeeAlso({EncodingType.class, ServiceType.class, SessionProtocolType.class, TransportProtocolType.class, UserIntefaceType.class})
public class ProtocolType {

    // Base for the service, encoding, session protocol, transport and user interface element
    // types, which share these fields.
    protected Annotation annotation;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "version")
    protected String version;
    // Enum-typed attributes; a token outside the enumeration cannot map to a constant, and an
    // absent attribute leaves null.
    @XmlAttribute(name = "layer")
    protected LayerT layer;
    @XmlAttribute(name = "reliability")
    protected ReliabilityT reliability;
    // Catches unrecognized attributes so they are preserved when the object is written back.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the annotation property.
     * 
     * @return possible object is {@link Annotation }
     * 
     */
    public Annotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value allowed object is {@link Annotation }
     * 
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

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
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return possible object is {@link LayerT }
     * 
     */
    public LayerT getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value allowed object is {@link LayerT }
     * 
     */
    public void setLayer(LayerT value) {
        this.layer = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return possible object is {@link ReliabilityT }
     * 
     */
    public ReliabilityT getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value allowed object is {@link ReliabilityT }
     * 
     */
    public void setReliability(ReliabilityT value) {
        this.reliability = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
     * setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
