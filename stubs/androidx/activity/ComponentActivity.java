// Stand-in for androidx.activity.ComponentActivity: a plain Activity, which is all the stand-in's
// setContent needs.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
