/*
 * Holds the int IDs of the layout resources for browser-actions menu pages and rows, a custom
 * dialog and notification templates. They are compile-time constants in an abstract class, so
 * their values are copied into callers when those callers are compiled.
 */
package androidx.browser;

public abstract class R$layout
{
	public static final int browser_actions_context_menu_page = 2131427384;
	public static final int browser_actions_context_menu_row = 2131427385;
	public static final int custom_dialog = 2131427446;
	public static final int notification_action = 2131427860;
	public static final int notification_action_tombstone = 2131427861;
	public static final int notification_template_custom_big = 2131427869;
	public static final int notification_template_icon_group = 2131427870;
	public static final int notification_template_part_chronometer = 2131427874;
	public static final int notification_template_part_time = 2131427875;
}
