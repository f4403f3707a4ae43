package io.ixdezo._2016.fixinterfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for protocolEnum_t.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="protocolEnum_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="FIX4"/>
 *     &lt;enumeration value="FIXT"/>
 *     &lt;enumeration value="FIXP"/>
 *     &lt;enumeration value="tagvalue"/>
 *     &lt;enumeration value="FIXML"/>
 *     &lt;enumeration value="FAST"/>
 *     &lt;enumeration value="SBE"/>
 *     &lt;enumeration value="SOFH"/>
 *     &lt;enumeration value="GPB"/>
 *     &lt;enumeration value="JSON"/>
 *     &lt;enumeration value="FIXS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "protocolEnum_t")
@XmlEnum
public enum ProtocolEnumT {

    /**
     * Only FIX_4 and TAGVALUE carry an explicit XML value because their Java names differ from the
     * token; the rest rely on the constant name matching it exactly.
     */
    @XmlEnumValue("FIX4")
    FIX_4("FIX4"), FIXT("FIXT"), FIXP("FIXP"), @XmlEnumValue("tagvalue")
    TAGVALUE("tagvalue"), FIXML("FIXML"), FAST("FAST"), SBE("SBE"), SOFH("SOFH"), GPB("GPB"), JSON("JSON"), FIXS("FIXS");
    private final String value;

    ProtocolEnumT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match against the stored token, so "fix4" or "FIX_4" throws IllegalArgumentException.
     */
    public static ProtocolEnumT fromValue(String v) {
        for (ProtocolEnumT c : ProtocolEnumT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
