/*
 * Sets the activity_video layout and starts its VideoView within onCreate, with no controls and no
 * other lifecycle handling.
 */
package com.bellevio.samdk.fise;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

/**
 * Plays the app's video, res/raw/video.
 */
public class VideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        VideoView video = findViewById(R.id.videoView);
        // VideoView opens a raw resource through an android.resource URI built from the package
        // name and the resource id.
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.video));
        video.start();
    }
}
