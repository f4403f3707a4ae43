package io.ixdezo._2016.fixinterfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for role_t.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="role_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="initiator"/>
 *     &lt;enumeration value="acceptor"/>
 *     &lt;enumeration value="client"/>
 *     &lt;enumeration value="server"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "role_t")
@XmlEnum
public enum RoleT {

    @XmlEnumValue("initiator")
    INITIATOR("initiator"), @XmlEnumValue("acceptor")
    ACCEPTOR("acceptor"), @XmlEnumValue("client")
    CLIENT("client"), @XmlEnumValue("server")
    SERVER("server");
    private final String value;

    RoleT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown or null input throws IllegalArgumentException.
     */
    public static RoleT fromValue(String v) {
        for (RoleT c : RoleT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
