package mono.android;

/**
 * Stand-in for Xamarin's Mono runtime, which no registry serves. register binds each n_ method
 * that a peer's table lists (stubs/monostub.c, loaded from the path in the mono.lib property).
 * A bound method reaches Runtime.managed, which plays the managed side: it prints its callback,
 * then runs the Java superclass's method of that name non-virtually, where there is one, and
 * returns its result.
 */
public class Runtime
{
	static final java.util.Map<Class, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.load (System.getProperty ("mono.lib"));
	}


	public static void register (String managedType, Class type, String methods)
	{
		types.put (type, typeName (managedType));
		StringBuilder line = new StringBuilder ("mono: register " + types.get (type));
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			// Every peer's callbacks take objects alone, so each parameter is one object.
			int count = parts[1].substring (1, parts[1].indexOf (')')).replaceAll ("\\[*(L[^;]*;|.)", "x").length ();
			bind (type, parts[0], parts[1], count, !parts[1].endsWith (")V"));
			line.append (' ').append (parts[0]);
		}
		System.out.println (line);
	}

	private static native void bind (Class type, String name, String signature, int count, boolean returns);


	static String typeName (String managedType)
	{
		return managedType.split (",")[0];
	}


	static java.lang.Object managed (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (frames -> frames.skip (1).findFirst ()).get ();
		Class peer = frame.getDeclaringClass ();
		String callback = frame.getMethodName ().substring (2);
		System.out.println ("mono: " + types.get (peer) + "." + callback);
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ()).findSpecial (peer.getSuperclass (), callback, frame.getMethodType (), peer);
		} catch (NoSuchMethodException e) {
			return null;
		}
		return base.bindTo (self).invokeWithArguments (args);
	}
}
