/*
 * Android activity that adds nothing, so all behaviour is inherited from Capacitor's
 * BridgeActivity.
 */
package com.weldevan.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
