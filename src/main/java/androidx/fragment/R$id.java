package androidx.fragment;

/**
 * Id constants of the fragment library's view tags, inlined into callers at compile time.
 */
public abstract class R$id
{
	public static final int fragment_container_view_tag = 2131231723;
	public static final int special_effects_controller_view_tag = 2131233900;
	public static final int visible_removing_fragment_view_tag = 2131234152;
}
