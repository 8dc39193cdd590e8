/*
 * Supplies color values as constants and a lookup that turns a transparency percent into a
 * two-digit hex alpha prefix. Each constant is a six-digit RRGGBB string with no '#', so callers
 * add '#' before Color.parseColor, or put a prefix from getTransparencyPrefix in front to form
 * AARRGGBB, as PepperSingleColor does. The constants are static, while the lookup is an instance
 * method that reads no state, so callers create a PepperColors just to call it.
 */
package com.talrotix.works.peppercolor;

public class PepperColors {

    /* Maps a transparency percentage (in steps of 5) to a hex alpha prefix; other values give opaque "FF". */
    String getTransparencyPrefix(int percent) {

        // This initial value is what every percent without a matching case returns, such as 7, 101
        // or -5.
        String newPrefix = "FF";

        // Only exact multiples of 5 from 0 to 100 match, with no rounding, so 12 gives "FF", fully
        // opaque, not the prefix for 10.
        switch (percent) {
            // The percent measures transparency, not opacity: the prefix falls as it rises, from
            // "FF", opaque, at 0 to "00", invisible, at 100.
            case 0:
                newPrefix = "FF";
                break;
            case 5:
                newPrefix = "F2";
                break;
            case 10:
                newPrefix = "E6";
                break;
            case 15:
                newPrefix = "D8";
                break;
            case 20:
                newPrefix = "CD";
                break;
            case 25:
                newPrefix = "BE";
                break;
            case 30:
                newPrefix = "B4";
                break;
            case 35:
                newPrefix = "A4";
                break;
            case 40:
                newPrefix = "9B";
                break;
            case 45:
                newPrefix = "8A";
                break;
            // For example 50 returns "82", and PepperSingleColor turns RED500 with 50 into
            // "#82F44336".
            case 50:
                newPrefix = "82";
                break;
            case 55:
                newPrefix = "70";
                break;
            case 60:
                newPrefix = "69";
                break;
            case 65:
                newPrefix = "55";
                break;
            case 70:
                newPrefix = "50";
                break;
            case 75:
                newPrefix = "3C";
                break;
            case 80:
                newPrefix = "37";
                break;
            case 85:
                newPrefix = "22";
                break;
            case 90:
                newPrefix = "1D";
                break;
            case 95:
                newPrefix = "0F";
                break;
            // With FULL_BLACK this gives "#00000000", which parses to the int 0 that PepperBlend
            // treats as an empty color.
            case 100:
                newPrefix = "00";
                break;
        }

        // The result is always two uppercase hex digits, so joining it with a six-digit constant
        // gives a valid eight-digit string.
        return newPrefix;
    }


    /* Color constants as hex strings without the leading '#' */

    /* Red */
    final static String RED50 = "FFEBEE";
    /**
     * Being static final String literals, these are compile-time constants: code that reads them
     * gets the literal copied in when compiled, so a changed value needs the referring classes
     * recompiled.
     */
    final static String RED100 = "FFCDD2";
    final static String RED200 = "EF9A9A";
    final static String RED300 = "E57373";
    final static String RED400 = "EF5350";
    final static String RED500 = "F44336";
    final static String RED600 = "E53935";
    final static String RED700 = "D32F2F";
    final static String RED800 = "C62828";
    final static String RED900 = "B71C1C";
    /**
     * Accent entries use only the suffixes 100, 200, 400 and 700, four per group, beside the ten
     * shades numbered 50 to 900.
     */
    final static String RED_ACCENT_100 = "FF8A80";
    final static String RED_ACCENT_200 = "FF5252";
    final static String RED_ACCENT_400 = "FF1744";
    final static String RED_ACCENT_700 = "D50000";

    /* Pink */
    final static String PINK50 = "FCE4EC";
    /**
     * Package-private like every member of this class, so only code in
     * com.talrotix.works.peppercolor can refer to them directly.
     */
    final static String PINK100 = "F8BBD0";
    final static String PINK200 = "F48FB1";
    final static String PINK300 = "F06292";
    final static String PINK400 = "EC407A";
    final static String PINK500 = "E91E63";
    final static String PINK600 = "D81B60";
    final static String PINK700 = "C2185B";
    final static String PINK800 = "AD1457";
    final static String PINK900 = "880E4F";
    final static String PINK_ACCENT_100 = "FF80AB";
    final static String PINK_ACCENT_200 = "FF4081";
    final static String PINK_ACCENT_400 = "F50057";
    final static String PINK_ACCENT_700 = "C51162";

