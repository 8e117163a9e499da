// Stand-in for Lime's GameActivity, the engine's Android activity.
package org.haxe.lime;

import android.app.Activity;

/**
 * The body is empty, so unlike Lime's GameActivity it starts no engine or game view and acts as a
 * plain Android Activity.
 */
public class GameActivity extends Activity {}
