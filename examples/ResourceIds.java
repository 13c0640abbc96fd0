/*
 * Prints a label for each listed R field followed by that field's value, one line each, to
 * standard output.
 */
import com.ralnerex.science11319.R;

public class ResourceIds {
	public static void main(String[] args) {
		System.out.println("layout/activity_main " + R.layout.activity_main);
		System.out.println("id/webview " + R.id.webview);
		System.out.println("id/progressBar " + R.id.progressBar);
		System.out.println("string/app_name " + R.string.app_name);
	}
}
