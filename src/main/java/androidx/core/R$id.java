/*
 * Holds 32 int constants named accessibility_custom_action_0 to _31, with values running
 * consecutively from 2131230866 to 2131230897 in the string order of their names. As compile-time
 * constants they are copied into callers, so a change here does not reach code compiled earlier.
 * KudosFragmentsTest.oneNameHasOneIdAcrossLibraries reads them by reflection. It fails if any name
 * here has another value in another library's R$id, or if any value here appears under another
 * name.
 */
package androidx.core;

/**
 * Custom accessibility action ids, equal to those that androidx.browser.R$id gives the same names.
 */
public abstract class R$id
{
	/**
	 * Values follow the string order of the names, not the numeric order of the suffix: _1 is
	 * 2131230867, _10 to _19 take the next ten values, so _2 lands at 2131230878.
	 */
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
	/**
	 * _4 comes after _31 because "31" sorts before "4".
	 */
	public static final int accessibility_custom_action_4 = 2131230892;
	public static final int accessibility_custom_action_5 = 2131230893;
	public static final int accessibility_custom_action_6 = 2131230894;
	public static final int accessibility_custom_action_7 = 2131230895;
	public static final int accessibility_custom_action_8 = 2131230896;
	public static final int accessibility_custom_action_9 = 2131230897;
}
