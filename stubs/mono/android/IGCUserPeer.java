package mono.android;

/**
 * Stand-in for Xamarin's Mono runtime: the GC-bridge interface that every Java peer implements.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
