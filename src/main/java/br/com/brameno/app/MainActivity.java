package br.com.brameno.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity do brameno.
 *
 * Estende BridgeActivity, que sobe o WebView do Capacitor.
 * Nenhuma customização Java aqui.
 */
public class MainActivity extends BridgeActivity {}
