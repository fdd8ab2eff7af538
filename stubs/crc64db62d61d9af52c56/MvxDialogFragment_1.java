package crc64db62d61d9af52c56;

/**
 * Stand-in for MvvmCross' Java peer of its generic dialog fragment, which no registry serves: only
 * the constructors that the project's peers call.
 */
public class MvxDialogFragment_1
	extends androidx.fragment.app.DialogFragment
{
	public MvxDialogFragment_1 ()
	{
		super ();
	}


	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
