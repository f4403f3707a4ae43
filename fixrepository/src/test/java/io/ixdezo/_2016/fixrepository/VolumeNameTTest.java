/*
 * Checks that VolumeNameT maps each VolumeN token to its constant and back again, and rejects
 * unknown, wrong-case and null tokens.
 */
package io.ixdezo._2016.fixrepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class VolumeNameTTest {

    @Test
    void turnsVolumeNamesIntoConstantsAndBack() {
        assertEquals("Volume1", VolumeNameT.VOLUME_1.value());
        assertEquals(VolumeNameT.VOLUME_5, VolumeNameT.fromValue("Volume5"));
        for (VolumeNameT volume : VolumeNameT.values()) {
            assertEquals(volume, VolumeNameT.fromValue(volume.value()));
        }
        // Volume6 is outside the constants, volume1 differs only in case, and null matches no
        // token, so each one throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> VolumeNameT.fromValue("Volume6"));
        assertThrows(IllegalArgumentException.class, () -> VolumeNameT.fromValue("volume1"));
        assertThrows(IllegalArgumentException.class, () -> VolumeNameT.fromValue(null));
    }
}
