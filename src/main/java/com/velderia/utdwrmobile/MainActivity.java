/*
 * An activity with no members of its own; all behaviour comes from android.app.Activity.
 */
package com.velderia.utdwrmobile;

public class MainActivity extends android.app.Activity {
}
