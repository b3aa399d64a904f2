package quanetra.vtmfwdubn6.eqixicupd9.nnkl3.uywdxqgrvq6;

import client.core.netflow.ui.main.ResultSink;

/**
 * The main activity (client.core.netflow.ui.main.ResultSink) under the name the notification
 * action receiver opens.
 */
public class qgvjprwtee8 extends ResultSink {
}
