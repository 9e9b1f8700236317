/*
 * An activity adding nothing to the platform Activity it extends.
 */
package com.brilatia.dewawin;

import android.app.Activity;

public class MainActivity extends Activity {
}
