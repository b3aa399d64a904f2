package quanetra.vtmfwdubn6.eqixicupd9.nnkl3.uywdxqgrvq6;

import client.core.netflow.ui.main.ResultSink;

/**
 * The main activity (client.core.netflow.ui.main.ResultSink) under the name the Application and
 * the web bridge use.
 */
public class MainActivity extends ResultSink {
}
