/*
 * Shows a fixed Google Forms survey page in a WebView and keeps every link the user follows inside
 * that view.
 */
package com.bellevio.samdk.fise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class webencuestaActivity extends AppCompatActivity {

    final String url = "https://docs.google.com/forms/d/e/1FAIpQLSfMBj92Kq6sInxm9xWm1xPIchsG6aJIALFmnkfTojTqA_Ewgg/viewform";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webencuesta);

        WebView web = findViewById(R.id.WebView2);

        // JavaScript is switched on before loading so that the form's scripts can run.
        web.getSettings().setJavaScriptEnabled(true);

        web.setWebViewClient(new MyWebViewClient());

        web.loadUrl(url);
    }

    private class MyWebViewClient extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the link here stops the system from opening it in a
            // separate browser app.
            view.loadUrl(url);
            return true;
        }

    }
}
