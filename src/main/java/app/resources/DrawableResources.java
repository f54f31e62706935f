/*
 * Holds 108 named int constants, each with a distinct value sharing the upper half 0x7f06, and the
 * lower half rising as the names go in ASCII order. Nothing here runs: other code names a field
 * and gets a fixed number. Since each field is a static final int set to a literal, Java treats it
 * as a constant expression, so a reading class compiles the number into itself instead of loading
 * it from here. The values fall into separate runs with gaps between them, so no constant may be
 * computed from another by arithmetic.
 */
package app.resources;

/**
 * With no methods and only constant fields, the class acts as a namespace; reading a field needs
 * no instance, and because the field is a constant variable the read does not even cause this
 * class to be initialized.
 */
public final class DrawableResources {
        /**
         * The first run starts at 0x7f06000a, so the ten values 0x7f060000 through 0x7f060009 are
         * not assigned to any field here; from this line to 0x7f06005f each value is one more than
         * the line above, giving 0x5f − 0x0a + 1 = 0x56 = 86 fields with no holes.
         */
        public static final int abc_ab_share_pack_mtrl_alpha                                            = 0x7f06000a;
        public static final int abc_action_bar_item_background_material                                 = 0x7f06000b;
        public static final int abc_btn_borderless_material                                             = 0x7f06000c;
        public static final int abc_btn_check_material                                                  = 0x7f06000d;
        public static final int abc_btn_check_material_anim                                             = 0x7f06000e;
        public static final int abc_btn_check_to_on_mtrl_000                                            = 0x7f06000f;
        public static final int abc_btn_check_to_on_mtrl_015                                            = 0x7f060010;
        public static final int abc_btn_colored_material                                                = 0x7f060011;
        public static final int abc_btn_default_mtrl_shape                                              = 0x7f060012;
        public static final int abc_btn_radio_material                                                  = 0x7f060013;
        public static final int abc_btn_radio_material_anim                                             = 0x7f060014;
        public static final int abc_btn_radio_to_on_mtrl_000                                            = 0x7f060015;
        public static final int abc_btn_radio_to_on_mtrl_015                                            = 0x7f060016;
        public static final int abc_btn_switch_to_on_mtrl_00001                                         = 0x7f060017;
        public static final int abc_btn_switch_to_on_mtrl_00012                                         = 0x7f060018;
        public static final int abc_cab_background_internal_bg                                          = 0x7f060019;
        public static final int abc_cab_background_top_material                                         = 0x7f06001a;
        public static final int abc_cab_background_top_mtrl_alpha                                       = 0x7f06001b;
        public static final int abc_control_background_material                                         = 0x7f06001c;
        public static final int abc_dialog_material_background                                          = 0x7f06001d;
        public static final int abc_edit_text_material                                                  = 0x7f06001e;
        public static final int abc_ic_ab_back_material                                                 = 0x7f06001f;
        public static final int abc_ic_arrow_drop_right_black_24dp                                      = 0x7f060020;
        public static final int abc_ic_clear_material                                                   = 0x7f060021;
        public static final int abc_ic_commit_search_api_mtrl_alpha                                     = 0x7f060022;
        public static final int abc_ic_go_search_api_material                                           = 0x7f060023;
        public static final int abc_ic_menu_copy_mtrl_am_alpha                                          = 0x7f060024;
        public static final int abc_ic_menu_cut_mtrl_alpha                                              = 0x7f060025;
        public static final int abc_ic_menu_overflow_material                                           = 0x7f060026;
        public static final int abc_ic_menu_paste_mtrl_am_alpha                                         = 0x7f060027;
        public static final int abc_ic_menu_selectall_mtrl_alpha                                        = 0x7f060028;
        public static final int abc_ic_menu_share_mtrl_alpha                                            = 0x7f060029;
        /**
         * Adding a field in name order inside this run would mean shifting every later value in
         * the run up by one, and each class that had already compiled in an old number would keep
         * it until that class is recompiled too.
         */
        public static final int abc_ic_search_api_material                                              = 0x7f06002a;
        public static final int abc_ic_star_black_16dp                                                  = 0x7f06002b;
        public static final int abc_ic_star_black_36dp                                                  = 0x7f06002c;
        public static final int abc_ic_star_black_48dp                                                  = 0x7f06002d;
        public static final int abc_ic_star_half_black_16dp                                             = 0x7f06002e;
        public static final int abc_ic_star_half_black_36dp                                             = 0x7f06002f;
        public static final int abc_ic_star_half_black_48dp                                             = 0x7f060030;
        public static final int abc_ic_voice_search_api_material                                        = 0x7f060031;
        public static final int abc_item_background_holo_dark                                           = 0x7f060032;
        public static final int abc_item_background_holo_light                                          = 0x7f060033;
        public static final int abc_list_divider_material                                               = 0x7f060034;
        public static final int abc_list_divider_mtrl_alpha                                             = 0x7f060035;
        public static final int abc_list_focused_holo                                                   = 0x7f060036;
        public static final int abc_list_longpressed_holo                                               = 0x7f060037;
        public static final int abc_list_pressed_holo_dark                                              = 0x7f060038;
        public static final int abc_list_pressed_holo_light                                             = 0x7f060039;
        public static final int abc_list_selector_background_transition_holo_dark                       = 0x7f06003a;
        public static final int abc_list_selector_background_transition_holo_light                      = 0x7f06003b;
        public static final int abc_list_selector_disabled_holo_dark                                    = 0x7f06003c;
        public static final int abc_list_selector_disabled_holo_light                                   = 0x7f06003d;
        public static final int abc_list_selector_holo_dark                                             = 0x7f06003e;
        public static final int abc_list_selector_holo_light                                            = 0x7f06003f;
        public static final int abc_menu_hardkey_panel_mtrl_mult                                        = 0x7f060040;
        public static final int abc_popup_background_mtrl_mult                                          = 0x7f060041;
        public static final int abc_ratingbar_indicator_material                                        = 0x7f060042;
        public static final int abc_ratingbar_material                                                  = 0x7f060043;
        public static final int abc_ratingbar_small_material                                            = 0x7f060044;
        public static final int abc_scrubber_control_off_mtrl_alpha                                     = 0x7f060045;
        public static final int abc_scrubber_control_to_pressed_mtrl_000                                = 0x7f060046;
        public static final int abc_scrubber_control_to_pressed_mtrl_005                                = 0x7f060047;
        public static final int abc_scrubber_primary_mtrl_alpha                                         = 0x7f060048;
        public static final int abc_scrubber_track_mtrl_alpha                                           = 0x7f060049;
        /**
         * Each value also fits as a switch case label, because it is a constant expression; two
         * equal values in one switch would not compile, and the distinct values in this class rule
         * that out.
         */
        public static final int abc_seekbar_thumb_material                                              = 0x7f06004a;
        public static final int abc_seekbar_tick_mark_material                                          = 0x7f06004b;
        public static final int abc_seekbar_track_material                                              = 0x7f06004c;
        public static final int abc_spinner_mtrl_am_alpha                                               = 0x7f06004d;
        public static final int abc_spinner_textfield_background_material                               = 0x7f06004e;
        public static final int abc_switch_thumb_material                                               = 0x7f06004f;
        public static final int abc_switch_track_mtrl_alpha                                             = 0x7f060050;
        public static final int abc_tab_indicator_material                                              = 0x7f060051;
        public static final int abc_tab_indicator_mtrl_alpha                                            = 0x7f060052;
        public static final int abc_text_cursor_material                                                = 0x7f060053;
        public static final int abc_text_select_handle_left_mtrl_dark                                   = 0x7f060054;
        public static final int abc_text_select_handle_left_mtrl_light                                  = 0x7f060055;
        public static final int abc_text_select_handle_middle_mtrl_dark                                 = 0x7f060056;
        public static final int abc_text_select_handle_middle_mtrl_light                                = 0x7f060057;
        public static final int abc_text_select_handle_right_mtrl_dark                                  = 0x7f060058;
        public static final int abc_text_select_handle_right_mtrl_light                                 = 0x7f060059;
        public static final int abc_textfield_activated_mtrl_alpha                                      = 0x7f06005a;
        public static final int abc_textfield_default_mtrl_alpha                                        = 0x7f06005b;
        public static final int abc_textfield_search_activated_mtrl_alpha                               = 0x7f06005c;
        public static final int abc_textfield_search_default_mtrl_alpha                                 = 0x7f06005d;
        public static final int abc_textfield_search_material                                           = 0x7f06005e;
        /**
         * This is the top of the first run, 0x7f06005f; the field below does not follow on from it
         * but jumps ahead.
         */
        public static final int abc_vector_test                                                         = 0x7f06005f;
        /**
         * The jump to 0x7f060083 leaves 0x83 − 0x5f − 1 = 35 values, 0x7f060060 through
         * 0x7f060082, assigned to no field here; this second run then climbs without holes through
         * 0x7f06008a, which is 0x8a − 0x83 + 1 = 8 fields.
         */
        public static final int btn_checkbox_checked_mtrl                                               = 0x7f060083;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation                        = 0x7f060084;
        public static final int btn_checkbox_unchecked_mtrl                                             = 0x7f060085;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation                        = 0x7f060086;
        public static final int btn_radio_off_mtrl                                                      = 0x7f060087;
        public static final int btn_radio_off_to_on_mtrl_animation                                      = 0x7f060088;
        public static final int btn_radio_on_mtrl                                                       = 0x7f060089;
        public static final int btn_radio_on_to_off_mtrl_animation                                      = 0x7f06008a;
        /**
         * After 0x7f06008a the values jump to 0x7f0600ba, skipping 0xba − 0x8a − 1 = 47 values;
         * this third run climbs one at a time through 0x7f0600c4, which is 0xc4 − 0xba + 1 = 11
         * fields.
         */
        public static final int notification_action_background                                          = 0x7f0600ba;
        public static final int notification_bg                                                         = 0x7f0600bb;
        public static final int notification_bg_low                                                     = 0x7f0600bc;
        public static final int notification_bg_low_normal                                              = 0x7f0600bd;
        public static final int notification_bg_low_pressed                                             = 0x7f0600be;
        public static final int notification_bg_normal                                                  = 0x7f0600bf;
        public static final int notification_bg_normal_pressed                                          = 0x7f0600c0;
        public static final int notification_icon_background                                            = 0x7f0600c1;
        public static final int notification_template_icon_bg                                           = 0x7f0600c2;
        public static final int notification_template_icon_low_bg                                       = 0x7f0600c3;
        public static final int notification_tile_bg                                                    = 0x7f0600c4;
        /**
         * This field stands alone: 0x7f0600c5 and 0x7f0600c6 are skipped before it and 0x7f0600c8
         * and 0x7f0600c9 after it, so its neighbours in name order are not its neighbours plus or
         * minus one in value.
         */
        public static final int notify_panel_notification_icon_bg                                       = 0x7f0600c7;
        /**
         * The last two values, 0x7f0600ca and 0x7f0600cb, are the largest here; the span from
         * 0x7f06000a to 0x7f0600cb holds 0xcb − 0x0a + 1 = 194 values, of which 108 are assigned,
         * and the 86 left over match the gaps 35 + 47 + 2 + 2.
         */
        public static final int tooltip_frame_dark                                                      = 0x7f0600ca;
        /**
         * Since every field here shares the upper half 0x7f06 while the other two classes use
         * 0x7f03 and 0x7f0e, no value in this class equals one in those classes, so constants from
         * all three can be mixed in one switch without duplicate case labels.
         */
        public static final int tooltip_frame_light                                                     = 0x7f0600cb;
}
