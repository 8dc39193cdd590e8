/*
 * Uses reflection to check that PepperColors holds exactly 256 static String constants, each of
 * six uppercase hex digits. PepperSingleColor and PepperGradient must both turn every one of them
 * into the same opaque colour.
 */
package com.talrotix.works.peppercolor

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PepperColorsTest {

    @Test
    fun everyPaletteConstantIsASixDigitColourTheCallsAccept() {
        val constants = PepperColors::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
        assertEquals(256, constants.size)
        for (field in constants) {
            val hex = field.get(null) as String
            assertTrue("${field.name} = $hex", hex.matches(Regex("[0-9A-F]{6}")))
            // The expected colour is the parsed hex with alpha forced to FF.
            val colour = (0xFF000000 or hex.toLong(16)).toInt()
            assertEquals(field.name, colour, PepperSingleColor().start(hex))
            // A gradient from a constant to itself must start with that same colour.
            assertEquals(field.name, colour, PepperGradient.start(hex, hex).colors!![0])
        }
        assertEquals(0xFFFBE9E7.toInt(), PepperSingleColor().start(PepperColors.DEEP_ORANGE50))
    }
}
