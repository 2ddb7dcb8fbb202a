/*
 * Defines the intent extra key that carries a subheading to DetailsActivity.
 */
package newproject.inn.com.newproject;

public class ListActivity {
    public static final String SUBHEADING = "subheading";
}
