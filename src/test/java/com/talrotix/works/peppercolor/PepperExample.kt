package com.talrotix.works.peppercolor

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's example, not a test: it calls each job once under Robolectric and prints what comes
 * back. Run it with `mvn -q test -Dtest=PepperExample`.
 */
@RunWith(RobolectricTestRunner::class)
class PepperExample {

    private fun hex(color: Int) = "%08X".format(color)

    @Test
    fun run() {
        println("single colour:      " + hex(PepperSingleColor().start(PepperColors.RED500)))
        println("50% transparent:    " + hex(PepperSingleColor().start(PepperColors.RED500, 50)))
        println("blend:              " + hex(PepperBlend().start(PepperColors.RED500, PepperColors.BLUE500)))
        val gradient = PepperGradient.start(PepperColors.RED500, PepperColors.BLUE500)
        println("gradient colours:   " + gradient.colors!!.joinToString(" ") { hex(it) })
        println("gradient direction: " + gradient.orientation + ", type " + gradient.gradientType)
    }
}
