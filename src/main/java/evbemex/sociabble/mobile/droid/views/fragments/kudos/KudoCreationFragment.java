/*
 * Routes onCreate and onViewCreated of a fragment into a managed peer. The static block registers
 * the class with the Mono runtime, the constructors activate the managed object, and each override
 * calls a native method that the runtime binds to a managed handler. The managed name in the
 * registration reads KudosCreationFragment, which is spelled differently from this Java class
 * name.
 */
package evbemex.sociabble.mobile.droid.views.fragments.kudos;

public class KudoCreationFragment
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
		// Registration runs once, during class initialization and before any constructor, so the
		// natives are bound by the time a lifecycle callback arrives.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosCreationFragment, Evbemex.Sociabble.Mobile.Droid", KudoCreationFragment.class, __md_methods);
	}


	public KudoCreationFragment ()
	{
		super ();
		if (getClass () == KudoCreationFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosCreationFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public KudoCreationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == KudoCreationFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosCreationFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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

	/**
	 * The list is created on the first monodroidAddReference call. Duplicates stay in, and
	 * clearing empties the list without discarding it. If the list was never used it stays null,
	 * and clearing does nothing.
	 */
	private java.util.ArrayList refList;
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
