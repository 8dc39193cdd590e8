/*
 * Turns one hex color string into a packed ARGB int, optionally with an alpha prefix from
 * PepperColors.getTransparencyPrefix; both start overloads and Builder.build follow that path.
 */
package com.talrotix.works.peppercolor;

import android.graphics.Color;
import android.util.Log;

public class PepperSingleColor {

    /**
     * Needs a bare RRGGBB or AARRGGBB string; unlike PepperBlend there is no retry without '#', so
     * "#FF0000" becomes "##FF0000" and parseColor throws.
     */
    int start(String colorString) {
        return Color.parseColor("#" + colorString);
    }

    int start(String colorString, int transparency) {

        String prefix;

        // A null color ignores transparency and yields opaque white.
        if (colorString==null) {
            prefix = "FF";
            colorString = PepperColors.FULL_WHITE;
           Log.d("PepperColorException", "Color was null, but defautly set to white");
        }
        else {
            PepperColors colors = new PepperColors();
            prefix = colors.getTransparencyPrefix(transparency);
        }
        return Color.parseColor("#" + prefix + colorString);
    }

    public static final class Builder {

        private String colorString;
        private int percent = 0;

        Builder setColor(final String colorString) {
            this.colorString = colorString;
            return this;
        }

        public Builder setTransparency(final int percent) {
            this.percent = percent;
            return this;
        }

        /**
         * Unset percent 0 gives "FF", opaque; build writes the white fallback into colorString, so
         * later builds reuse it.
         */
        int build() {
            String prefix;

            if (colorString==null) {
                prefix = "FF";
                colorString = PepperColors.FULL_WHITE;
                Log.d("PepperColorException", "Color was null, but defautly set to white");
            }
            else {
                PepperColors colors = new PepperColors();
                prefix = colors.getTransparencyPrefix(percent);
            }
            return Color.parseColor("#" + prefix + colorString);
        }
    }

}
