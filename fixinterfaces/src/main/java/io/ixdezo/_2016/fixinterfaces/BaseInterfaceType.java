package io.ixdezo._2016.fixinterfaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * Java class for base interface type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}userInterface" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}encoding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}sessionProtocol" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}protocol" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}transport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseInterfaceType", propOrder = {"service", "userInterface", "encoding",
    "sessionProtocol", "protocol", "transport", "annotation"})
@XmlSeeAlso({InterfaceType.class, SessionType.class})
public abstract class BaseInterfaceType {

    // All list fields start null and are created on first get, so an untouched list is simply not
    // written out.
    protected List<ServiceType> service;
    protected List<UserIntefaceType> userInterface;
    protected List<EncodingType> encoding;
    protected List<SessionProtocolType> sessionProtocol;
    protected List<ProtocolType> protocol;
    protected List<TransportProtocolType> transport;
    protected Annotation annotation;
    // Marked required for the schema, but the setter accepts null and nothing here enforces a
    // value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Attributes not bound to a typed field are kept here by qualified name, so they survive a
    // read and write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getService() {
        // Lazy creation means the getter never returns null; callers add to the returned list
        // rather than replacing it.
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

    /**
     * Gets the value of the userInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the userInterface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserIntefaceType }
     * 
     * 
     */
    public List<UserIntefaceType> getUserInterface() {
        if (userInterface == null) {
            userInterface = new ArrayList<UserIntefaceType>();
        }
        return this.userInterface;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the encoding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEncoding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EncodingType }
     * 
     * 
     */
    public List<EncodingType> getEncoding() {
        if (encoding == null) {
            encoding = new ArrayList<EncodingType>();
        }
        return this.encoding;
    }

    /**
     * Gets the value of the sessionProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sessionProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SessionProtocolType }
     * 
     * 
     */
    public List<SessionProtocolType> getSessionProtocol() {
        if (sessionProtocol == null) {
            sessionProtocol = new ArrayList<SessionProtocolType>();
        }
        return this.sessionProtocol;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the protocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProtocolType }
     * 
     * 
     */
    public List<ProtocolType> getProtocol() {
        if (protocol == null) {
            protocol = new ArrayList<ProtocolType>();
        }
        return this.protocol;
    }

    /**
     * Gets the value of the transport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransportProtocolType }
     * 
     * 
     */
    public List<TransportProtocolType> getTransport() {
        if (transport == null) {
            transport = new ArrayList<TransportProtocolType>();
        }
        return this.transport;
    }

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
