package crc64db62d61d9af52c56;

/**
 * Stand-in for MvvmCross' Java peer of its generic fragment, which no registry serves: only the
 * constructors that the project's peers call.
 */
public class MvxFragment_1
	extends androidx.fragment.app.Fragment
{
	public MvxFragment_1 ()
	{
		super ();
	}


	public MvxFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
