package evbemex.sociabble.mobile.droid;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the Android host's part. It shows in a FragmentActivity the fragments whose class
 * names the system property fragments gives (comma-separated; default: all five), each created with
 * a layout id; the preview as a dialog, its view clicked once with the fragment as click listener.
 * Then it stops and destroys them. Run: mvn -B -q test -Dtest=KudosExample -Dfragments=...
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class KudosExample
{
	static final String KUDOS = "evbemex.sociabble.mobile.droid.views.fragments.kudos.";
	static final String ALL = KUDOS + "KudoCreationFragment," + KUDOS + "KudoDetailFragment," + KUDOS + "KudoUserSelectionFragment,"
		+ KUDOS + "KudosCreationPreviewFragment,evbemex.sociabble.mobile.droid.views.fragments.UserDetailKudosFragment";

	@org.junit.Test
	public void show () throws Exception
	{
		ActivityController<FragmentActivity> host = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentManager manager = host.get ().getSupportFragmentManager ();
		for (String name : System.getProperty ("fragments", ALL).split (",")) {
			Fragment fragment = (Fragment) Class.forName (name).getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			if (fragment instanceof DialogFragment) {
				((DialogFragment) fragment).showNow (manager, name);
				fragment.getView ().setOnClickListener ((android.view.View.OnClickListener) fragment);
				fragment.getView ().performClick ();
			} else {
				manager.beginTransaction ().add (android.R.id.content, fragment).commitNow ();
			}
		}
		host.pause ().stop ().destroy ();
	}
}
