/*
 * Connects a dialog fragment's view creation and its click handling to a managed peer registered
 * under the same name as this Java class. The class implements View.OnClickListener, so it can
 * itself be set as a click listener. onClick passes the clicked view to native code in the same
 * way the lifecycle callbacks do. onCreateView returns whatever view the managed handler builds.
 * The static block binds all three natives before any constructor runs, and refList keeps Java
 * references for the managed side until they are cleared.
 */
package evbemex.sociabble.mobile.droid.views.fragments.kudos;

public class KudosCreationPreviewFragment
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onClick entry has a fourth colon-separated field that names the managed invoker type
		// for View.OnClickListener, because that method belongs to the interface. The two
		// lifecycle entries have only three fields.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view" +
			"/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_" +
			"os_Bundle_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListener" +
			"Invoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosCreationPreviewFragment, Evbemex.Sociabble.Mobile.Droid", KudosCreationPreviewFragment.class, __md_methods);
	}


	public KudosCreationPreviewFragment ()
	{
		super ();
		if (getClass () == KudosCreationPreviewFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosCreationPreviewFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public KudosCreationPreviewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == KudosCreationPreviewFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Kudos.KudosCreationPreviewFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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


	/**
	 * Receives the clicked view. Which views call this depends on where the managed code sets this
	 * object as their listener.
	 */
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