    /* Purple */
    final static String PURPLE50 = "F3E5F5";
    final static String PURPLE100 = "E1BEE7";
    final static String PURPLE200 = "CE93D8";
    final static String PURPLE300 = "BA68C8";
    final static String PURPLE400 = "AB47BC";
    final static String PURPLE500 = "9C27B0";
    final static String PURPLE600 = "8E24AA";
    final static String PURPLE700 = "7B1FA2";
    final static String PURPLE800 = "6A1B9A";
    final static String PURPLE900 = "4A148C";
    final static String PURPLE_ACCENT_100 = "EA80FC";
    final static String PURPLE_ACCENT_200 = "E040FB";
    final static String PURPLE_ACCENT_400 = "D500F9";
    final static String PURPLE_ACCENT_700 = "AA00FF";

    /* Deep Purple */
    final static String DEEP_PURPLE50 = "EDE7F6";
    /**
     * Multi-word group names use an underscore, as in DEEP_PURPLE500, while the shade number
     * follows with no separator.
     */
    final static String DEEP_PURPLE100 = "D1C4E9";
    final static String DEEP_PURPLE200 = "B39DDB";
    final static String DEEP_PURPLE300 = "9575CD";
    final static String DEEP_PURPLE400 = "7E57C2";
    final static String DEEP_PURPLE500 = "673AB7";
    final static String DEEP_PURPLE600 = "5E35B1";
    final static String DEEP_PURPLE700 = "512DA8";
    final static String DEEP_PURPLE800 = "4527A0";
    final static String DEEP_PURPLE900 = "311B92";
    final static String DEEP_PURPLE_ACCENT_100 = "B388FF";
    final static String DEEP_PURPLE_ACCENT_200 = "7C4DFF";
    final static String DEEP_PURPLE_ACCENT_400 = "651FFF";
    final static String DEEP_PURPLE_ACCENT_700 = "6200EA";

    /* Indigo */
    final static String INDIGO50 = "E8EAF6";
    /**
     * Any of these can be passed straight to PepperBlend.start or its Builder, which add the '#'
     * themselves.
     */
    final static String INDIGO100 = "C5CAE9";
    final static String INDIGO200 = "9FA8DA";
    final static String INDIGO300 = "7986CB";
    final static String INDIGO400 = "5C6BC0";
    final static String INDIGO500 = "3F51B5";
    final static String INDIGO600 = "3949AB";
    final static String INDIGO700 = "303F9F";
    final static String INDIGO800 = "283593";
    final static String INDIGO900 = "1A237E";
    final static String INDIGO_ACCENT_100 = "8C9EFF";
    final static String INDIGO_ACCENT_200 = "536DFE";
    final static String INDIGO_ACCENT_400 = "3D5AFE";
    final static String INDIGO_ACCENT_700 = "304FFE";

    /* Blue */
    final static String BLUE50 = "E3F2FD";
    /**
     * Values are plain strings, not parsed ints, so nothing checks them until Color.parseColor
     * runs; a malformed value surfaces only as an exception at that call.
     */
    final static String BLUE100 = "BBDEFB";
    final static String BLUE200 = "90CAF9";
    final static String BLUE300 = "64B5F6";
    final static String BLUE400 = "42A5F5";
    final static String BLUE500 = "2196F3";
    final static String BLUE600 = "1E88E5";
    final static String BLUE700 = "1976D2";
    final static String BLUE800 = "1565C0";
    final static String BLUE900 = "0D47A1";
    final static String BLUE_ACCENT_100 = "82B1FF";
    final static String BLUE_ACCENT_200 = "448AFF";
    final static String BLUE_ACCENT_400 = "2979FF";
    final static String BLUE_ACCENT_700 = "2962FF";

    /* Light Blue */
    final static String LIGHT_BLUE50 = "E1F5FE";
    final static String LIGHT_BLUE100 = "B3E5FC";
    final static String LIGHT_BLUE200 = "81D4FA";
    final static String LIGHT_BLUE300 = "4FC3F7";
    final static String LIGHT_BLUE400 = "29B6F6";
    final static String LIGHT_BLUE500 = "03A9F4";
    final static String LIGHT_BLUE600 = "039BE5";
    final static String LIGHT_BLUE700 = "0288D1";
    final static String LIGHT_BLUE800 = "0277BD";
    final static String LIGHT_BLUE900 = "01579B";
    final static String LIGHT_BLUE_ACCENT_100 = "80D8FF";
    final static String LIGHT_BLUE_ACCENT_200 = "40C4FF";
    final static String LIGHT_BLUE_ACCENT_400 = "00B0FF";
    final static String LIGHT_BLUE_ACCENT_700 = "0091EA";

