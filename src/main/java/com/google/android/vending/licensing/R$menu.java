/*
 * Holds eight named int identifiers, 0x7f0e0000 to 0x7f0e0007, rising by one in declaration order.
 * The fields are public static and not final.
 */
package com.google.android.vending.licensing;

public final class R$menu {
    public static int iquran_menu_audiomanager = 0x7f0e0000;
    public static int iquran_menu_audiomanager_context = 0x7f0e0001;
    public static int iquran_menu_bkmanager_context = 0x7f0e0002;
    public static int iquran_menu_index = 0x7f0e0003;
    public static int iquran_menu_preferences = 0x7f0e0004;
    public static int iquran_menu_search = 0x7f0e0005;
    public static int iquran_menu_surah = 0x7f0e0006;
    public static int surahview_context_menu = 0x7f0e0007;
}
