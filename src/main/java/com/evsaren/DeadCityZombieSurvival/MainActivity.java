/*
 * Declares an activity with no members of its own, so every behaviour comes from Lime's
 * GameActivity.
 */
package com.evsaren.DeadCityZombieSurvival;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {

}
