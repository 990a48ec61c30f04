/*
 * Holds 75 named int identifiers, one public static field each, whose values run from 0x7f030000
 * to 0x7f03004a. Here the values rise by exactly one in declaration order, which is also
 * case-sensitive name order, so a field's position in the list gives its value.
 */
package com.google.android.vending.licensing;

/**
 * None of the fields is final, so any code can reassign one. They are not compile-time constants
 * and cannot serve as switch case labels.
 */
public final class R$layout {
    /**
     * This field holds the base value 0x7f030000, and each following field adds one. So the n-th
     * field, counting from one, holds 0x7f030000 + n − 1.
     */
    public static int abs__action_bar_home = 0x7f030000;
    public static int abs__action_bar_tab = 0x7f030001;
    public static int abs__action_bar_tab_bar_view = 0x7f030002;
    public static int abs__action_bar_title_item = 0x7f030003;
    public static int abs__action_menu_item_layout = 0x7f030004;
    public static int abs__action_menu_layout = 0x7f030005;
    public static int abs__action_mode_bar = 0x7f030006;
    public static int abs__action_mode_close_item = 0x7f030007;
    public static int abs__activity_chooser_view = 0x7f030008;
    public static int abs__activity_chooser_view_list_item = 0x7f030009;
    public static int abs__list_menu_item_checkbox = 0x7f03000a;
    public static int abs__list_menu_item_icon = 0x7f03000b;
    public static int abs__list_menu_item_radio = 0x7f03000c;
    public static int abs__popup_menu_item_layout = 0x7f03000d;
    public static int abs__screen_action_bar = 0x7f03000e;
    public static int abs__screen_action_bar_overlay = 0x7f03000f;
    public static int abs__screen_simple = 0x7f030010;
    public static int abs__screen_simple_overlay_action_mode = 0x7f030011;
    public static int abs__search_dropdown_item_icons_2line = 0x7f030012;
    public static int abs__search_view = 0x7f030013;
    public static int abs__simple_dropdown_hint = 0x7f030014;
    /**
     * The activity_ names take 0x7f030015 to 0x7f03001f, directly after the twenty-one abs__ names
     * that use 0x7f030000 to 0x7f030014.
     */
    public static int activity_advert_fragment = 0x7f030015;
    public static int activity_alarm_helper = 0x7f030016;
    public static int activity_audiomanager_fragment = 0x7f030017;
    public static int activity_bookmarks_fragment = 0x7f030018;
    public static int activity_index_fragment = 0x7f030019;
    public static int activity_quranicsupplist_fragment = 0x7f03001a;
    public static int activity_sdcardselector_fragment = 0x7f03001b;
    public static int activity_stop_signs = 0x7f03001c;
    public static int activity_supplication_view = 0x7f03001d;
    public static int activity_surahview_fragment = 0x7f03001e;
    public static int activity_tajweed_fragment = 0x7f03001f;
    public static int bookmark_row_child = 0x7f030020;
    public static int bookmark_row_group = 0x7f030021;
    public static int dialog_tags = 0x7f030022;
    /**
     * The fragment_ names occupy the contiguous run 0x7f030023 to 0x7f03002f.
     */
    public static int fragment_advert = 0x7f030023;
    public static int fragment_audiomanager = 0x7f030024;
    public static int fragment_bookmarks = 0x7f030025;
    public static int fragment_comparetranslations = 0x7f030026;
    public static int fragment_index = 0x7f030027;
    public static int fragment_notes = 0x7f030028;
    public static int fragment_quranicsupplicationslist = 0x7f030029;
    public static int fragment_sdcardselector = 0x7f03002a;
    public static int fragment_stopsigns = 0x7f03002b;
    public static int fragment_supplicationview = 0x7f03002c;
    public static int fragment_surah = 0x7f03002d;
    public static int fragment_tags = 0x7f03002e;
    public static int fragment_tajweed = 0x7f03002f;
    /**
     * Worked example: index_hezblist_row is the 49th field, so it holds 0x7f030000 + 48 =
     * 0x7f030030.
     */
    public static int index_hezblist_row = 0x7f030030;
    public static int index_juzzlist_row = 0x7f030031;
    public static int index_surahlist_row = 0x7f030032;
    public static int ipraynews = 0x7f030033;
    public static int iq_about_dialog = 0x7f030034;
    public static int quranicsupplications_list_row = 0x7f030035;
    public static int search_row_child = 0x7f030036;
    public static int search_row_group = 0x7f030037;
    public static int searchscreen = 0x7f030038;
    public static int sectionlist = 0x7f030039;
    public static int sectionlistheader = 0x7f03003a;
    public static int settingsscreen = 0x7f03003b;
    /**
     * This name follows settingsscreen because 'e' sorts before 'h', and it precedes
     * sherlock_spinner_item because 'd' sorts before 'i'. Both orderings keep the values rising.
     */
    public static int sherlock_spinner_dropdown_item = 0x7f03003c;
    public static int sherlock_spinner_item = 0x7f03003d;
    public static int single_checkbox_row = 0x7f03003e;
    public static int stopsign_list_row = 0x7f03003f;
    public static int surah_actionbar = 0x7f030040;
    public static int surah_top_ornaments = 0x7f030041;
    public static int surah_verse_row = 0x7f030042;
    public static int view_audiomanager_list_item = 0x7f030043;
    public static int view_bookmarks_list_surah = 0x7f030044;
    public static int view_bookmarks_list_tag = 0x7f030045;
    public static int view_bookmarks_list_verse = 0x7f030046;
    public static int view_mountpointmanager_list_item = 0x7f030047;
    public static int view_supplications_list_surah = 0x7f030048;
    public static int view_supplications_list_verse = 0x7f030049;
    /**
     * As the 75th and last field, this one holds the highest value, 0x7f03004a (74 above the
     * base).
     */
    public static int view_tag = 0x7f03004a;
}
