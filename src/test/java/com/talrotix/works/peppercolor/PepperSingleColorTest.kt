/*
 * Checks that PepperSingleColor turns a bare six-digit hex string into an ARGB Int, optionally
 * with a transparency percentage, through start or its Builder.
 */
package com.talrotix.works.peppercolor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PepperSingleColorTest {

    @Test
    fun singleColour() {
        assertEquals(0xFFF44336.toInt(), PepperSingleColor().start(PepperColors.RED500))
    }

    @Test
    fun singleColourTakesBareHexOnly() {
        // Unlike PepperBlend, PepperSingleColor rejects a '#' prefix or a colour name.
        assertThrows(IllegalArgumentException::class.java) { PepperSingleColor().start("#F44336") }
        assertThrows(IllegalArgumentException::class.java) { PepperSingleColor().start("red") }
    }

    @Test
    fun colourWithTransparency() {
        // A transparency of 50 gives alpha 0x82 (130), not a straight half of 255.
        assertEquals(0x82F44336.toInt(), PepperSingleColor().start("F44336", 50))
        assertEquals(0x82F44336.toInt(),
            PepperSingleColor.Builder().setColor("F44336").setTransparency(50).build())
    }

    @Test
    fun transparencyPrefixes() {
        assertEquals(0xFFF44336.toInt(), PepperSingleColor().start("F44336", 0))
        assertEquals(0x00F44336, PepperSingleColor().start("F44336", 100))
        // A transparency of 12 leaves alpha at FF, the same as 0, while 100 gives alpha 00.
        assertEquals(0xFFF44336.toInt(), PepperSingleColor().start("F44336", 12))
    }

    @Test
    fun nullColourIsOpaqueWhite() {
        // A null colour gives opaque white, and the transparency of 50 has no effect.
        assertEquals(0xFFFFFFFF.toInt(), PepperSingleColor().start(null, 50))
        assertEquals(0xFFFFFFFF.toInt(), PepperSingleColor.Builder().setTransparency(50).build())
    }
}
