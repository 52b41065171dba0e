/**
 * Plays the web page's part: creates the dictionary as the applet host did, then calls it as
 * the page's code does. Arguments: a controller model, then NB:ID for each label to look up.
 */
public class ShowLabels {
	public static void main(String[] args) {
		BaseDictionnary dictionary = new PagesDictionnary();
		dictionary.setControllerSpecifics(args[0]);
		System.out.println(dictionary.getLanguage());
		System.out.println(dictionary.getPreferredFont());
		for (int i = 1; i < args.length; i++) {
			String[] parts = args[i].split(":", 2);
			try {
				System.out.println(args[i] + " = " + dictionary.getLabel(Integer.parseInt(parts[0]), parts[1]));
			} catch (RuntimeException e) {
				System.out.println(args[i] + " throws " + e);
			}
		}
	}
}
