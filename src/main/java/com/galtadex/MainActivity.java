/*
 * An Android activity that adds no code of its own, inheriting all behavior from Capacitor's
 * BridgeActivity.
 */
package com.galtadex;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
