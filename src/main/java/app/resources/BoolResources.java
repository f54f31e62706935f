/*
 * Three int constants, 0x7f030000 through 0x7f030002, whose values Java copies into each class
 * that reads them when it compiles.
 */
package app.resources;

public final class BoolResources {
        public static final int abc_action_bar_embed_tabs                                               = 0x7f030000;
        public static final int abc_allow_stacked_button_bar                                            = 0x7f030001;
        public static final int abc_config_actionMenuItemAllCaps                                        = 0x7f030002;
}
