/*
 * Builds two-color GradientDrawables from color strings, either in one start call or through a
 * chained Builder that collects colors, orientation and gradient type before build. Every path
 * converts strings with Color.parseColor, which throws on text it cannot read. If either parsed
 * color is 0, both are replaced by the PepperColors.FULL_BLACK and FULL_WHITE pair and a debug
 * message is logged. The result always has a corner radius of 0.
 */
package com.talrotix.works.peppercolor

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation
import android.util.Log

@Suppress("unused")
object PepperGradient {

    //Gradient Shapes
    internal val SHAPE_LINEAR = GradientDrawable.LINEAR_GRADIENT
    internal val SHPAE_SWEEP = GradientDrawable.SWEEP_GRADIENT

    /**
     * These aliases name GradientDrawable.Orientation values; start and setOrientation take any
     * Orientation directly.
     */
    internal val ORIENTATION_TOP_TO_BOTTOM = GradientDrawable.Orientation.TOP_BOTTOM
    internal val ORIENTATION_BOTTOM_TO_TOP = GradientDrawable.Orientation.BOTTOM_TOP
    internal val ORIENTATION_TOPLEFT_TO_BOTTOMRIGHT = GradientDrawable.Orientation.TL_BR
    internal val ORIENTATION_TOPRIGHT_TO_BOTTOMLEFT = GradientDrawable.Orientation.TR_BL
    internal val ORIENTATION_BOTTOMLEFT_TO_TOPRIGHT = GradientDrawable.Orientation.BL_TR
    internal val ORIENTATION_BOTTOMRIGHT_TOPLEFT = GradientDrawable.Orientation.BR_TL

    /**
     * The colors must be hex digits without a leading "#", e.g. "FF0000" becomes "#FF0000", which
     * is opaque red.
     */
    fun start(colorOne: String, colorTwo: String, orientation: Orientation, shape: Int): GradientDrawable{
        var _colorOne = Color.parseColor("#"+colorOne)
        var _colorTwo = Color.parseColor("#"+colorTwo)

        // Zero is what fully transparent "00000000" parses to; one zero color replaces both
        // colors, not just that one.
        if(_colorOne == 0 || _colorTwo == 0){
            _colorOne = Color.parseColor("#"+PepperColors.FULL_BLACK)
            _colorTwo = Color.parseColor("#"+PepperColors.FULL_WHITE)
            Log.d("PepperColorException", "One of your colors is empty, and default black and white was set")
        }

        val intColors : IntArray = intArrayOf(_colorOne, _colorTwo)

        val gd = GradientDrawable(orientation, intColors)
        gd.cornerRadius = 0f
        gd.gradientType = shape

        return gd
    }

    /**
     * Same steps as the overload above, with orientation fixed to top-right-to-bottom-left and a
     * linear shape.
     */
    fun start(colorOne: String, colorTwo: String): GradientDrawable{

        var _colorOne = Color.parseColor("#"+colorOne)
        var _colorTwo = Color.parseColor("#"+colorTwo)

        if(_colorOne == 0 || _colorTwo == 0){
            _colorOne = Color.parseColor("#"+PepperColors.FULL_BLACK)
            _colorTwo = Color.parseColor("#"+PepperColors.FULL_WHITE)
            Log.d("PepperColorException", "One of your colors is empty, and default black and white was set")
        }

        val intColors : IntArray = intArrayOf(_colorOne, _colorTwo)

        val gd = GradientDrawable(ORIENTATION_TOPRIGHT_TO_BOTTOMLEFT, intColors)
        gd.cornerRadius = 0f
        gd.gradientType = SHAPE_LINEAR

        return gd
    }

    @Suppress("unused")
    class Builder{

        /**
         * Both colors start at 0, which build treats as unset, so skipping a setter gives the
         * fallback pair.
         */
        private var colorOne : Int = 0
        private var colorTwo : Int = 0
        private var orientation : Orientation = ORIENTATION_TOPRIGHT_TO_BOTTOMLEFT
        private var shape : Int = SHAPE_LINEAR

        /**
         * "#" is prepended first; if that throws, e.g. "red" becoming "#red", the raw string is
         * retried, and a second failure propagates.
         */
        fun setColorOne(colorOne: String): Builder{
            try {
                this.colorOne = Color.parseColor("#" + colorOne)
            }catch (e : Exception){
                this.colorOne = Color.parseColor(colorOne)
            }

            return this
        }

        fun setColorTwo(colorTwo: String): Builder{
            try {
                this.colorTwo = Color.parseColor("#" + colorTwo)
            }catch (e : Exception){
                this.colorTwo = Color.parseColor(colorTwo)
            }

            return this
        }

        fun setOrientation(orientation: Orientation): Builder{
            this.orientation = orientation

            return this
        }

        fun setGradientShape(shape: Int): Builder{
            this.shape = shape

            return this
        }

        fun build() : GradientDrawable{
            // The fallback colors are written back into the fields, so a later build on this
            // Builder reuses them.
            if(colorOne == 0 || colorTwo == 0){
                colorOne = Color.parseColor("#"+PepperColors.FULL_BLACK)
                colorTwo = Color.parseColor("#"+PepperColors.FULL_WHITE)
                Log.d("PepperColorException", "One of your colors is empty, and default black and white was set")
            }

            val intColors : IntArray = intArrayOf(colorOne, colorTwo)

            val gd = GradientDrawable(orientation, intColors)
            gd.cornerRadius = 0f
            gd.gradientType = shape

            return gd
        }
    }
}
