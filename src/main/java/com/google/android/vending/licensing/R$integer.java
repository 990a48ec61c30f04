/*
 * Holds six named int identifiers. abs__max_action_buttons is declared first but holds the largest
 * value, 0x7f0a0005, while the default_ names take 0x7f0a0000 to 0x7f0a0004 in declaration order.
 */
package com.google.android.vending.licensing;

public final class R$integer {
    public static int abs__max_action_buttons = 0x7f0a0005;
    public static int default_circle_indicator_orientation = 0x7f0a0000;
    public static int default_title_indicator_footer_indicator_style = 0x7f0a0001;
    public static int default_title_indicator_line_position = 0x7f0a0002;
    public static int default_underline_indicator_fade_delay = 0x7f0a0003;
    public static int default_underline_indicator_fade_length = 0x7f0a0004;
}
