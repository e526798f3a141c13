/*
 * Subclasses Capacitor's BridgeActivity without additions, so every activity behavior comes from
 * BridgeActivity.
 */
package com.telvatia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
