/*
 * Checks the GradientDrawable that PepperGradient builds, through its start overloads and its
 * Builder, by comparing the colour array, orientation and gradient type. Robolectric supplies the
 * Android drawable classes on the JVM. The cases fix the default as a linear gradient from top
 * right to bottom left. They also show that a zero or unset colour replaces both colours with
 * black and white.
 */
package com.talrotix.works.peppercolor

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PepperGradientTest {

    /**
     * These are the expected Ints for RED500 and BLUE500, which the default Builder case also
     * writes as '#'-prefixed hex.
     */
    private val red = 0xFFF44336.toInt()
    private val blue = 0xFF2196F3.toInt()
    private val blackToWhite = intArrayOf(0xFF000000.toInt(), 0xFFFFFFFF.toInt())

    /**
     * Compares all three properties, so each case fixes colours, direction and type together.
     */
    private fun assertGradient(colors: IntArray, orientation: Orientation, type: Int, gd: GradientDrawable) {
        assertArrayEquals(colors, gd.colors)
        assertEquals(orientation, gd.orientation)
        assertEquals(type, gd.gradientType)
    }

    @Test
    fun gradient() {
        assertGradient(intArrayOf(red, blue), Orientation.BOTTOM_TOP, GradientDrawable.SWEEP_GRADIENT,
            PepperGradient.start(PepperColors.RED500, PepperColors.BLUE500,
                PepperGradient.ORIENTATION_BOTTOM_TO_TOP, PepperGradient.SHPAE_SWEEP))
        assertGradient(intArrayOf(red, blue), Orientation.TL_BR, GradientDrawable.SWEEP_GRADIENT,
            PepperGradient.Builder().setColorOne(PepperColors.RED500).setColorTwo(PepperColors.BLUE500)
                .setOrientation(PepperGradient.ORIENTATION_TOPLEFT_TO_BOTTOMRIGHT)
                .setGradientShape(PepperGradient.SHPAE_SWEEP).build())
    }

    @Test
    fun defaultsAreLinearTopRightToBottomLeft() {
        assertGradient(intArrayOf(red, blue), Orientation.TR_BL, GradientDrawable.LINEAR_GRADIENT,
            PepperGradient.start(PepperColors.RED500, PepperColors.BLUE500))
        assertGradient(intArrayOf(red, blue), Orientation.TR_BL, GradientDrawable.LINEAR_GRADIENT,
            PepperGradient.Builder().setColorOne("#F44336").setColorTwo("#2196F3").build())
    }

    @Test
    fun zeroOrUnsetColourGivesBlackToWhite() {
        // start also takes an Orientation value directly, and the black-to-white fallback keeps
        // the requested orientation and shape.
        assertGradient(blackToWhite, Orientation.TL_BR, GradientDrawable.SWEEP_GRADIENT,
            PepperGradient.start("00000000", PepperColors.BLUE500, Orientation.TL_BR, PepperGradient.SHPAE_SWEEP))
        assertGradient(blackToWhite, Orientation.TR_BL, GradientDrawable.LINEAR_GRADIENT,
            PepperGradient.start(PepperColors.RED500, "00000000"))
        // Leaving colour two unset in the Builder gives the same result as passing a zero colour.
        assertGradient(blackToWhite, Orientation.TR_BL, GradientDrawable.LINEAR_GRADIENT,
            PepperGradient.Builder().setColorOne(PepperColors.RED500).build())
    }
}
