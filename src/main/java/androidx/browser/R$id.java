/*
 * Holds the int resource IDs that the browser library's layouts and code use for views, tags and
 * style values. The class is abstract, so it can't be instantiated. Each field is a compile-time
 * constant, so Java code that reads one gets the number copied in when it is compiled, and a
 * changed value only reaches callers after they are recompiled.
 */
package androidx.browser;

/**
 * The values rise in the same order as the field names. Each name gets its own value, but the size
 * of a value or the step between two values carries no meaning.
 */
public abstract class R$id
{
	/**
	 * The custom-action IDs follow the string order of their names, not the numeric order of their
	 * suffix. For example, accessibility_custom_action_1 is 2131230867, _10 is 2131230868 and _2
	 * is 2131230878. Code must fetch each action ID by its field name rather than add an index to
	 * accessibility_custom_action_0.
	 */
	public static final int accessibility_action_clickable_span = 2131230865;
	public static final int accessibility_custom_action_0 = 2131230866;
	public static final int accessibility_custom_action_1 = 2131230867;
	public static final int accessibility_custom_action_10 = 2131230868;
	public static final int accessibility_custom_action_11 = 2131230869;
	public static final int accessibility_custom_action_12 = 2131230870;
	public static final int accessibility_custom_action_13 = 2131230871;
	public static final int accessibility_custom_action_14 = 2131230872;
	public static final int accessibility_custom_action_15 = 2131230873;
	public static final int accessibility_custom_action_16 = 2131230874;
	public static final int accessibility_custom_action_17 = 2131230875;
	public static final int accessibility_custom_action_18 = 2131230876;
	public static final int accessibility_custom_action_19 = 2131230877;
	public static final int accessibility_custom_action_2 = 2131230878;
	public static final int accessibility_custom_action_20 = 2131230879;
	public static final int accessibility_custom_action_21 = 2131230880;
	public static final int accessibility_custom_action_22 = 2131230881;
	public static final int accessibility_custom_action_23 = 2131230882;
	public static final int accessibility_custom_action_24 = 2131230883;
	public static final int accessibility_custom_action_25 = 2131230884;
	public static final int accessibility_custom_action_26 = 2131230885;
	public static final int accessibility_custom_action_27 = 2131230886;
	public static final int accessibility_custom_action_28 = 2131230887;
	public static final int accessibility_custom_action_29 = 2131230888;
	public static final int accessibility_custom_action_3 = 2131230889;
	public static final int accessibility_custom_action_30 = 2131230890;
	public static final int accessibility_custom_action_31 = 2131230891;
	public static final int accessibility_custom_action_4 = 2131230892;
	public static final int accessibility_custom_action_5 = 2131230893;
	public static final int accessibility_custom_action_6 = 2131230894;
	public static final int accessibility_custom_action_7 = 2131230895;
	public static final int accessibility_custom_action_8 = 2131230896;
	public static final int accessibility_custom_action_9 = 2131230897;
	/**
	 * The numbers aren't contiguous across names either: accessibility_custom_action_9 ends at
	 * 2131230897, and this field is 2131230910.
	 */
	public static final int action_container = 2131230910;
	public static final int action_divider = 2131230912;
	public static final int action_image = 2131230913;
	public static final int action_text = 2131230919;
	public static final int actions = 2131230920;
	public static final int async = 2131231004;
	public static final int blocking = 2131231082;
	public static final int browser_actions_header_text = 2131231103;
	public static final int browser_actions_menu_item_icon = 2131231104;
	public static final int browser_actions_menu_item_text = 2131231105;
	public static final int browser_actions_menu_items = 2131231106;
	public static final int browser_actions_menu_view = 2131231107;
	public static final int chronometer = 2131231313;
	public static final int dialog_button = 2131231597;
	public static final int forever = 2131231717;
	public static final int icon = 2131231825;
	public static final int icon_group = 2131231827;
	public static final int info = 2131231854;
	public static final int italic = 2131231904;
	public static final int line1 = 2131233291;
	public static final int line3 = 2131233292;
	public static final int normal = 2131233590;
	public static final int notification_background = 2131233596;
	public static final int notification_main_column = 2131233599;
	public static final int notification_main_column_container = 2131233600;
	public static final int right_icon = 2131233708;
	public static final int right_side = 2131233709;
	public static final int tag_accessibility_actions = 2131233966;
	public static final int tag_accessibility_clickable_spans = 2131233967;
	public static final int tag_accessibility_heading = 2131233968;
	public static final int tag_accessibility_pane_title = 2131233969;
	public static final int tag_screen_reader_focusable = 2131233973;
	public static final int tag_transition_group = 2131233975;
	public static final int tag_unhandled_key_event_manager = 2131233976;
	public static final int tag_unhandled_key_listeners = 2131233977;
	/**
	 * text and text2 sit next to each other at 2131233983 and 2131233984, but neighbouring numbers
	 * don't mean the views are related.
	 */
	public static final int text = 2131233983;
	public static final int text2 = 2131233984;
	public static final int time = 2131234003;
	public static final int title = 2131234004;
}
