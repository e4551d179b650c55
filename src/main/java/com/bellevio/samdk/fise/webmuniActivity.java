/*
 * Loads a fixed public query page over HTTPS on a non-default port into a WebView, keeping
 * followed links inside it.
 */
package com.bellevio.samdk.fise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class webmuniActivity extends AppCompatActivity {

    final String url = "https://fise.minem.gob.pe:23301/SistemaIntegralFise/pages/public/consultaVales";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webmuni);

        WebView web = findViewById(R.id.WebView1);

        // JavaScript is enabled before the first load so that scripts on the page can run.
        web.getSettings().setJavaScriptEnabled(true);

        web.setWebViewClient(new MyWebViewClient());

        web.loadUrl(url);
    }
    private class MyWebViewClient extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the link here keeps navigation in this view instead of
            // leaving the app.
            view.loadUrl(url);
            return true;
        }

    }
}
