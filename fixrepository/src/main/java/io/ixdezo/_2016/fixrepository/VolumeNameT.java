/*
 * Binds the XML type VolumeName_t to five constants, each holding the exact text "Volume1" to
 * "Volume5" that JAXB reads and writes; value() returns that text and fromValue maps it back.
 */
package io.ixdezo._2016.fixrepository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VolumeName_t")
@XmlEnum
public enum VolumeNameT {


    /**
     * 
     *         Component volume indicator is Volume1
     *       
     * 
     */
    @XmlEnumValue("Volume1")
    VOLUME_1("Volume1"),

    /**
     * 
     *         Component volume indicator is Volume2
     *       
     * 
     */
    @XmlEnumValue("Volume2")
    VOLUME_2("Volume2"),

    /**
     * 
     *         Component volume indicator is Volume3
     *       
     * 
     */
    @XmlEnumValue("Volume3")
    VOLUME_3("Volume3"),

    /**
     * 
     *         Component volume indicator is Volume4
     *       
     * 
     */
    @XmlEnumValue("Volume4")
    VOLUME_4("Volume4"),

    /**
     * 
     *         Component volume indicator is Volume5
     *       
     * 
     */
    @XmlEnumValue("Volume5")
    VOLUME_5("Volume5");
    private final String value;

    private VolumeNameT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "Volume3" returns VOLUME_3, while "volume3" or null matches
     * nothing.
     */
    public static VolumeNameT fromValue(String v) {
        for (VolumeNameT c: VolumeNameT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input ends here, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
