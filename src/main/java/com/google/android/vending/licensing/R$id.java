/*
 * Holds a table of named int identifiers, one public static field per name, all with the 0x7f07
 * prefix, so other code can refer to an id by a Java name instead of a numeric literal. There are
 * no methods and no behaviour: each field is read directly, and the class keeps no state beyond
 * these values. Fields are declared in case-sensitive character-code order of their names, and
 * that order is unrelated to the order of their values, so neighbouring declarations often hold
 * distant numbers. The lowest value is 0x7f070000 (none) and the highest is 0x7f070152
 * (verse_menu_bookmark).
 */
package com.google.android.vending.licensing;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the implicit public one
 * exists, but an instance adds nothing because every member is static.
 */
public final class R$id {
    /**
     * Like every field in this table, it is public static but not final, so any code can reassign
     * it and all later readers see the new number. Because it is not a compile-time constant, it
     * cannot be used as a switch case label, and each read fetches the current field value rather
     * than an inlined literal.
     */
    public static int AdvertDonate = 0x7f070059;
    public static int AyahRepeatBubble = 0x7f070104;
    public static int AyahRepeatBubbleCounter = 0x7f070105;
    /**
     * This field is declared after AyahRepeatBubble yet holds the smaller value, 0x7f070103
     * against 0x7f070104. Position in this list follows the name, not the number.
     */
    public static int AyahRepeatBubbleFrame = 0x7f070103;
    /**
     * The BK-prefixed names spread from 0x7f070047 to 0x7f070134, with other names such as
     * BookmarkVerseFrame (0x7f070049) in between. Sharing a prefix does not mean the values form
     * one contiguous block.
     */
    public static int BKArabicLayout = 0x7f070051;
    public static int BKArabicVerseFader = 0x7f070134;
    public static int BKContainer = 0x7f07004f;
    public static int BKGroupArabicName = 0x7f070053;
    public static int BKGroupBG = 0x7f070050;
    public static int BKGroupIndicator = 0x7f070128;
    public static int BKGroupName = 0x7f070056;
    public static int BKGroupNumber = 0x7f070055;
    public static int BKMetaFrame = 0x7f07004c;
    public static int BKRowLayout = 0x7f070047;
    public static int BKTagVerseSurahName = 0x7f07012e;
    public static int BKTagVerseSurahNameContainer = 0x7f07012c;
    public static int BKTagVerseSurahNumber = 0x7f07012d;
    public static int BKTranslationLayout = 0x7f070054;
    public static int BKVerseArabic = 0x7f07004a;
    public static int BKVerseAyah = 0x7f070048;
    public static int BKVerseBottomBorder = 0x7f07004e;
    public static int BKVerseEditNote = 0x7f070133;
    public static int BKVerseEditNoteFrame = 0x7f070132;
    public static int BKVerseEditTag = 0x7f070131;
    public static int BKVerseEditTagFrame = 0x7f070130;
    public static int BKVerseMeta = 0x7f07004d;
    public static int BKVerseNoteContainer = 0x7f07012f;
    public static int BKVerseNoteIcon = 0x7f07012a;
    public static int BKVerseTagIcon = 0x7f07012b;
    public static int BKVerseTranslation = 0x7f07004b;
    /**
     * This name follows BKVerseTranslation because the ordering compares character codes, and
     * uppercase 'K' sorts before lowercase 'o'.
     */
    public static int BookmarkVerseFrame = 0x7f070049;
    public static int BottomAudioFF = 0x7f070094;
    public static int BottomAudioPause = 0x7f070093;
    public static int BottomAudioRR = 0x7f070092;
    /**
     * BottomBorder (0x7f0700cc) and bottomborder (0x7f0700f2, further down) are separate fields
     * because Java identifiers are case-sensitive. Using one in place of the other yields a
     * different id with no compile error.
     */
    public static int BottomBorder = 0x7f0700cc;
    public static int ChkArabicTitles = 0x7f0700e4;
    public static int ChkDisplayTajweedBar = 0x7f0700e7;
    public static int ChkTajweed = 0x7f0700e5;
    public static int DashLine = 0x7f0700e2;
    public static int DeleteFrame = 0x7f070081;
    public static int DownloadAudioCancel = 0x7f07010f;
    public static int DownloadProgressLabel = 0x7f07010d;
    public static int DownloadProgressbar = 0x7f07010e;
    public static int FastScrollArrows = 0x7f0700a0;
    public static int FastScrollBar = 0x7f07009f;
    public static int FastScrollGotoVerseLabel = 0x7f0700a2;
    public static int FastScrollLayout = 0x7f07009e;
    public static int FastScrollText = 0x7f0700a3;
    public static int FrameLayout01 = 0x7f0700a1;
    /**
     * Each of the six sets of four names ending in Arabic, Container, Example and Text holds
     * consecutive values in the order Container, Text, Arabic, Example. For Ghunna that is
     * 0x7f0700a6, a7, a8 and a9, even though the names are declared Arabic, Container, Example,
     * Text.
     */
    public static int GhunnaArabic = 0x7f0700a8;
    public static int GhunnaContainer = 0x7f0700a6;
    public static int GhunnaExample = 0x7f0700a9;
    public static int GhunnaText = 0x7f0700a7;
    public static int HeaderBG = 0x7f070060;
    public static int HezbList = 0x7f070079;
    public static int IdghamArabic = 0x7f0700b0;
    public static int IdghamContainer = 0x7f0700ae;
    public static int IdghamExample = 0x7f0700b1;
    public static int IdghamText = 0x7f0700af;
    public static int IdghamWGArabic = 0x7f0700b4;
    public static int IdghamWGContainer = 0x7f0700b2;
    public static int IdghamWGExample = 0x7f0700b5;
    public static int IdghamWGText = 0x7f0700b3;
    /**
     * Ikhfa's values, 0x7f0700aa to 0x7f0700ad, lie between Ghunna's (a6 to a9) and Idgham's (ae
     * to b1), although Ikhfa is declared after both Idgham sets.
     */
    public static int IkhfaArabic = 0x7f0700ac;
    public static int IkhfaContainer = 0x7f0700aa;
    public static int IkhfaExample = 0x7f0700ad;
    public static int IkhfaText = 0x7f0700ab;
    public static int ImageView01 = 0x7f0700e1;
    public static int IndexAdvert = 0x7f070076;
    public static int IndexAdvertText = 0x7f070077;
    public static int IndexBookmarkButton = 0x7f0700c2;
    public static int IndexContents = 0x7f070066;
    public static int IndexDownloadAudioCancel = 0x7f070075;
    public static int IndexDownloadProgressContainer = 0x7f070072;
    public static int IndexDownloadProgressLabel = 0x7f070073;
    public static int IndexDownloadProgressbar = 0x7f070074;
    public static int IndexHezbButton = 0x7f0700be;
    public static int IndexListSideShadow = 0x7f07007b;
    public static int IndexListSideShadowBorder = 0x7f07007c;
    public static int IndexSoundIcon = 0x7f0700c0;
    public static int IqlabArabic = 0x7f0700b8;
    public static int IqlabContainer = 0x7f0700b6;
    public static int IqlabExample = 0x7f0700b9;
    public static int IqlabText = 0x7f0700b7;
    public static int JuzzList = 0x7f070078;
    public static int LSAudioFF = 0x7f07010a;
    public static int LSAudioPause = 0x7f070109;
    public static int LSAudioRR = 0x7f070108;
    public static int LSLeftOrn = 0x7f0700f9;
    public static int LSNavControlsLayout = 0x7f0700f8;
    public static int LSRightOrn = 0x7f0700fb;
    public static int LSSurahName = 0x7f0700fa;
    public static int LandscapeAudioLayout = 0x7f070107;
    public static int LinearLayout02 = 0x7f0700dc;
    /**
     * List (0x7f0700e0) and the lowercase list (0x7f07005d, further down) are distinct fields with
     * different values; only the letter case tells them apart.
     */
    public static int List = 0x7f0700e0;
    public static int LoadingBar = 0x7f07005e;
    public static int MarkerLayout = 0x7f07011c;
    public static int NavButtonsLayout = 0x7f070112;
    public static int NoteBG = 0x7f07008c;
    public static int NoteBGFade = 0x7f07008e;
    public static int NoteBGShadow = 0x7f070085;
    public static int NotesCenterLayout = 0x7f07008b;
    public static int NotesEditView = 0x7f07008d;
    public static int NotesTopTitle = 0x7f07007f;
    public static int PreviewBG = 0x7f070084;
    public static int PreviewText = 0x7f070089;
    public static int QalqalaArabic = 0x7f0700bc;
    public static int QalqalaContainer = 0x7f0700ba;
    public static int QalqalaExample = 0x7f0700bd;
    public static int QalqalaText = 0x7f0700bb;
    public static int RadioButton = 0x7f0700ee;
    public static int ReciterContainer = 0x7f0700fc;
    public static int RemoveAdvert = 0x7f07005a;
    public static int RepeatBubbleLayout = 0x7f0700fe;
    public static int RepeatBubblesContainer = 0x7f0700ff;
    public static int SearchArabicLayout = 0x7f0700d4;
    public static int SearchBG = 0x7f0700d9;
    public static int SearchContainer = 0x7f0700d3;
    public static int SearchGroupArabicName = 0x7f0700d5;
    public static int SearchGroupName = 0x7f0700d8;
    public static int SearchGroupNumber = 0x7f0700d7;
    public static int SearchLoadingBar = 0x7f0700db;
    public static int SearchNoSearchResults = 0x7f0700da;
    public static int SearchResultList = 0x7f0700de;
    public static int SearchResultsCount = 0x7f0700dd;
    public static int SearchResultsMoreInPro = 0x7f0700df;
    public static int SearchRowLayout = 0x7f0700cd;
    public static int SearchTranslationLayout = 0x7f0700d6;
    public static int SearchVerseArabic = 0x7f0700d0;
    public static int SearchVerseAyah = 0x7f0700ce;
    public static int SearchVerseBottomBorder = 0x7f0700d2;
    public static int SearchVerseFrame = 0x7f0700cf;
    public static int SearchVerseTranslation = 0x7f0700d1;
    public static int SignIcon = 0x7f0700ef;
    public static int SupplicationCount = 0x7f0700cb;
    public static int SupplicationName = 0x7f0700ca;
    /**
     * These names sort before SurahActionbar because 'B' has a lower character code than 'b', so
     * the three SurahActionBar names come first.
     */
    public static int SurahActionBarDownloadProgressContainer = 0x7f07010c;
    public static int SurahActionBarFastscroll = 0x7f07010b;
    public static int SurahActionBarSurahPlayButton = 0x7f070110;
    public static int SurahActionbar = 0x7f0700f3;
    public static int SurahActionbarAllTopElements = 0x7f0700f4;
    public static int SurahBottomAudioButtons = 0x7f070091;
    public static int SurahList = 0x7f070096;
    public static int SurahListLayout = 0x7f070095;
    public static int SurahLoadingBar = 0x7f070097;
    public static int SurahNameAndNumber = 0x7f0700c3;
    public static int SurahNameFrame = 0x7f0700c5;
    public static int SurahNameList = 0x7f07007a;
    public static int SurahNavButtonsLayout = 0x7f0700a4;
    public static int SurahRepeatBubble = 0x7f070101;
    public static int SurahRepeatButtonFrame = 0x7f070100;
    public static int SurahRowContainer = 0x7f0700c1;
    /**
     * SurahTopLeftButton, SurahTopSurahNumber, SurahTopRightButton, SurahTopTitleImg and
     * SurahTopSurahVerses hold the run 0x7f070114 to 0x7f070118 in that order. SurahTopReciter and
     * SurahTopTranslator sit apart, at 0x7f0700fd and 0x7f0700f7.
     */
    public static int SurahTopLeftButton = 0x7f070114;
    public static int SurahTopReciter = 0x7f0700fd;
    public static int SurahTopRightButton = 0x7f070116;
    public static int SurahTopSurahNumber = 0x7f070115;
    public static int SurahTopSurahVerses = 0x7f070118;
    public static int SurahTopTitleImg = 0x7f070117;
    public static int SurahTopTranslator = 0x7f0700f7;
    public static int SurahUnderlayOverlay = 0x7f070111;
    public static int SurahVerseAyah = 0x7f070120;
    public static int SurahVerseAyahNote = 0x7f070087;
    public static int SurahVerseHezb = 0x7f07011e;
    public static int SurahVerseJuzz = 0x7f07011d;
    public static int SurahVerseNoteIcon = 0x7f070121;
    public static int SurahVerseSajdah = 0x7f07011f;
    public static int SurahVerseTagIcon = 0x7f070122;
    /**
     * TajweedBar and the five single-rule Tajweed names hold the run 0x7f070098 to 0x7f07009d, in
     * the order Bar, Qalqala, Iqlab, Idgham, Ikhfa, Ghunna. TajweedScroll (0x7f0700a5) and
     * TajweedLite (0x7f0700e6) fall outside that run.
     */
    public static int TajweedBar = 0x7f070098;
    public static int TajweedGhunna = 0x7f07009d;
    public static int TajweedIdgham = 0x7f07009b;
    public static int TajweedIkhfa = 0x7f07009c;
    public static int TajweedIqlab = 0x7f07009a;
    public static int TajweedLite = 0x7f0700e6;
    public static int TajweedQalqala = 0x7f070099;
    public static int TajweedScroll = 0x7f0700a5;
    public static int TextCopyRights = 0x7f0700e9;
    public static int TextVersion = 0x7f0700e8;
    /**
     * The numeric suffixes of TextView01 to TextView04 do not follow their values, which are
     * 0x7f0700ea, 0x7f07007e, 0x7f070080 and 0x7f0700eb in that order.
     */
    public static int TextView01 = 0x7f0700ea;
    public static int TextView02 = 0x7f07007e;
    public static int TextView03 = 0x7f070080;
    public static int TextView04 = 0x7f0700eb;
    public static int TextViewCheck = 0x7f0700ed;
    public static int TextViewFacebook = 0x7f0700ec;
    public static int TopDeleteButtonNote = 0x7f070082;
    public static int TopHeader = 0x7f070061;
    public static int TopHeaderButtons = 0x7f07007d;
    public static int TopHeaderLayout = 0x7f07005f;
    public static int TopOverlay = 0x7f07006c;
    public static int TopSurahTitleFrame = 0x7f070113;
    public static int TransAndRecitContainer = 0x7f0700f5;
    public static int TransContainer = 0x7f0700f6;
    public static int TranslationCenterLayout = 0x7f070064;
    public static int TranslationName = 0x7f070063;
    public static int TranslationTextView = 0x7f070065;
    public static int TranslatorContainer = 0x7f070062;
    public static int TxtLSAudioPadding = 0x7f070106;
    public static int TxtSurahRepeatBubble = 0x7f070102;
    public static int VerseArabic = 0x7f07008a;
    public static int VerseBottomBorder = 0x7f070123;
    public static int VerseContainer = 0x7f070119;
    public static int VerseLayout = 0x7f07011a;
    public static int VersePreviewButtons = 0x7f070086;
    public static int VersePreviewLayout = 0x7f070083;
    public static int VerseTransArabicLayout = 0x7f070088;
    public static int VerseTranslation = 0x7f07011b;
    /**
     * This is the first name starting with a lowercase letter; every name above it begins with an
     * uppercase letter, which sorts earlier by character code. All abs__ names hold values between
     * 0x7f07000f and 0x7f070036.
     */
    public static int abs__action_bar = 0x7f070025;
    public static int abs__action_bar_container = 0x7f070024;
    public static int abs__action_bar_subtitle = 0x7f070016;
    public static int abs__action_bar_title = 0x7f070015;
    public static int abs__action_context_bar = 0x7f070026;
    public static int abs__action_menu_divider = 0x7f070011;
    public static int abs__action_menu_presenter = 0x7f070012;
    public static int abs__action_mode_bar = 0x7f07002a;
    public static int abs__action_mode_bar_stub = 0x7f070029;
    public static int abs__action_mode_close_button = 0x7f070019;
    public static int abs__activity_chooser_view_content = 0x7f07001a;
    public static int abs__checkbox = 0x7f070021;
    public static int abs__content = 0x7f070027;
    public static int abs__default_activity_button = 0x7f07001d;
    public static int abs__expand_activities_button = 0x7f07001b;
    public static int abs__home = 0x7f07000f;
    public static int abs__icon = 0x7f07001f;
    public static int abs__image = 0x7f07001c;
    public static int abs__imageButton = 0x7f070017;
    public static int abs__list_item = 0x7f07001e;
    public static int abs__progress_circular = 0x7f070013;
    public static int abs__progress_horizontal = 0x7f070014;
    public static int abs__radio = 0x7f070022;
    public static int abs__search_badge = 0x7f07002d;
    public static int abs__search_bar = 0x7f07002c;
    public static int abs__search_button = 0x7f07002e;
    public static int abs__search_close_btn = 0x7f070033;
    public static int abs__search_edit_frame = 0x7f07002f;
    public static int abs__search_go_btn = 0x7f070035;
    public static int abs__search_mag_icon = 0x7f070030;
    public static int abs__search_plate = 0x7f070031;
    public static int abs__search_src_text = 0x7f070032;
    public static int abs__search_voice_btn = 0x7f070036;
    public static int abs__shortcut = 0x7f070023;
    public static int abs__split_action_bar = 0x7f070028;
    public static int abs__submit_area = 0x7f070034;
    public static int abs__textButton = 0x7f070018;
    public static int abs__title = 0x7f070020;
    public static int abs__up = 0x7f070010;
    /**
     * Every name ending in Fragment holds a value from 0x7f070037 to 0x7f070046, and mainFragments
     * (0x7f070040) falls inside that span.
     */
    public static int advertFragment = 0x7f070037;
    public static int audio_list = 0x7f07005b;
    public static int audiomanagerFragment = 0x7f07003a;
    /**
     * The values 0x7f070000 to 0x7f07000e belong to fifteen short lowercase names scattered
     * through this section. Examples are bottom (0x7f070003), top (0x7f070004) and wrap_content
     * (0x7f070005).
     */
    public static int bottom = 0x7f070003;
    public static int bottomborder = 0x7f0700f2;
    public static int btn_add_tag = 0x7f070058;
    public static int btn_install = 0x7f070038;
    public static int btn_later = 0x7f070039;
    public static int checkmark = 0x7f070125;
    public static int current_folder_marker = 0x7f070136;
    public static int disableHome = 0x7f07000e;
    public static int edit_query = 0x7f07002b;
    public static int folder_icon = 0x7f070126;
    public static int folder_name = 0x7f070135;
    public static int folders_list = 0x7f070090;
    public static int homeAsUp = 0x7f07000b;
    public static int icon_checked = 0x7f070127;
    public static int icons_container = 0x7f070124;
    /**
     * The five indexBG names and the five topOverlayIcon names further down share one value order:
     * Juzz, Hizb, Audio, Bookmark, Surah. They hold 0x7f070067 to 0x7f07006b and 0x7f07006d to
     * 0x7f070071, with TopOverlay at 0x7f07006c between the two runs.
     */
    public static int indexBGAudio = 0x7f070069;
    public static int indexBGBookmark = 0x7f07006a;
    public static int indexBGHizb = 0x7f070068;
    public static int indexBGJuzz = 0x7f070067;
    public static int indexBGSurah = 0x7f07006b;
    public static int indexFragment = 0x7f07003f;
    public static int indicator = 0x7f07003b;
    public static int info_text = 0x7f0700c8;
    public static int ipray_main_titles_leftfade = 0x7f07003c;
    public static int ipray_main_titles_rightfade = 0x7f07003d;
    /**
     * Each iq_mnu name and its _surah variant are separate fields with separate values; for
     * example, iq_mnu_search is 0x7f07013b and iq_mnu_search_surah is 0x7f070147. The iq_mnu names
     * and mnu_about together span 0x7f070138 to 0x7f07014d.
     */
    public static int iq_mnu_audiomanager = 0x7f070143;
    public static int iq_mnu_audiomanager_surah = 0x7f07014b;
    public static int iq_mnu_bookmarks = 0x7f07013c;
    public static int iq_mnu_bookmarks_surah = 0x7f070148;
    public static int iq_mnu_delete = 0x7f07013a;
    public static int iq_mnu_edit = 0x7f070139;
    public static int iq_mnu_fullscreen = 0x7f07013f;
    public static int iq_mnu_fullscreen_surah = 0x7f07014d;
    public static int iq_mnu_last_chapter = 0x7f07013d;
    public static int iq_mnu_moveroot = 0x7f070138;
    public static int iq_mnu_quranic_supplications = 0x7f07013e;
    public static int iq_mnu_quranic_supplications_surah = 0x7f070149;
    public static int iq_mnu_search = 0x7f07013b;
    public static int iq_mnu_search_surah = 0x7f070147;
    public static int iq_mnu_settings = 0x7f070144;
    public static int iq_mnu_settings_surah = 0x7f07014c;
    public static int iq_mnu_stop_signs = 0x7f070140;
    public static int iq_mnu_stop_signs_surah = 0x7f07014a;
    public static int iq_mnu_upgrade_audio = 0x7f070142;
    public static int iq_mnu_zoom = 0x7f070141;
    public static int iq_mnu_zoom_surah = 0x7f070146;
    public static int juzzLabel = 0x7f0700bf;
    public static int legal_text = 0x7f0700c9;
    public static int linearLayout1 = 0x7f0700e3;
    public static int list = 0x7f07005d;
    public static int listMode = 0x7f070007;
    public static int mainFragments = 0x7f070040;
    public static int mnu_about = 0x7f070145;
    public static int no_data_stub = 0x7f07005c;
    /**
     * This field holds the smallest value in the table, 0x7f070000. It is still non-zero because
     * its upper bits are set, so a comparison against 0 does not match it.
     */
    public static int none = 0x7f070000;
    public static int normal = 0x7f070006;
    public static int pager = 0x7f07003e;
    public static int quranicSupplicationListFragment = 0x7f070042;
    public static int sdInfoNotice = 0x7f07008f;
    public static int sdmanagerFragment = 0x7f070043;
    public static int showCustom = 0x7f07000d;
    public static int showHome = 0x7f07000a;
    public static int showTitle = 0x7f07000c;
    public static int sign_desc = 0x7f0700f1;
    public static int sign_title = 0x7f0700f0;
    public static int stopSignsFragment = 0x7f070044;
    public static int supplicationViewFragment = 0x7f070045;
    public static int surahVerseCount = 0x7f0700c7;
    public static int surahViewFragment = 0x7f070041;
    public static int surahname = 0x7f0700c6;
    public static int surahnumber = 0x7f0700c4;
    public static int tabMode = 0x7f070008;
    public static int tag_name = 0x7f070137;
    public static int tags_root = 0x7f070057;
    public static int tajweedFragment = 0x7f070046;
    public static int title = 0x7f070129;
    public static int top = 0x7f070004;
    public static int topOverlayIconAudio = 0x7f07006f;
    public static int topOverlayIconBookmark = 0x7f070070;
    public static int topOverlayIconHizb = 0x7f07006e;
    public static int topOverlayIconJuzz = 0x7f07006d;
    public static int topOverlayIconSurah = 0x7f070071;
    public static int triangle = 0x7f070001;
    public static int txtGap = 0x7f070052;
    public static int underline = 0x7f070002;
    public static int useLogo = 0x7f070009;
    /**
     * By value, the verse_menu names run share, translation, note, tag, bookmark (0x7f07014e to
     * 0x7f070152). So bookmark, declared first of the five, holds the largest value in the class.
     */
    public static int verse_menu_bookmark = 0x7f070152;
    public static int verse_menu_note = 0x7f070150;
    public static int verse_menu_share = 0x7f07014e;
    public static int verse_menu_tag = 0x7f070151;
    public static int verse_menu_translation = 0x7f07014f;
    /**
     * This name comes last because 'w' is the highest leading character among the names, yet its
     * value, 0x7f070005, is among the smallest.
     */
    public static int wrap_content = 0x7f070005;
}
