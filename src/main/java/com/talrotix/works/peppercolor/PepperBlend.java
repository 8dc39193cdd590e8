/*
 * Blends two color strings into one packed ARGB int by mixing each 8-bit channel, weighting the
 * second color by a ratio clamped to 0..1 and the first by the rest. Both start overloads and
 * Builder.build run the same steps: parse, swap in opaque black and white if either color is 0,
 * clamp, split into channels, mix and repack. The two-argument start and an unset Builder ratio
 * both use 0.2.
 */
package com.talrotix.works.peppercolor;

import android.graphics.Color;
import android.util.Log;

public class PepperBlend {

    int start(String colorOne, String colorTwo) {
        int color1, color2;
        Float ratio = 0.2f;
        // A bare hex string such as "FF0000" is tried with '#' first; if that parse throws, the
        // raw string is tried, so "#FF0000" or a color name Color.parseColor knows also works, and
        // a second failure propagates.
        try {
            color1 = Color.parseColor("#" + colorOne);
        } catch (Exception e) {
            color1 = Color.parseColor(colorOne);
        }
        try {
            color2 = Color.parseColor("#" + colorTwo);
        } catch (Exception e) {
            color2 = Color.parseColor(colorTwo);
        }

        // Only a parse result of exactly 0 triggers this, as from "00000000"; opaque black
        // "000000" parses to 0xFF000000 and passes. Both colors are replaced, not just the zero
        // one.
        if (color1 == 0 || color2 == 0) {
            color1 = Color.parseColor("#000000");
            color2 = Color.parseColor("#FFFFFF");
            Log.d("PepperColorException", "One of your colors is empty, and default black and white was set");
        }
        int blendColor;
        ratio = Math.min(ratio, 1.f);
        ratio = Math.max(ratio, 0.f);

        float iRatio = 1.0f - ratio;

        // The arithmetic shift copies the sign bit of an opaque, negative int, so the mask is
        // needed to keep alpha in 0..255.
        int a1 = (color1 >> 24) & 0xff;
        int r1 = (color1 & 0xff0000) >> 16;
        int g1 = (color1 & 0xff00) >> 8;
        int b1 = color1 & 0xff;

        int a2 = (color2 >> 24) & 0xff;
        int r2 = (color2 & 0xff0000) >> 16;
        int g2 = (color2 & 0xff00) >> 8;
        int b2 = color2 & 0xff;

        // Each channel mixes two values in 0..255 with weights summing to 1, so it stays in 0..255
        // and the cast truncates; "FF0000" with "0000FF" at 0.2 gives red 255*0.8=204 and blue
        // 255*0.2=51.
        int a = (int) ((a1 * iRatio) + (a2 * ratio));
        int r = (int) ((r1 * iRatio) + (r2 * ratio));
        int g = (int) ((g1 * iRatio) + (g2 * ratio));
        int b = (int) ((b1 * iRatio) + (b2 * ratio));

        // Channels cannot overlap, so OR repacks them; the example above yields 0xFFCC0033,
        // negative as an int since alpha is above 127.
        blendColor = a << 24 | r << 16 | g << 8 | b;
        return blendColor;
    }

    /**
     * A null ratio throws NullPointerException when unboxed by Math.min.
     */
    int start(String colorOne, String colorTwo, Float ratio) {
        int color1, color2;
        try {
            color1 = Color.parseColor("#" + colorOne);
        } catch (Exception e) {
            color1 = Color.parseColor(colorOne);
        }
        try {
            color2 = Color.parseColor("#" + colorTwo);
        } catch (Exception e) {
            color2 = Color.parseColor(colorTwo);
        }

        if (color1 == 0 || color2 == 0) {
            color1 = Color.parseColor("#000000");
            color2 = Color.parseColor("#FFFFFF");
            Log.d("PepperColorException", "One of your colors is empty, and default black and white was set");
        }
        int blendColor;
        // Out-of-range ratios are clamped: 1.5 becomes 1, pure colorTwo, and -0.3 becomes 0, pure
        // colorOne.
        ratio = Math.min(ratio, 1.f);
        ratio = Math.max(ratio, 0.f);

        float iRatio = 1.0f - ratio;

        int a1 = (color1 >> 24) & 0xff;
        int r1 = (color1 & 0xff0000) >> 16;
        int g1 = (color1 & 0xff00) >> 8;
        int b1 = color1 & 0xff;

        int a2 = (color2 >> 24) & 0xff;
        int r2 = (color2 & 0xff0000) >> 16;
        int g2 = (color2 & 0xff00) >> 8;
        int b2 = color2 & 0xff;

        int a = (int) ((a1 * iRatio) + (a2 * ratio));
        int r = (int) ((r1 * iRatio) + (r2 * ratio));
        int g = (int) ((g1 * iRatio) + (g2 * ratio));
        int b = (int) ((b1 * iRatio) + (b2 * ratio));

        blendColor = a << 24 | r << 16 | g << 8 | b;
        return blendColor;
    }

    static final class Builder {
        /**
         * Left at 0 if a setter is never called, which makes build fall back to black and white;
         * that fallback and the ratio clamp overwrite these fields, so a later build on the same
         * Builder reuses them.
         */
        private int color1, color2;
        private float ratio = 0.2f;

        Builder setColorOne(final String colorString) {
            try {
                this.color1 = Color.parseColor("#" + colorString);
            } catch (Exception e) {
                this.color1 = Color.parseColor(colorString);
            }
            return this;
        }

        Builder setColorTwo(final String colorString) {
            try {
                this.color2 = Color.parseColor("#" + colorString);
            } catch (Exception e) {
                this.color2 = Color.parseColor(colorString);
            }
            return this;
        }

        Builder setRatio(final float ratio) {
            this.ratio = ratio;
            return this;
        }

        int build() {

            if (color1 == 0 || color2 == 0) {
                color1 = Color.parseColor("#000000");
                color2 = Color.parseColor("#FFFFFF");
                Log.d("PepperColorException", "One of your colors is empty, and default black and white was set");
            }

            int blendColor;
            ratio = Math.min(ratio, 1.f);
            ratio = Math.max(ratio, 0.f);

            float iRatio = 1.0f - ratio;

            int a1 = (color1 >> 24) & 0xff;
            int r1 = (color1 & 0xff0000) >> 16;
            int g1 = (color1 & 0xff00) >> 8;
            int b1 = color1 & 0xff;

            int a2 = (color2 >> 24) & 0xff;
            int r2 = (color2 & 0xff0000) >> 16;
            int g2 = (color2 & 0xff00) >> 8;
            int b2 = color2 & 0xff;

            int a = (int) ((a1 * iRatio) + (a2 * ratio));
            int r = (int) ((r1 * iRatio) + (r2 * ratio));
            int g = (int) ((g1 * iRatio) + (g2 * ratio));
            int b = (int) ((b1 * iRatio) + (b2 * ratio));

            blendColor = a << 24 | r << 16 | g << 8 | b;

            return blendColor;

        }
    }

}
