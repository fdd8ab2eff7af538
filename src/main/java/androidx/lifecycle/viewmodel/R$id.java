/*
 * Declares one public compile-time int constant, which the compiler copies into any code using it.
 */
package androidx.lifecycle.viewmodel;

public abstract class R$id
{
	public static final int view_tree_view_model_store_owner = 2131234149;
}
