package evbemex.sociabble.mobile.droid;

import static androidx.lifecycle.Lifecycle.Event.*;
import static org.junit.Assert.*;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import evbemex.sociabble.mobile.droid.views.fragments.UserDetailKudosFragment;
import evbemex.sociabble.mobile.droid.views.fragments.kudos.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class KudosFragmentsTest
{
	// Prefix of every managed type name; finish appends a suffix such as
	// Kudos.KudosDetailFragment.
	static final String TYPE = "Evbemex.Sociabble.Mobile.Droid.Views.Fragments.";
	// Passed to every layout constructor, it reappears in the activation line as the argument
	// array that Arrays.toString prints as [LAYOUT].
	static final int LAYOUT = android.R.layout.simple_list_item_1;
	// Order must match the types array in emptyConstructorActivatesOnlyAnExactPeer, which pairs
	// the two by index.
	static final Class<?>[] PEERS = { KudoCreationFragment.class, KudoDetailFragment.class, KudoUserSelectionFragment.class, KudosCreationPreviewFragment.class, UserDetailKudosFragment.class };

	// Autoflush makes each println visible to printed.toString at once.
	final ByteArrayOutputStream printed = new ByteArrayOutputStream ();
	final List<Lifecycle.Event> events = new ArrayList<> ();
	// Captured when the test instance is built, before start replaces System.out, so restore can
	// put it back.
	PrintStream out = System.out;
	ActivityController<FragmentActivity> host;

	@Before
	public void start ()
	{
		System.setOut (new PrintStream (printed, true));
		// setup brings the activity to resumed, so a fragment committed later runs on to
		// ON_RESUME.
		host = Robolectric.buildActivity (FragmentActivity.class).setup ();
	}

	@After
	public void restore ()
	{
		System.setOut (out);
	}

	/** Shows the fragment as the host does; its view carries its lifecycle owner under lifecycle-runtime's id. */
	<F extends Fragment> F show (F fragment)
	{
		// Added before the fragment is attached, so ON_CREATE is recorded.
		fragment.getLifecycle ().addObserver ((LifecycleEventObserver) (owner, event) -> events.add (event));
		// Both paths are synchronous, so the view exists for the check below.
		if (fragment instanceof DialogFragment)
			((DialogFragment) fragment).showNow (host.get ().getSupportFragmentManager (), null);
		else
			host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		assertSame (fragment.getViewLifecycleOwner (), ViewTreeLifecycleOwner.get (fragment.requireView ()));
		return fragment;
	}

	/** Pauses, stops and destroys the host, then checks the fragment's activation and callback lines. */
	void finish (String type, String... callbacks)
	{
		host.pause ().stop ().destroy ();
		// An exact list, so a missing or repeated event fails the test.
		assertEquals (List.of (ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY), events);
		String lines = printed.toString ();
		// The signature names one type and one argument is passed, so TypeManager.Activate accepts
		// it.
		assertTrue (lines, lines.contains ("mono: activate " + TYPE + type + " (System.Int32, mscorlib) [" + LAYOUT + "]\n"));
		for (String callback : callbacks)
			assertTrue (lines, lines.contains ("mono: " + TYPE + type + "." + callback + "\n"));
	}

	@Test
	public void creationScreen ()
	{
		show (new KudoCreationFragment (LAYOUT));
		finish ("Kudos.KudosCreationFragment", "onCreate", "onViewCreated");
	}

	@Test
	public void detailScreen ()
	{
		show (new KudoDetailFragment (LAYOUT));
		finish ("Kudos.KudosDetailFragment", "onCreate", "onViewCreated");
	}

	@Test
	public void recipientSelectionPassesSuperCallChecks ()
	{
		show (new KudoUserSelectionFragment (LAYOUT));
		finish ("Kudos.KudosUserSelectionFragment", "onCreate", "onViewCreated", "onStart", "onResume", "onStop");
	}

	@Test
	public void previewDialogShowsManagedViewAndTakesClicks ()
	{
		KudosCreationPreviewFragment preview = show (new KudosCreationPreviewFragment (LAYOUT));
		android.view.View view = preview.requireView ();
		assertEquals (android.R.id.text1, view.getId ());
		// The view sits in the dialog's content frame, not the activity's.
		assertSame (preview.requireDialog ().findViewById (android.R.id.content), view.getParent ());
		view.setOnClickListener (preview);
		view.performClick ();
		finish ("Kudos.KudosCreationPreviewFragment", "onCreateView", "onViewCreated", "onClick");
	}

	@Test
	public void userKudosTabShowsManagedView ()
	{
		assertEquals (android.R.id.text1, show (new UserDetailKudosFragment (LAYOUT)).requireView ().getId ());
		finish ("UserDetailKudosFragment", "onCreateView", "onViewCreated");
	}

	@Test
	public void emptyConstructorActivatesOnlyAnExactPeer () throws Exception
	{
		// These are anonymous subclasses, and none of them may print an activation line.
		new KudoCreationFragment () {};
		new KudoDetailFragment () {};
		new KudoUserSelectionFragment () {};
		new KudosCreationPreviewFragment () {};
		new UserDetailKudosFragment () {};
		assertFalse (printed.toString ().contains ("mono: activate"));
		String[] types = { "Kudos.KudosCreationFragment", "Kudos.KudosDetailFragment", "Kudos.KudosUserSelectionFragment", "Kudos.KudosCreationPreviewFragment", "UserDetailKudosFragment" };
		for (int i = 0; i < PEERS.length; i++) {
			PEERS[i].getConstructor ().newInstance ();
			// endsWith checks the line just printed, which has an empty signature and no
			// arguments.
			assertTrue (printed.toString (), printed.toString ().endsWith ("mono: activate " + TYPE + types[i] + " () []\n"));
		}
	}

	@Test
	public void gcBridgeKeepsReferencesUntilCleared () throws Exception
	{
		for (Class<?> type : PEERS) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) type.getConstructor ().newInstance ();
			Field refList = type.getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing a fresh peer leaves refList null, the same object added twice is kept
			// twice, and clearing then leaves an empty list rather than null.
			peer.monodroidClearReferences ();
			assertNull (refList.get (peer));
			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			assertEquals (List.of (kept, kept), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), refList.get (peer));
		}
	}

	@Test
	public void oneNameHasOneIdAcrossLibraries () throws Exception
	{
		Map<String, Integer> ids = new HashMap<> ();
		Map<Integer, String> names = new HashMap<> ();
		for (String library : new String[] { "browser", "core", "fragment", "lifecycle.runtime", "lifecycle.viewmodel", "savedstate" }) {
			for (Field field : Class.forName ("androidx." + library + ".R$id").getFields ()) {
				String name = field.getName ();
				int id = field.getInt (null);
				// getOrDefault with the current value lets a first sighting pass, and later ones
				// must match. The next check does the reverse, so two names cannot share one id.
				assertEquals (name, ids.getOrDefault (name, id), (Integer) id);
				assertEquals (name, names.getOrDefault (id, name), name);
				ids.put (name, id);
				names.put (id, name);
			}
		}
	}
}
