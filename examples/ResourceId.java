/*
 * Loads the nested class of the generated R named by TYPE and prints its static field NAME through
 * reflection. A wrong argument count, an unknown type or an unknown name exits with status 1.
 */
import java.util.Arrays;

/** Prints the value that R holds as R.TYPE.NAME: java -cp target/classes examples/ResourceId.java TYPE NAME */
public class ResourceId {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: ResourceId TYPE NAME");
			System.exit(1);
		}
		Class<?> type;
		try {
			// Nested classes are joined to their outer class with '$', so TYPE attr loads R$attr.
			type = Class.forName("com.google.firebase.firebase_common.R$" + args[0]);
		} catch (ClassNotFoundException e) {
			System.err.println("no resource type " + args[0] + " in R");
			System.exit(1);
			// The return lets the language see that type is assigned on every path past here.
			return;
		}
		Object value;
		try {
			value = type.getField(args[1]).get(null);
		} catch (NoSuchFieldException e) {
			System.err.println("no resource R." + args[0] + "." + args[1]);
			System.exit(1);
			return;
		}
		// Styleable sets are int arrays, which println alone would not print element by element.
		System.out.println(value instanceof int[] ? Arrays.toString((int[]) value) : value);
	}
}
