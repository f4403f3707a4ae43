package io.ixdezo._2016.fixinterfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transport protocol type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transportProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixdezo.io/2016/fixinterfaces}protocolType">
 *       &lt;attribute name="address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageCast" type="{http://ixdezo.io/2016/fixinterfaces}messageCast_t" />
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportProtocolType")
public class TransportProtocolType extends ProtocolType {

    /**
     * Plain attributes with no required flag, so each may be null after unmarshalling.
     */
    @XmlAttribute(name = "address")
    protected String address;
    @XmlAttribute(name = "messageCast")
    protected MessageCastT messageCast;
    /**
     * Kept as a free token string, not TransportUseEnum, so any value is accepted here and
     * fromValue is never applied to it.
     */
    @XmlAttribute(name = "use")
    protected String use;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the messageCast property.
     * 
     * @return possible object is {@link MessageCastT }
     * 
     */
    public MessageCastT getMessageCast() {
        // A missing attribute reads as UNICAST here, but the field stays null, so marshalling a
        // fresh object omits messageCast rather than writing the default.
        if (messageCast == null) {
            return MessageCastT.UNICAST;
        } else {
            return messageCast;
        }
    }

    /**
     * Sets the value of the messageCast property.
     * 
     * @param value allowed object is {@link MessageCastT }
     * 
     */
    public void setMessageCast(MessageCastT value) {
        this.messageCast = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUse(String value) {
        this.use = value;
    }

}
