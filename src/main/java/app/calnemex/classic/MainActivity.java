/*
 * Declares an activity with no members, so all behavior is Activity's own.
 */
package app.calnemex.classic;

import android.app.Activity;

public class MainActivity extends Activity {
}
