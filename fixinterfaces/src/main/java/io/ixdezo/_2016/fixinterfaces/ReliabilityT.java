package io.ixdezo._2016.fixinterfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reliability_t.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="reliability_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="bestEffort"/>
 *     &lt;enumeration value="idempotent"/>
 *     &lt;enumeration value="recoverable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reliability_t")
@XmlEnum
public enum ReliabilityT {

    @XmlEnumValue("bestEffort")
    BEST_EFFORT("bestEffort"), @XmlEnumValue("idempotent")
    IDEMPOTENT("idempotent"), @XmlEnumValue("recoverable")
    RECOVERABLE("recoverable");
    private final String value;

    ReliabilityT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token; unknown or null input throws
     * IllegalArgumentException.
     */
    public static ReliabilityT fromValue(String v) {
        for (ReliabilityT c : ReliabilityT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
