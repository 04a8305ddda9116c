// Plain stand-in for the browser-helper library's launcher activity.
package J;

import android.app.Activity;
import android.net.Uri;

public class h_2 extends Activity {

	// The launching URL: the data URI of the starting intent, or null.
	protected Uri i() {
		return getIntent().getData();
	}
}
