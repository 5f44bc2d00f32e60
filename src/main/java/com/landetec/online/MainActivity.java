/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity.
 */
package com.landetec.online;

import com.getcapacitor.BridgeActivity;

/**
 * Its empty body leaves startup and web content loading to BridgeActivity defaults.
 */
public class MainActivity extends BridgeActivity {}
