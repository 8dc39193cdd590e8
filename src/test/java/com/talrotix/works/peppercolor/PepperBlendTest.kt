/*
 * Checks PepperBlend, which mixes two colour strings into one ARGB Int, through both its start
 * overloads and its Builder, which the tests expect to give identical results. The expected values
 * fix several behaviours: the default weight of 80% first colour, the parsing of bare hex,
 * '#'-prefixed hex and colour names, the black-and-white fallback for a zero colour, and clamping
 * of the ratio.
 */
package com.talrotix.works.peppercolor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PepperBlendTest {

    @Test
    fun blendTwoColours() {
        // 80% red and 20% blue by default.
        assertEquals(0xFFCC0033.toInt(), PepperBlend().start("FF0000", "0000FF"))
        // A ratio of 0.5 gives 255 * 0.5 = 127.5, which the expected value truncates to 0x7F.
        assertEquals(0xFF7F007F.toInt(), PepperBlend().start("FF0000", "0000FF", 0.5f))
        assertEquals(0xFF7F007F.toInt(),
            PepperBlend.Builder().setColorOne("FF0000").setColorTwo("0000FF").setRatio(0.5f).build())
        // Alpha is blended like the other channels: FF and 00 at 0.5 give alpha 0x7F, while both
        // reds stay FF.
        assertEquals(0x7FFF0000, PepperBlend().start("FFFF0000", "00FF0000", 0.5f))
    }

    @Test
    fun blendParsesHashAndNamesAndRejectsOthers() {
        assertEquals(0xFFCC0033.toInt(), PepperBlend().start("#FF0000", "blue"))
        assertEquals(0xFFCC0033.toInt(), PepperBlend.Builder().setColorOne("red").setColorTwo("#0000FF").build())
        assertThrows(IllegalArgumentException::class.java) { PepperBlend().start("FF0000", "nocolour") }
        assertThrows(IllegalArgumentException::class.java) { PepperBlend.Builder().setColorTwo("nocolour") }
    }

    @Test
    fun zeroOrUnsetColourBlendsBlackAndWhite() {
        // A zero colour turns the pair into black and white, so 80% black and 20% white gives 0.2
        // * 255 = 51, or 0x33, in each channel.
        assertEquals(0xFF333333.toInt(), PepperBlend().start("FF0000", "00000000"))
        assertEquals(0xFF7F7F7F.toInt(), PepperBlend().start("00000000", "FF0000", 0.5f))
        assertEquals(0xFF333333.toInt(), PepperBlend.Builder().setColorOne("FF0000").build())
    }

    @Test
    fun ratioIsClampedToZeroAndOne() {
        // A ratio above one acts as 1 and gives only the second colour, while one below zero acts
        // as 0 and gives only the first.
        assertEquals(0xFF0000FF.toInt(), PepperBlend().start("FF0000", "0000FF", 5f))
        assertEquals(0xFFFF0000.toInt(), PepperBlend().start("FF0000", "0000FF", -5f))
        assertEquals(0xFF0000FF.toInt(),
            PepperBlend.Builder().setColorOne("FF0000").setColorTwo("0000FF").setRatio(5f).build())
        assertEquals(0xFFFF0000.toInt(),
            PepperBlend.Builder().setColorOne("FF0000").setColorTwo("0000FF").setRatio(-5f).build())
    }
}