    /* Cyan */
    final static String CYAN50 = "E0F7FA";
    /**
     * Leading zeros here, as in CYAN500 "00BCD4", are the red byte, not alpha, since there are
     * only six digits, so "#00BCD4" still parses as opaque.
     */
    final static String CYAN100 = "B2EBF2";
    final static String CYAN200 = "80DEEA";
    final static String CYAN300 = "4DD0E1";
    final static String CYAN400 = "26C6DA";
    final static String CYAN500 = "00BCD4";
    final static String CYAN600 = "00ACC1";
    final static String CYAN700 = "0097A7";
    final static String CYAN800 = "00838F";
    final static String CYAN900 = "006064";
    final static String CYAN_ACCENT_100 = "84FFFF";
    final static String CYAN_ACCENT_200 = "18FFFF";
    final static String CYAN_ACCENT_400 = "00E5FF";
    final static String CYAN_ACCENT_700 = "00B8D4";

    /* Teal */
    final static String TEAL50 = "E0F2F1";
    final static String TEAL100 = "B2DFDB";
    final static String TEAL200 = "80CBC4";
    final static String TEAL300 = "4DB6AC";
    final static String TEAL400 = "26A69A";
    final static String TEAL500 = "009688";
    final static String TEAL600 = "00897B";
    final static String TEAL700 = "00796B";
    final static String TEAL800 = "00695C";
    final static String TEAL900 = "004D40";
    final static String TEAL_ACCENT_100 = "A7FFEB";
    final static String TEAL_ACCENT_200 = "64FFDA";
    final static String TEAL_ACCENT_400 = "1DE9B6";
    final static String TEAL_ACCENT_700 = "00BFA5";

    /* Green */
    final static String GREEN50 = "E8F5E9";
    /**
     * Through PepperSingleColor.start with no transparency, GREEN500 becomes "#4CAF50", whose int
     * is 0xFF4CAF50 because parseColor sets alpha to FF for six digits.
     */
    final static String GREEN100 = "C8E6C9";
    final static String GREEN200 = "A5D6A7";
    final static String GREEN300 = "81C784";
    final static String GREEN400 = "66BB6A";
    final static String GREEN500 = "4CAF50";
    final static String GREEN600 = "43A047";
    final static String GREEN700 = "388E3C";
    final static String GREEN800 = "2E7D32";
    final static String GREEN900 = "1B5E20";
    final static String GREEN_ACCENT_100 = "B9F6CA";
    final static String GREEN_ACCENT_200 = "69F0AE";
    final static String GREEN_ACCENT_400 = "00E676";
    final static String GREEN_ACCENT_700 = "00C853";

    /* Light Green */
    final static String LIGHT_GREEN50 = "F1F8E9";
    final static String LIGHT_GREEN100 = "DCEDC8";
    final static String LIGHT_GREEN200 = "C5E1A5";
    final static String LIGHT_GREEN300 = "AED581";
    final static String LIGHT_GREEN400 = "9CCC65";
    final static String LIGHT_GREEN500 = "8BC34A";
    final static String LIGHT_GREEN600 = "7CB342";
    final static String LIGHT_GREEN700 = "689F38";
    final static String LIGHT_GREEN800 = "558B2F";
    final static String LIGHT_GREEN900 = "33691E";
    final static String LIGHT_GREEN_ACCENT_100 = "CCFF90";
    final static String LIGHT_GREEN_ACCENT_200 = "B2FF59";
    final static String LIGHT_GREEN_ACCENT_400 = "76FF03";
    final static String LIGHT_GREEN_ACCENT_700 = "64DD17";

    /* Lime */
    final static String LIME50 = "F9FBE7";
    final static String LIME100 = "F0F4C3";
    final static String LIME200 = "E6EE9C";
    final static String LIME300 = "DCE775";
    final static String LIME400 = "D4E157";
    final static String LIME500 = "CDDC39";
    final static String LIME600 = "C0CA33";
    final static String LIME700 = "AFB42B";
    final static String LIME800 = "9E9D24";
    final static String LIME900 = "827717";
    final static String LIME_ACCENT_100 = "F4FF81";
    final static String LIME_ACCENT_200 = "EEFF41";
    final static String LIME_ACCENT_400 = "C6FF00";
    final static String LIME_ACCENT_700 = "AEEA00";

    /* Yellow */
    final static String YELLOW50 = "FFFDE7";
    final static String YELLOW100 = "FFF9C4";
    final static String YELLOW200 = "FFF59D";
    final static String YELLOW300 = "FFF176";
    final static String YELLOW400 = "FFEE58";
    final static String YELLOW500 = "FFEB3B";
    final static String YELLOW600 = "FDD835";
    final static String YELLOW700 = "FBC02D";
    final static String YELLOW800 = "F9A825";
    final static String YELLOW900 = "F57F17";
    final static String YELLOW_ACCENT_100 = "FFFF8D";
    final static String YELLOW_ACCENT_200 = "FFFF00";
    final static String YELLOW_ACCENT_400 = "FFEA00";
    final static String YELLOW_ACCENT_700 = "FFD600";

