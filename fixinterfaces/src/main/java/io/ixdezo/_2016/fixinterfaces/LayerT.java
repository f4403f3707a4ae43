package io.ixdezo._2016.fixinterfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for layer_t.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="layer_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="application"/>
 *     &lt;enumeration value="presentation"/>
 *     &lt;enumeration value="session"/>
 *     &lt;enumeration value="transport"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "layer_t")
@XmlEnum
public enum LayerT {

    @XmlEnumValue("application")
    APPLICATION("application"), @XmlEnumValue("presentation")
    PRESENTATION("presentation"), @XmlEnumValue("session")
    SESSION("session"), @XmlEnumValue("transport")
    TRANSPORT("transport");
    private final String value;

    LayerT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive on the XML token; an unknown or null value throws
     * IllegalArgumentException.
     */
    public static LayerT fromValue(String v) {
        for (LayerT c : LayerT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
