/**
 * What a page's code calls on a label dictionary to fill itself in.
 */
public interface BaseDictionnary {
	/**
	 * Returns the label for id idlab, read at nb.
	 */
	public String getLabel(int nb,String idlab);

	public String getLanguage();

	public String getPreferredFont();

	/**
	 * Replaces some labels with those of the named controller model.
	 */
	public void setControllerSpecifics(String controller);
}
