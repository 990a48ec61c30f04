/*
 * Holds one public static int per name, 607 in all, with no methods, logic or instance state.
 * Other code reads a value by naming its field, so the field name is the key and the number is
 * what gets passed on. The first 601 fields in source order take consecutive values from
 * 2130837504 to 2130838104. Six more, red, blue, green, yellow, translucent_background and
 * transparent_background, take 2130838105 to 2130838110, even though three of them sit among the
 * others by name. No two fields share a value.
 */
package com.google.android.vending.licensing;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, and an instance would carry no data because every field is static. The
 * fields are not final, so they are not compile-time constants. A caller reads the current value
 * when its code runs instead of having the number copied in when it is compiled. For the same
 * reason, none of these fields can be used as a case label in a switch statement.
 */
public final class R$drawable {
	/**
	 * This is the lowest value in the table, 2130837504, which is 0x7F020000 in hexadecimal. Each
	 * later field in the alphabetical run is one more than the field before it. A field's value
	 * minus 2130837504 therefore gives its position in that run: abs__toast_frame is 2130837619,
	 * which is position 115. If a name were added inside the run and the run kept consecutive,
	 * every later value would move up by one. Code should keep using these fields by name rather
	 * than storing the numbers.
	 */
	public static int ab_bottom_solid_alquran = 2130837504;
	public static int ab_solid_alquran = 2130837505;
	public static int ab_stacked_solid_alquran = 2130837506;
	public static int ab_transparent_alquran = 2130837507;
	/**
	 * The abs__ names form one block of 112 fields, from 2130837508 here to abs__toast_frame at
	 * 2130837619. Inside the block the names are sorted by character, and many come in _dark and
	 * _light pairs whose values differ by exactly one. Not every name has a partner, for example
	 * abs__ab_solid_shadow_holo at 2130837517.
	 */
	public static int abs__ab_bottom_solid_dark_holo = 2130837508;
	public static int abs__ab_bottom_solid_inverse_holo = 2130837509;
	public static int abs__ab_bottom_solid_light_holo = 2130837510;
	public static int abs__ab_bottom_transparent_dark_holo = 2130837511;
	public static int abs__ab_bottom_transparent_light_holo = 2130837512;
	/**
	 * This is a typical adjacent pair: abs__ab_share_pack_holo_dark is 2130837513 and
	 * abs__ab_share_pack_holo_light is 2130837514. Because "dark" sorts before "light", the _dark
	 * member of a pair always holds the lower number wherever both exist.
	 */
	public static int abs__ab_share_pack_holo_dark = 2130837513;
	public static int abs__ab_share_pack_holo_light = 2130837514;
	public static int abs__ab_solid_dark_holo = 2130837515;
	public static int abs__ab_solid_light_holo = 2130837516;
	public static int abs__ab_solid_shadow_holo = 2130837517;
	public static int abs__ab_stacked_solid_dark_holo = 2130837518;
	public static int abs__ab_stacked_solid_light_holo = 2130837519;
	public static int abs__ab_stacked_transparent_dark_holo = 2130837520;
	public static int abs__ab_stacked_transparent_light_holo = 2130837521;
	public static int abs__ab_transparent_dark_holo = 2130837522;
	public static int abs__ab_transparent_light_holo = 2130837523;
	public static int abs__activated_background_holo_dark = 2130837524;
	public static int abs__activated_background_holo_light = 2130837525;
	public static int abs__btn_cab_done_default_holo_dark = 2130837526;
	public static int abs__btn_cab_done_default_holo_light = 2130837527;
	public static int abs__btn_cab_done_focused_holo_dark = 2130837528;
	public static int abs__btn_cab_done_focused_holo_light = 2130837529;
	public static int abs__btn_cab_done_holo_dark = 2130837530;
	public static int abs__btn_cab_done_holo_light = 2130837531;
	public static int abs__btn_cab_done_pressed_holo_dark = 2130837532;
	public static int abs__btn_cab_done_pressed_holo_light = 2130837533;
	public static int abs__cab_background_bottom_holo_dark = 2130837534;
	public static int abs__cab_background_bottom_holo_light = 2130837535;
	public static int abs__cab_background_top_holo_dark = 2130837536;
	public static int abs__cab_background_top_holo_light = 2130837537;
	public static int abs__ic_ab_back_holo_dark = 2130837538;
	public static int abs__ic_ab_back_holo_light = 2130837539;
	public static int abs__ic_cab_done_holo_dark = 2130837540;
	public static int abs__ic_cab_done_holo_light = 2130837541;
	/**
	 * The four abs__ic_clear names take 2130837542 to 2130837545. The bare abs__ic_clear comes
	 * first because a string that is a prefix of another sorts before it. After it come _disabled,
	 * _holo_light and _normal in character order.
	 */
	public static int abs__ic_clear = 2130837542;
	public static int abs__ic_clear_disabled = 2130837543;
	public static int abs__ic_clear_holo_light = 2130837544;
	public static int abs__ic_clear_normal = 2130837545;
	public static int abs__ic_clear_search_api_disabled_holo_light = 2130837546;
	public static int abs__ic_clear_search_api_holo_light = 2130837547;
	public static int abs__ic_commit_search_api_holo_dark = 2130837548;
	public static int abs__ic_commit_search_api_holo_light = 2130837549;
	public static int abs__ic_go = 2130837550;
	public static int abs__ic_go_search_api_holo_light = 2130837551;
	public static int abs__ic_menu_moreoverflow_holo_dark = 2130837552;
	public static int abs__ic_menu_moreoverflow_holo_light = 2130837553;
	public static int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837554;
	public static int abs__ic_menu_moreoverflow_normal_holo_light = 2130837555;
	public static int abs__ic_menu_share_holo_dark = 2130837556;
	public static int abs__ic_menu_share_holo_light = 2130837557;
	public static int abs__ic_search = 2130837558;
	public static int abs__ic_search_api_holo_light = 2130837559;
	public static int abs__ic_voice_search = 2130837560;
	public static int abs__ic_voice_search_api_holo_light = 2130837561;
	public static int abs__item_background_holo_dark = 2130837562;
	public static int abs__item_background_holo_light = 2130837563;
	public static int abs__list_activated_holo = 2130837564;
	public static int abs__list_divider_holo_dark = 2130837565;
	public static int abs__list_divider_holo_light = 2130837566;
	public static int abs__list_focused_holo = 2130837567;
	public static int abs__list_longpressed_holo = 2130837568;
	public static int abs__list_pressed_holo_dark = 2130837569;
	public static int abs__list_pressed_holo_light = 2130837570;
	public static int abs__list_selector_background_transition_holo_dark = 2130837571;
	public static int abs__list_selector_background_transition_holo_light = 2130837572;
	public static int abs__list_selector_disabled_holo_dark = 2130837573;
	public static int abs__list_selector_disabled_holo_light = 2130837574;
	public static int abs__list_selector_holo_dark = 2130837575;
	public static int abs__list_selector_holo_light = 2130837576;
	public static int abs__menu_dropdown_panel_holo_dark = 2130837577;
	public static int abs__menu_dropdown_panel_holo_light = 2130837578;
	public static int abs__progress_bg_holo_dark = 2130837579;
	public static int abs__progress_bg_holo_light = 2130837580;
	public static int abs__progress_horizontal_holo_dark = 2130837581;
	public static int abs__progress_horizontal_holo_light = 2130837582;
	public static int abs__progress_medium_holo = 2130837583;
	public static int abs__progress_primary_holo_dark = 2130837584;
	public static int abs__progress_primary_holo_light = 2130837585;
	public static int abs__progress_secondary_holo_dark = 2130837586;
	public static int abs__progress_secondary_holo_light = 2130837587;
	public static int abs__search_dropdown_dark = 2130837588;
	public static int abs__search_dropdown_light = 2130837589;
	public static int abs__spinner_48_inner_holo = 2130837590;
	public static int abs__spinner_48_outer_holo = 2130837591;
	public static int abs__spinner_ab_default_holo_dark = 2130837592;
	public static int abs__spinner_ab_default_holo_light = 2130837593;
	public static int abs__spinner_ab_disabled_holo_dark = 2130837594;
	public static int abs__spinner_ab_disabled_holo_light = 2130837595;
	public static int abs__spinner_ab_focused_holo_dark = 2130837596;
	public static int abs__spinner_ab_focused_holo_light = 2130837597;
	public static int abs__spinner_ab_holo_dark = 2130837598;
	public static int abs__spinner_ab_holo_light = 2130837599;
	public static int abs__spinner_ab_pressed_holo_dark = 2130837600;
	public static int abs__spinner_ab_pressed_holo_light = 2130837601;
	public static int abs__tab_indicator_ab_holo = 2130837602;
	public static int abs__tab_selected_focused_holo = 2130837603;
	public static int abs__tab_selected_holo = 2130837604;
	public static int abs__tab_selected_pressed_holo = 2130837605;
	public static int abs__tab_unselected_pressed_holo = 2130837606;
	public static int abs__textfield_search_default_holo_dark = 2130837607;
	public static int abs__textfield_search_default_holo_light = 2130837608;
	public static int abs__textfield_search_right_default_holo_dark = 2130837609;
	public static int abs__textfield_search_right_default_holo_light = 2130837610;
	public static int abs__textfield_search_right_selected_holo_dark = 2130837611;
	public static int abs__textfield_search_right_selected_holo_light = 2130837612;
	public static int abs__textfield_search_selected_holo_dark = 2130837613;
	public static int abs__textfield_search_selected_holo_light = 2130837614;
	public static int abs__textfield_searchview_holo_dark = 2130837615;
	public static int abs__textfield_searchview_holo_light = 2130837616;
	public static int abs__textfield_searchview_right_holo_dark = 2130837617;
	public static int abs__textfield_searchview_right_holo_light = 2130837618;
	public static int abs__toast_frame = 2130837619;
	/**
	 * add_bookmark_icon at 2130837620 follows abs__toast_frame at 2130837619 with no gap. The
	 * prefixed block and the unprefixed names therefore share one numbering sequence instead of
	 * each starting its own.
	 */
	public static int add_bookmark_icon = 2130837620;
	public static int add_note_icon = 2130837621;
	public static int add_note_icon_pressed = 2130837622;
	public static int audio_downloaded_icon = 2130837623;
	public static int ayah = 2130837624;
	public static int bismillah = 2130837625;
	public static int bismillah2 = 2130837626;
	public static int bkgroup_icons = 2130837627;
	public static int blackdonebutton = 2130837628;
	/**
	 * blue is 2130838106, far above its neighbours blackdonebutton at 2130837628 and
	 * bookmark_column_icon at 2130837629. Those two neighbours differ by one, so blue is outside
	 * the alphabetical numbering. Sorting the fields by value moves blue between red at 2130838105
	 * and green at 2130838107. Code must not assume that source order matches numeric order.
	 */
	public static int blue = 2130838106;
	public static int bookmark_column_icon = 2130837629;
	public static int bookmark_row_fader_selector = 2130837630;
	public static int bookmark_row_selector = 2130837631;
	public static int bookmarkayah = 2130837632;
	public static int bookmarks_arrow = 2130837633;
	public static int bookmarks_arrow_exp = 2130837634;
	/**
	 * The four bookmarks_mark_hezb names take 2130837635 to 2130837638. The bare name sorts first,
	 * then the suffixes 12, 14 and 34 in character order, and bookmarks_mark_juz follows at
	 * 2130837639.
	 */
	public static int bookmarks_mark_hezb = 2130837635;
	public static int bookmarks_mark_hezb12 = 2130837636;
	public static int bookmarks_mark_hezb14 = 2130837637;
	public static int bookmarks_mark_hezb34 = 2130837638;
	public static int bookmarks_mark_juz = 2130837639;
	public static int bookmarks_mark_sajda = 2130837640;
	public static int bookmarks_partition = 2130837641;
	public static int bookmarks_view_icon = 2130837642;
	public static int bottomaudioff = 2130837643;
	public static int bottomaudiopause = 2130837644;
	public static int bottomaudiorr = 2130837645;
	/**
	 * btn_check_off_holo_dark is 2130837646 and btn_check_on_holo_dark is 2130837647. "off" sorts
	 * before "on" because f comes before n, so the off name holds the lower value.
	 */
	public static int btn_check_off_holo_dark = 2130837646;
	public static int btn_check_on_holo_dark = 2130837647;
	public static int chapters_icon = 2130837648;
	public static int checkmark_icon = 2130837649;
	public static int color_legend_icon = 2130837650;
	public static int column_sound_icon = 2130837651;
	/**
	 * download_cross is 2130837652 and download_cross_t is 2130837653. Throughout the table a name
	 * ending in _t usually sits directly after the same name without the suffix, one value higher.
	 * Other suffixes that sort between the two can separate them, as the sname_ block shows.
	 */
	public static int download_cross = 2130837652;
	public static int download_cross_t = 2130837653;
	public static int downloading_audio = 2130837654;
	public static int downloading_audio_grey = 2130837655;
	public static int edit_note_icon = 2130837656;
	public static int edit_note_icon_pressed = 2130837657;
	public static int examplebutton = 2130837658;
	public static int expand_arrow_down = 2130837659;
	public static int expand_arrow_right = 2130837660;
	public static int fastscrollarrows = 2130837661;
	public static int favourite_icon = 2130837662;
	public static int folder_icon = 2130837663;
	public static int fullscreen_icon = 2130837664;
	public static int fullscreen_icon_t = 2130837665;
	/**
	 * green is 2130838107, one above blue. Its neighbours by name, fullscreen_icon_t at 2130837665
	 * and header_center at 2130837666, again differ by one, so green lies outside the alphabetical
	 * run as well.
	 */
	public static int green = 2130838107;
	public static int header_center = 2130837666;
	public static int header_center_pressed = 2130837667;
	public static int header_left = 2130837668;
	public static int header_leftup = 2130837669;
	public static int header_right = 2130837670;
	public static int header_rightup = 2130837671;
	public static int headerabove = 2130837672;
	public static int headerbottom = 2130837673;
	public static int hezb_column_icon = 2130837674;
	public static int ic_action_sdcard_menu_icon = 2130837675;
	public static int ic_actionbar_done = 2130837676;
	public static int ic_download_cancel = 2130837677;
	public static int ic_input_add = 2130837678;
	public static int ic_menu_delete = 2130837679;
	public static int ic_menu_edit = 2130837680;
	public static int ic_rem_bookmarks = 2130837681;
	public static int icon = 2130837682;
	public static int id_bookmark_verse_fade = 2130837683;
	public static int id_bookmark_verse_fade_selected = 2130837684;
	public static int index_advert_shadow = 2130837685;
	public static int index_bookmark_selector = 2130837686;
	public static int index_hezb_selector = 2130837687;
	public static int index_juzz_selector = 2130837688;
	public static int index_marks_hezb = 2130837689;
	public static int index_marks_hezb_t = 2130837690;
	public static int index_row_t = 2130837691;
	public static int index_speaker_selector = 2130837692;
	public static int index_surahname_selector = 2130837693;
	public static int indexbookmarkicon = 2130837694;
	public static int indexbookmarkmoreicon = 2130837695;
	public static int indexhezb_fullparticon = 2130837696;
	/**
	 * The indexsound_ names run from 2130837697 to 2130837703. Each of dead, on and ready is
	 * followed by its _t form. The bare indexsound_t comes last, at 2130837703, because "_t" sorts
	 * after "_r".
	 */
	public static int indexsound_dead = 2130837697;
	public static int indexsound_dead_t = 2130837698;
	public static int indexsound_on = 2130837699;
	public static int indexsound_on_t = 2130837700;
	public static int indexsound_ready = 2130837701;
	public static int indexsound_ready_t = 2130837702;
	public static int indexsound_t = 2130837703;
	public static int indexsoundhasicon = 2130837704;
	public static int indexsoundhasiconplaying = 2130837705;
	public static int indexsoundicon = 2130837706;
	public static int ipray_ic_app = 2130837707;
	public static int iq_actionbar_background = 2130837708;
	public static int iq_actionbar_background_highlight = 2130837709;
	public static int iq_actionbar_background_selector = 2130837710;
	public static int iq_actionbar_selectable_background = 2130837711;
	public static int iq_actionmode_background = 2130837712;
	public static int iq_actionmode_split = 2130837713;
	public static int iq_bookmark_row_noteicon = 2130837714;
	public static int iq_bookmark_row_noteicon_edit = 2130837715;
	public static int iq_bookmark_row_tagicon = 2130837716;
	public static int iq_bookmark_row_tagicon_set = 2130837717;
	public static int iq_bookmarks_group_background = 2130837718;
	public static int iq_indexview_topbar_background = 2130837719;
	public static int iq_menu_fullscreen_icon = 2130837720;
	public static int iq_menu_shrink_icon = 2130837721;
	public static int iq_note_bg = 2130837722;
	public static int iq_notes_button_bg = 2130837723;
	public static int iq_notes_button_tapped_bg = 2130837724;
	public static int iq_notescreen_topbar_background = 2130837725;
	public static int iq_surahview_actionbar_spinner_bg = 2130837726;
	public static int iq_surahview_audiobar_background = 2130837727;
	public static int iq_surahview_background = 2130837728;
	public static int iq_surahview_column_background = 2130837729;
	public static int iq_surahview_column_shadow = 2130837730;
	public static int iq_surahview_comparetrans_title = 2130837731;
	public static int iq_surahview_fastscroll_bg = 2130837732;
	public static int iq_surahview_navbar_arrow = 2130837733;
	public static int iq_surahview_ornaments_background = 2130837734;
	public static int iq_surahview_ornaments_center_selector = 2130837735;
	public static int iq_surahview_topbar_download_selector = 2130837736;
	public static int juzz_big = 2130837737;
	public static int juzz_column_icon = 2130837738;
	public static int last_reading_icon = 2130837739;
	public static int list_focused_alquran = 2130837740;
	public static int ls_arrow_left = 2130837741;
	public static int ls_arrow_left_t = 2130837742;
	public static int ls_arrow_right = 2130837743;
	public static int ls_arrow_right_t = 2130837744;
	public static int lsaudioff = 2130837745;
	public static int lsaudiopause = 2130837746;
	public static int lsaudiorr = 2130837747;
	public static int lsnavleft = 2130837748;
	public static int lsnavright = 2130837749;
	public static int manage_audio_icon = 2130837750;
	public static int menu_dropdown_panel_alquran = 2130837751;
	public static int multiple_bookmarks_indicator = 2130837752;
	public static int multiple_bookmarks_indicator_t = 2130837753;
	public static int note_aya_bg = 2130837754;
	public static int note_aya_shadow = 2130837755;
	public static int notes_indicator = 2130837756;
	public static int ornament_column_icon = 2130837757;
	public static int pager_indicator_background = 2130837758;
	public static int pager_indicator_left_fade = 2130837759;
	public static int pager_indicator_right_fade = 2130837760;
	public static int pressed_background_alquran = 2130837761;
	public static int progress_bg_alquran = 2130837762;
	public static int progress_horizontal_alquran = 2130837763;
	public static int progress_primary_alquran = 2130837764;
	public static int progress_secondary_alquran = 2130837765;
	public static int pronounciation_icon = 2130837766;
	public static int quraniclist_row_selector = 2130837767;
	public static int read_quran_alert = 2130837768;
	public static int read_quran_alert_grey = 2130837769;
	/**
	 * red is 2130838105, the lowest of the six values outside the alphabetical run. Its neighbours
	 * read_quran_alert_grey at 2130837769 and reminders_icon at 2130837770 differ by one. By value
	 * the colour names run red, blue, green, which is not their alphabetical order blue, green,
	 * red.
	 */
	public static int red = 2130838105;
	public static int reminders_icon = 2130837770;
	public static int remove_bookmark_icon = 2130837771;
	public static int repeat_icon = 2130837772;
	public static int repeat_icon_t = 2130837773;
	public static int repeat_inf_icon = 2130837774;
	public static int repeat_inf_icon_t = 2130837775;
	public static int sajdah = 2130837776;
	public static int sdcard_icon = 2130837777;
	public static int search_bg = 2130837778;
	public static int search_icon = 2130837779;
	public static int search_partition = 2130837780;
	public static int settings_icon = 2130837781;
	public static int share_icon = 2130837782;
	public static int shrink_icon = 2130837783;
	public static int shrink_icon_t = 2130837784;
	/**
	 * sign1 to sign7 take seven consecutive values, 2130837785 to 2130837791. The suffixes are
	 * single digits, so character order matches numeric order here. As a result, sign1's value
	 * plus n minus 1 gives signn's value for n from 1 to 7.
	 */
	public static int sign1 = 2130837785;
	public static int sign2 = 2130837786;
	public static int sign3 = 2130837787;
	public static int sign4 = 2130837788;
	public static int sign5 = 2130837789;
	public static int sign6 = 2130837790;
	public static int sign7 = 2130837791;
	/**
	 * The sname_ block holds 228 fields, a plain name and a _t name for each number from 1 to 114,
	 * valued 2130837792 to 2130838019. It is sorted by character, not by number. sname_1 at
	 * 2130837792 is followed by sname_10 at 2130837793, so sname_1 plus 1 yields sname_10 rather
	 * than sname_2 at 2130837844. Picking an entry by adding an index to a base field gives the
	 * wrong one, so a lookup has to go through the field names.
	 */
	public static int sname_1 = 2130837792;
	public static int sname_10 = 2130837793;
	/**
	 * From sname_100 to sname_114, each plain name is directly followed by its _t form, one value
	 * higher. For example, sname_100 is 2130837794 and sname_100_t is 2130837795.
	 */
	public static int sname_100 = 2130837794;
	public static int sname_100_t = 2130837795;
	public static int sname_101 = 2130837796;
	public static int sname_101_t = 2130837797;
	public static int sname_102 = 2130837798;
	public static int sname_102_t = 2130837799;
	public static int sname_103 = 2130837800;
	public static int sname_103_t = 2130837801;
	public static int sname_104 = 2130837802;
	public static int sname_104_t = 2130837803;
	public static int sname_105 = 2130837804;
	public static int sname_105_t = 2130837805;
	public static int sname_106 = 2130837806;
	public static int sname_106_t = 2130837807;
	public static int sname_107 = 2130837808;
	public static int sname_107_t = 2130837809;
	public static int sname_108 = 2130837810;
	public static int sname_108_t = 2130837811;
	public static int sname_109 = 2130837812;
	public static int sname_109_t = 2130837813;
	/**
	 * sname_10_t at 2130837814 comes after sname_109_t at 2130837813, not straight after sname_10.
	 * The underscore has character code 95, above every digit (48 to 57), so "sname_10_" sorts
	 * after "sname_109". For the same reason, sname_1_t at 2130837843 is 51 above sname_1.
	 */
	public static int sname_10_t = 2130837814;
	/**
	 * sname_11 at 2130837815 opens a group that also holds sname_110 to sname_114 and their _t
	 * forms, which closes with sname_11_t at 2130837826. From sname_12 on, no three-digit names
	 * intervene, so each plain name and its _t form are adjacent, as with sname_12 at 2130837827
	 * and sname_12_t at 2130837828.
	 */
	public static int sname_11 = 2130837815;
	public static int sname_110 = 2130837816;
	public static int sname_110_t = 2130837817;
	public static int sname_111 = 2130837818;
	public static int sname_111_t = 2130837819;
	public static int sname_112 = 2130837820;
	public static int sname_112_t = 2130837821;
	public static int sname_113 = 2130837822;
	public static int sname_113_t = 2130837823;
	public static int sname_114 = 2130837824;
	public static int sname_114_t = 2130837825;
	public static int sname_11_t = 2130837826;
	public static int sname_12 = 2130837827;
	public static int sname_12_t = 2130837828;
	public static int sname_13 = 2130837829;
	public static int sname_13_t = 2130837830;
	public static int sname_14 = 2130837831;
	public static int sname_14_t = 2130837832;
	public static int sname_15 = 2130837833;
	public static int sname_15_t = 2130837834;
	public static int sname_16 = 2130837835;
	public static int sname_16_t = 2130837836;
	public static int sname_17 = 2130837837;
	public static int sname_17_t = 2130837838;
	public static int sname_18 = 2130837839;
	public static int sname_18_t = 2130837840;
	public static int sname_19 = 2130837841;
	public static int sname_19_t = 2130837842;
	public static int sname_1_t = 2130837843;
	/**
	 * sname_2 at 2130837844 directly follows sname_1_t. sname_2_t is 2130837865, 21 higher,
	 * because sname_20 to sname_29 and their _t forms sort between them. The same gap of 21 holds
	 * for each single digit from 2 to 9. For example, sname_9 is 2130837998 and sname_9_t is
	 * 2130838019.
	 */
	public static int sname_2 = 2130837844;
	public static int sname_20 = 2130837845;
	public static int sname_20_t = 2130837846;
	public static int sname_21 = 2130837847;
	public static int sname_21_t = 2130837848;
	public static int sname_22 = 2130837849;
	public static int sname_22_t = 2130837850;
	public static int sname_23 = 2130837851;
	public static int sname_23_t = 2130837852;
	public static int sname_24 = 2130837853;
	public static int sname_24_t = 2130837854;
	public static int sname_25 = 2130837855;
	public static int sname_25_t = 2130837856;
	public static int sname_26 = 2130837857;
	public static int sname_26_t = 2130837858;
	public static int sname_27 = 2130837859;
	public static int sname_27_t = 2130837860;
	public static int sname_28 = 2130837861;
	public static int sname_28_t = 2130837862;
	public static int sname_29 = 2130837863;
	public static int sname_29_t = 2130837864;
	public static int sname_2_t = 2130837865;
	public static int sname_3 = 2130837866;
	public static int sname_30 = 2130837867;
	public static int sname_30_t = 2130837868;
	public static int sname_31 = 2130837869;
	public static int sname_31_t = 2130837870;
	public static int sname_32 = 2130837871;
	public static int sname_32_t = 2130837872;
	public static int sname_33 = 2130837873;
	public static int sname_33_t = 2130837874;
	public static int sname_34 = 2130837875;
	public static int sname_34_t = 2130837876;
	public static int sname_35 = 2130837877;
	public static int sname_35_t = 2130837878;
	public static int sname_36 = 2130837879;
	public static int sname_36_t = 2130837880;
	public static int sname_37 = 2130837881;
	public static int sname_37_t = 2130837882;
	public static int sname_38 = 2130837883;
	public static int sname_38_t = 2130837884;
	public static int sname_39 = 2130837885;
	public static int sname_39_t = 2130837886;
	public static int sname_3_t = 2130837887;
	public static int sname_4 = 2130837888;
	public static int sname_40 = 2130837889;
	public static int sname_40_t = 2130837890;
	public static int sname_41 = 2130837891;
	public static int sname_41_t = 2130837892;
	public static int sname_42 = 2130837893;
	public static int sname_42_t = 2130837894;
	public static int sname_43 = 2130837895;
	public static int sname_43_t = 2130837896;
	public static int sname_44 = 2130837897;
	public static int sname_44_t = 2130837898;
	public static int sname_45 = 2130837899;
	public static int sname_45_t = 2130837900;
	public static int sname_46 = 2130837901;
	public static int sname_46_t = 2130837902;
	public static int sname_47 = 2130837903;
	public static int sname_47_t = 2130837904;
	public static int sname_48 = 2130837905;
	public static int sname_48_t = 2130837906;
	public static int sname_49 = 2130837907;
	public static int sname_49_t = 2130837908;
	public static int sname_4_t = 2130837909;
	public static int sname_5 = 2130837910;
	public static int sname_50 = 2130837911;
	public static int sname_50_t = 2130837912;
	public static int sname_51 = 2130837913;
	public static int sname_51_t = 2130837914;
	public static int sname_52 = 2130837915;
	public static int sname_52_t = 2130837916;
	public static int sname_53 = 2130837917;
	public static int sname_53_t = 2130837918;
	public static int sname_54 = 2130837919;
	public static int sname_54_t = 2130837920;
	public static int sname_55 = 2130837921;
	public static int sname_55_t = 2130837922;
	public static int sname_56 = 2130837923;
	public static int sname_56_t = 2130837924;
	public static int sname_57 = 2130837925;
	public static int sname_57_t = 2130837926;
	public static int sname_58 = 2130837927;
	public static int sname_58_t = 2130837928;
	public static int sname_59 = 2130837929;
	public static int sname_59_t = 2130837930;
	public static int sname_5_t = 2130837931;
	public static int sname_6 = 2130837932;
	public static int sname_60 = 2130837933;
	public static int sname_60_t = 2130837934;
	public static int sname_61 = 2130837935;
	public static int sname_61_t = 2130837936;
	public static int sname_62 = 2130837937;
	public static int sname_62_t = 2130837938;
	public static int sname_63 = 2130837939;
	public static int sname_63_t = 2130837940;
	public static int sname_64 = 2130837941;
	public static int sname_64_t = 2130837942;
	public static int sname_65 = 2130837943;
	public static int sname_65_t = 2130837944;
	public static int sname_66 = 2130837945;
	public static int sname_66_t = 2130837946;
	public static int sname_67 = 2130837947;
	public static int sname_67_t = 2130837948;
	public static int sname_68 = 2130837949;
	public static int sname_68_t = 2130837950;
	public static int sname_69 = 2130837951;
	public static int sname_69_t = 2130837952;
	public static int sname_6_t = 2130837953;
	public static int sname_7 = 2130837954;
	public static int sname_70 = 2130837955;
	public static int sname_70_t = 2130837956;
	public static int sname_71 = 2130837957;
	public static int sname_71_t = 2130837958;
	public static int sname_72 = 2130837959;
	public static int sname_72_t = 2130837960;
	public static int sname_73 = 2130837961;
	public static int sname_73_t = 2130837962;
	public static int sname_74 = 2130837963;
	public static int sname_74_t = 2130837964;
	public static int sname_75 = 2130837965;
	public static int sname_75_t = 2130837966;
	public static int sname_76 = 2130837967;
	public static int sname_76_t = 2130837968;
	public static int sname_77 = 2130837969;
	public static int sname_77_t = 2130837970;
	public static int sname_78 = 2130837971;
	public static int sname_78_t = 2130837972;
	public static int sname_79 = 2130837973;
	public static int sname_79_t = 2130837974;
	public static int sname_7_t = 2130837975;
	public static int sname_8 = 2130837976;
	public static int sname_80 = 2130837977;
	public static int sname_80_t = 2130837978;
	public static int sname_81 = 2130837979;
	public static int sname_81_t = 2130837980;
	public static int sname_82 = 2130837981;
	public static int sname_82_t = 2130837982;
	public static int sname_83 = 2130837983;
	public static int sname_83_t = 2130837984;
	public static int sname_84 = 2130837985;
	public static int sname_84_t = 2130837986;
	public static int sname_85 = 2130837987;
	public static int sname_85_t = 2130837988;
	public static int sname_86 = 2130837989;
	public static int sname_86_t = 2130837990;
	public static int sname_87 = 2130837991;
	public static int sname_87_t = 2130837992;
	public static int sname_88 = 2130837993;
	public static int sname_88_t = 2130837994;
	public static int sname_89 = 2130837995;
	public static int sname_89_t = 2130837996;
	public static int sname_8_t = 2130837997;
	public static int sname_9 = 2130837998;
	public static int sname_90 = 2130837999;
	public static int sname_90_t = 2130838000;
	public static int sname_91 = 2130838001;
	public static int sname_91_t = 2130838002;
	public static int sname_92 = 2130838003;
	public static int sname_92_t = 2130838004;
	public static int sname_93 = 2130838005;
	public static int sname_93_t = 2130838006;
	public static int sname_94 = 2130838007;
	public static int sname_94_t = 2130838008;
	public static int sname_95 = 2130838009;
	public static int sname_95_t = 2130838010;
	public static int sname_96 = 2130838011;
	public static int sname_96_t = 2130838012;
	public static int sname_97 = 2130838013;
	public static int sname_97_t = 2130838014;
	public static int sname_98 = 2130838015;
	public static int sname_98_t = 2130838016;
	public static int sname_99 = 2130838017;
	public static int sname_99_t = 2130838018;
	/**
	 * This is the last field of the sname_ block, at 2130838019. The next field, sound_dead,
	 * continues at 2130838020 with no gap, so the numbering does not restart after the block.
	 */
	public static int sname_9_t = 2130838019;
	public static int sound_dead = 2130838020;
	public static int sound_on = 2130838021;
	public static int sound_ready = 2130838022;
	public static int sound_t = 2130838023;
	/**
	 * The four spinner_ab_ names ending in _alquran take 2130838024 to 2130838027. These are
	 * separate fields from abs__spinner_ab_default_holo_dark and its neighbours at 2130837592 to
	 * 2130837601. Similar names in different blocks never share a number.
	 */
	public static int spinner_ab_default_alquran = 2130838024;
	public static int spinner_ab_disabled_alquran = 2130838025;
	public static int spinner_ab_focused_alquran = 2130838026;
	public static int spinner_ab_pressed_alquran = 2130838027;
	public static int spinner_background_ab_alquran = 2130838028;
	public static int spinner_default_holo_light = 2130838029;
	public static int spinner_disabled_holo_light = 2130838030;
	public static int spinner_focused_holo_light = 2130838031;
	public static int spinner_pressed_holo_light = 2130838032;
	public static int suplications_icon = 2130838033;
	public static int sura_aya_bookmark = 2130838034;
	public static int sura_aya_search = 2130838035;
	public static int sura_aya_search_audio = 2130838036;
	public static int sura_aya_search_marked = 2130838037;
	/**
	 * sura_marks_12, sura_marks_14, sura_marks_34 and sura_marks_hezb take 2130838038 to
	 * 2130838041. Digits sort before letters, so the numeric suffixes come ahead of hezb.
	 */
	public static int sura_marks_12 = 2130838038;
	public static int sura_marks_14 = 2130838039;
	public static int sura_marks_34 = 2130838040;
	public static int sura_marks_hezb = 2130838041;
	/**
	 * The sura_play_ names fill 2130838042 to 2130838057. For each of ff, pause and rr there is a
	 * plain name, then _ls, _ls_t and _t, in that order because "_l" sorts before "_t". For
	 * example, sura_play_ff is 2130838044, sura_play_ff_ls is 2130838045, sura_play_ff_ls_t is
	 * 2130838046 and sura_play_ff_t is 2130838047.
	 */
	public static int sura_play_aya_option = 2130838042;
	public static int sura_play_aya_option_t = 2130838043;
	public static int sura_play_ff = 2130838044;
	public static int sura_play_ff_ls = 2130838045;
	public static int sura_play_ff_ls_t = 2130838046;
	public static int sura_play_ff_t = 2130838047;
	public static int sura_play_options = 2130838048;
	public static int sura_play_options_t = 2130838049;
	public static int sura_play_pause = 2130838050;
	public static int sura_play_pause_ls = 2130838051;
	public static int sura_play_pause_ls_t = 2130838052;
	public static int sura_play_pause_t = 2130838053;
	public static int sura_play_rr = 2130838054;
	public static int sura_play_rr_ls = 2130838055;
	public static int sura_play_rr_ls_t = 2130838056;
	public static int sura_play_rr_t = 2130838057;
	/**
	 * surah_nav_left at 2130838058 follows sura_play_rr_t at 2130838057. "sura_" sorts before
	 * "surah" because the underscore (95) is below h (104), so every sura_ name precedes every
	 * surah name.
	 */
	public static int surah_nav_left = 2130838058;
	public static int surah_nav_left_t = 2130838059;
	public static int surah_nav_right = 2130838060;
	public static int surah_nav_right_t = 2130838061;
	public static int surah_repeat_icon = 2130838062;
	public static int surah_repeat_icon_t = 2130838063;
	public static int surahayahbubble = 2130838064;
	public static int surahayahbubble_infinity = 2130838065;
	public static int surahrepeatbubble = 2130838066;
	public static int surahsoundhasicon = 2130838067;
	public static int surahsoundhasiconplaying = 2130838068;
	public static int surahsoundicon = 2130838069;
	public static int surahtopleft = 2130838070;
	public static int surahtopright = 2130838071;
	public static int surahtopunderlay = 2130838072;
	/**
	 * tab_indicator_ab_alquran and the tab_ names after it take 2130838073 to 2130838078. Tab
	 * names also appear under the abs__ prefix (2130837602 to 2130837606) and the vpi__ prefix
	 * (2130838096 to 2130838102), each with its own values.
	 */
	public static int tab_indicator_ab_alquran = 2130838073;
	public static int tab_selected_alquran = 2130838074;
	public static int tab_selected_focused_alquran = 2130838075;
	public static int tab_selected_pressed_alquran = 2130838076;
	public static int tab_unselected_focused_alquran = 2130838077;
	public static int tab_unselected_pressed_alquran = 2130838078;
	public static int tabbar = 2130838079;
	public static int tablet_index_shadow = 2130838080;
	public static int tag_icon = 2130838081;
	public static int tag_icon_tagged = 2130838082;
	public static int tag_icon_tagged_pressed = 2130838083;
	public static int tag_indicator = 2130838084;
	/**
	 * taj_example, taj_example_on and taj_example_t take 2130838085 to 2130838087. "_on" sorts
	 * before "_t", so the _t form is last here.
	 */
	public static int taj_example = 2130838085;
	public static int taj_example_on = 2130838086;
	public static int taj_example_t = 2130838087;
	/**
	 * taj_partition_1 to taj_partition_6 take 2130838088 to 2130838093. The suffixes are single
	 * digits, so as with sign1 to sign7, the first value plus n minus 1 gives the nth.
	 */
	public static int taj_partition_1 = 2130838088;
	public static int taj_partition_2 = 2130838089;
	public static int taj_partition_3 = 2130838090;
	public static int taj_partition_4 = 2130838091;
	public static int taj_partition_5 = 2130838092;
	public static int taj_partition_6 = 2130838093;
	public static int translate_icon = 2130838094;
	public static int verse_column_icon = 2130838095;
	/**
	 * The seven vpi__ names take 2130838096 to 2130838102. They sort after verse_column_icon at
	 * 2130838095 because "vp" comes after "ve".
	 */
	public static int vpi__tab_indicator = 2130838096;
	public static int vpi__tab_selected_focused_holo = 2130838097;
	public static int vpi__tab_selected_holo = 2130838098;
	public static int vpi__tab_selected_pressed_holo = 2130838099;
	public static int vpi__tab_unselected_focused_holo = 2130838100;
	public static int vpi__tab_unselected_holo = 2130838101;
	public static int vpi__tab_unselected_pressed_holo = 2130838102;
	/**
	 * zoom_in_icon at 2130838103 and zoom_out_icon at 2130838104 close the alphabetical run.
	 * 2130838104 is the last of its 601 consecutive values.
	 */
	public static int zoom_in_icon = 2130838103;
	public static int zoom_out_icon = 2130838104;
	/**
	 * yellow is 2130838108, one above green, but it sits after zoom_out_icon even though y sorts
	 * before z. By value the four colour names therefore run red, blue, green, yellow.
	 */
	public static int yellow = 2130838108;
	/**
	 * translucent_background is 2130838109. By name it belongs between translate_icon and
	 * transparent_background, so a scan that expects sorted names and stops at zoom_out_icon would
	 * miss it.
	 */
	public static int translucent_background = 2130838109;
	/**
	 * transparent_background holds 2130838110, the highest value in the table. Like the colour
	 * names, it sits outside the alphabetical run.
	 */
	public static int transparent_background = 2130838110;
}