    /* Amber */
    final static String AMBER50 = "FFF8E1";
    final static String AMBER100 = "FFECB3";
    final static String AMBER200 = "FFE082";
    final static String AMBER300 = "FFD54F";
    final static String AMBER400 = "FFCA28";
    final static String AMBER500 = "FFC107";
    final static String AMBER600 = "FFB300";
    final static String AMBER700 = "FFA000";
    final static String AMBER800 = "FF8F00";
    final static String AMBER900 = "FF6F00";
    final static String AMBER_ACCENT_100 = "FFE57F";
    final static String AMBER_ACCENT_200 = "FFD740";
    final static String AMBER_ACCENT_400 = "FFC400";
    final static String AMBER_ACCENT_700 = "FFAB00";

    /* Orange */
    final static String ORANGE50 = "FFF3E0";
    final static String ORANGE100 = "FFE0B2";
    final static String ORANGE200 = "FFCC80";
    final static String ORANGE300 = "FFB74D";
    final static String ORANGE400 = "FFA726";
    /**
     * Blending ORANGE500 with FULL_WHITE at 0.2 gives red 255, green 152*0.8+51=172.6 truncated to
     * 172, blue 51, so 0xFFFFAC33.
     */
    final static String ORANGE500 = "FF9800";
    final static String ORANGE600 = "FB8C00";
    final static String ORANGE700 = "F57C00";
    final static String ORANGE800 = "EF6C00";
    final static String ORANGE900 = "E65100";
    final static String ORANGE_ACCENT_100 = "FFD180";
    final static String ORANGE_ACCENT_200 = "FFAB40";
    final static String ORANGE_ACCENT_400 = "FF9100";
    final static String ORANGE_ACCENT_700 = "FF6D00";

    /* Deep Orange */
    final static String DEEP_ORANGE50 = "FBE9E7";
    final static String DEEP_ORANGE100 = "FFCCBC";
    final static String DEEP_ORANGE200 = "FFAB91";
    final static String DEEP_ORANGE300 = "FF8A65";
    final static String DEEP_ORANGE400 = "FF7043";
    final static String DEEP_ORANGE500 = "FF5722";
    final static String DEEP_ORANGE600 = "F4511E";
    final static String DEEP_ORANGE700 = "E64A19";
    final static String DEEP_ORANGE800 = "D84315";
    final static String DEEP_ORANGE900 = "BF360C";
    final static String DEEP_ORANGE_ACCENT_100 = "FF9E80";
    final static String DEEP_ORANGE_ACCENT_200 = "FF6E40";
    final static String DEEP_ORANGE_ACCENT_400 = "FF3D00";
    final static String DEEP_ORANGE_ACCENT_700 = "DD2C00";

    /* Brown */
    final static String BROWN50 = "EFEBE9";
    /**
     * Brown, Grey and Blue Grey have only the ten numbered shades and no accent constants, so
     * names such as BROWN_ACCENT_100 do not exist.
     */
    final static String BROWN100 = "D7CCC8";
    final static String BROWN200 = "BCAAA4";
    final static String BROWN300 = "A1887F";
    final static String BROWN400 = "8D6E63";
    final static String BROWN500 = "795548";
    final static String BROWN600 = "6D4C41";
    final static String BROWN700 = "5D4037";
    final static String BROWN800 = "4E342E";
    final static String BROWN900 = "3E2723";

    /* Grey */
    final static String GREY50 = "FAFAFA";
    /**
     * Every grey repeats one byte for red, green and blue, so a blend between two greys, or with
     * FULL_BLACK or FULL_WHITE, also has equal channels.
     */
    final static String GREY100 = "F5F5F5";
    final static String GREY200 = "EEEEEE";
    final static String GREY300 = "E0E0E0";
    final static String GREY400 = "BDBDBD";
    final static String GREY500 = "9E9E9E";
    final static String GREY600 = "757575";
    final static String GREY700 = "616161";
    final static String GREY800 = "424242";
    final static String GREY900 = "212121";

    /* Blue Grey */
    final static String BLUE_GREY50 = "ECEFF1";
    final static String BLUE_GREY100 = "CFD8DC";
    final static String BLUE_GREY200 = "B0BEC5";
    final static String BLUE_GREY300 = "90A4AE";
    final static String BLUE_GREY400 = "78909C";
    final static String BLUE_GREY500 = "607D8B";
    final static String BLUE_GREY600 = "546E7A";
    final static String BLUE_GREY700 = "455A64";
    final static String BLUE_GREY800 = "37474F";
    final static String BLUE_GREY900 = "263238";

    /* Full Black */
    final static String FULL_BLACK = "000000";

    /* Full White */
    final static String FULL_WHITE = "FFFFFF";

}
