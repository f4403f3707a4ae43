package io.ixdezo._2016.fixinterfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageCast_t.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="messageCast_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="unicast"/>
 *     &lt;enumeration value="multicast"/>
 *     &lt;enumeration value="broadcast"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "messageCast_t")
@XmlEnum
public enum MessageCastT {

    @XmlEnumValue("unicast")
    UNICAST("unicast"), @XmlEnumValue("multicast")
    MULTICAST("multicast"), @XmlEnumValue("broadcast")
    BROADCAST("broadcast");
    private final String value;

    MessageCastT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown or null input throws IllegalArgumentException.
     */
    public static MessageCastT fromValue(String v) {
        for (MessageCastT c : MessageCastT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
