/*
 * Android activity that adds nothing, relying entirely on Capacitor's inherited BridgeActivity
 * behavior.
 */
package com.sydarex.enfr;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
