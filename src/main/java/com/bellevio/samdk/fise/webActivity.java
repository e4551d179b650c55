/*
 * Opens a fixed web page in a WebView with JavaScript enabled and keeps all link navigation inside
 * that view.
 */
package com.bellevio.samdk.fise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class webActivity extends AppCompatActivity {

    final String url = "https://bono.yomequedoencasa.pe/WEB/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        WebView web = findViewById(R.id.WebView);

        web.getSettings().setJavaScriptEnabled(true);

        web.setWebViewClient(new MyWebViewClient());

        web.loadUrl(url);
    }

    private class MyWebViewClient extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

    }
}
