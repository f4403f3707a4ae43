package io.ixdezo._2016.fixinterfaces;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for session type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixdezo.io/2016/fixinterfaces}baseInterfaceType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://ixdezo.io/2016/fixinterfaces}identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deactivationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityKeys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionType", propOrder = {"identifier", "activationTime", "deactivationTime", "role", "securityKeys"})
public class SessionType extends BaseInterfaceType {

    // Field order must match propOrder, which places these after the inherited base fields in the
    // element sequence.
    protected List<IdentifierType> identifier;
    // Both times are optional; nothing here checks that deactivation follows activation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivationTime;
    // Declared as a string in the schema but bound to RoleT, so only the four role tokens map to a
    // constant.
    @XmlSchemaType(name = "string")
    protected RoleT role;
    protected String securityKeys;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIdentifier() {
        // Lazily created and never null when returned.
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the activationTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivationTime() {
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivationTime(XMLGregorianCalendar value) {
        this.activationTime = value;
    }

    /**
     * Gets the value of the deactivationTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeactivationTime() {
        return deactivationTime;
    }

    /**
     * Sets the value of the deactivationTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeactivationTime(XMLGregorianCalendar value) {
        this.deactivationTime = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link RoleT }
     * 
     */
    public RoleT getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link RoleT }
     * 
     */
    public void setRole(RoleT value) {
        this.role = value;
    }

    /**
     * Gets the value of the securityKeys property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityKeys() {
        return securityKeys;
    }

    /**
     * Sets the value of the securityKeys property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecurityKeys(String value) {
        this.securityKeys = value;
    }

}
