package mono.android;

/**
 * Stand-in for Xamarin's Mono runtime: activates a peer's managed type, shown as one line. It
 * refuses when the signature names another number of types (':' between them) than the arguments.
 */
public class TypeManager
{
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != args.length)
			throw new IllegalArgumentException ("(" + signature + ") does not take " + args.length + " argument(s)");
		System.out.println ("mono: activate " + Runtime.typeName (typeName) + " (" + signature + ") " + java.util.Arrays.toString (args));
	}
}
