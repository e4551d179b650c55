/*
 * Shows a fixed Google Forms page in a WebView, with JavaScript on and all link navigation kept
 * inside that view.
 */
package com.bellevio.samdk.fise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class webformulariotukuy extends AppCompatActivity {

    final String url = "https://docs.google.com/forms/d/e/1FAIpQLSdQ-cmIh7ZajDeBSo0yZaj1Y59uAYsawm4j8hblmSBdheBsXw/viewform";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webformulariotukuy);

        WebView web = findViewById(R.id.WebView8);

        // Enabled before loadUrl so that scripts run on the first page load.
        web.getSettings().setJavaScriptEnabled(true);

        web.setWebViewClient(new MyWebViewClient());

        web.loadUrl(url);
    }
    private class MyWebViewClient extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The link opens in this same WebView, and returning true marks the navigation as
            // already handled.
            view.loadUrl(url);
            return true;
        }

    }
}
