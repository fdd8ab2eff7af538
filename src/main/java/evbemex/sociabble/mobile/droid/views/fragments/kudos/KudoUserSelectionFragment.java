/*
 * Connects five fragment lifecycle callbacks (onCreate, onViewCreated, onStart, onResume and
 * onStop) to a managed peer registered under KudosUserSelectionFragment. Each Java override only
 * calls its native counterpart and doesn't call the base class method itself. Android drives the
 * call order (onCreate, onViewCreated, onStart, onResume and later onStop), and the order of
 * entries in the registration list doesn't change it.
 */
package evbemex.sociabble.mobile.droid.views.fragments.kudos;

public class KudoUserSelectionFragment
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Callbacks with no arguments have the JNI signature ()V and a handler getter with no
		// parameter suffix; for example, n_onResume maps to GetOnResumeHandler.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_" +
			"os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosUserSelectionFragment, Evbemex.Sociabble.Mobile.Droid", KudoUserSelectionFragment.class, __md_methods);
	}


	public KudoUserSelectionFragment ()
	{
		super ();
		if (getClass () == KudoUserSelectionFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosUserSelectionFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public KudoUserSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == KudoUserSelectionFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosUserSelectionFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	/**
	 * This entry comes last in the registration string, yet Android still calls it before
	 * onResume, because the entries are bound by name rather than by position.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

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
