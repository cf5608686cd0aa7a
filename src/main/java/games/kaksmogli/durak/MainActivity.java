/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package games.kaksmogli.durak;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so all lifecycle handling is inherited.
 */
public class MainActivity extends BridgeActivity {}
