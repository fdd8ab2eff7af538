/*
 * Forwards a fragment's view-creation callbacks to a managed .NET peer through the Mono runtime.
 * Class initialization runs the static block first, which registers the managed type name and the
 * list of native methods, so both natives are bound before any instance calls them. Each
 * constructor then asks TypeManager to activate the managed object, passing the constructor
 * signature and the arguments. refList holds Java-side references for the managed object until it
 * clears them.
 */
package evbemex.sociabble.mobile.droid.views.fragments;

public class UserDetailKudosFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends with a newline and has three colon-separated fields: the native method
		// name, its JNI signature and the managed handler getter. Each entry pairs with a native
		// method declared below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view" +
			"/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_" +
			"os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.UserDetailKudosFragment, Evbemex.Sociabble.Mobile.Droid", UserDetailKudosFragment.class, __md_methods);
	}


	public UserDetailKudosFragment ()
	{
		super ();
		if (getClass () == UserDetailKudosFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.UserDetailKudosFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public UserDetailKudosFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserDetailKudosFragment.class) {
			// "System.Int32, mscorlib" names the managed parameter type that matches the int
			// argument, which is boxed into the Object array.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.UserDetailKudosFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
