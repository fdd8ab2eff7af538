/*
 * Connects onCreate and onViewCreated to a managed peer named KudosDetailFragment. Both overrides
 * hand their arguments to native methods, which are bound through the list registered in the
 * static block. Each constructor activates the managed peer with the constructor signature that
 * matches it.
 */
package evbemex.sociabble.mobile.droid.views.fragments.kudos;

public class KudoDetailFragment
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_" +
			"os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosDetailFragment, Evbemex.Sociabble.Mobile.Droid", KudoDetailFragment.class, __md_methods);
	}


	public KudoDetailFragment ()
	{
		super ();
		if (getClass () == KudoDetailFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosDetailFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public KudoDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == KudoDetailFragment.class) {
			// The no-argument constructor passes an empty signature string, while this one passes
			// System.Int32, so TypeManager can pick the managed constructor that matches the Java
			// one. contentLayoutId is boxed into the argument array.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosDetailFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this fragment until monodroidClearReferences
	 * runs, even if nothing else in Java refers to them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
