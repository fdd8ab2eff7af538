/*
 * Holds a single static final int id that is a compile-time constant, inlined wherever referenced.
 */
package androidx.savedstate;

public abstract class R$id
{
	public static final int view_tree_saved_state_registry_owner = 2131234148;
}
