package crc64820192770b70dd33;

/**
 * Java peer of the app's generic base fragment. Its subclasses register and activate their own
 * managed types.
 */
public class FragmentBase_1
	extends crc64db62d61d9af52c56.MvxFragment_1
{
	public FragmentBase_1 ()
	{
		super ();
	}


	public FragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
