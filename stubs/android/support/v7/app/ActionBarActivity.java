// Stand-in for the support library's ActionBarActivity (not served here): the app calls only Activity's own members.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support library, this stub has no action bar methods.
 */
public class ActionBarActivity extends Activity {
}
