/*
 * Fills the detail screen's three text views from the extras of the intent that started it.
 * Nothing is kept after onCreate.
 */
package com.solririx;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one entry in full: the "title", "context" and "str" extras that GameActivity sends when a
 * row is tapped.
 */
public class VideoPlayActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_video_play);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.context)).setText(intent.getStringExtra("context"));
        ((TextView) findViewById(R.id.str)).setText(intent.getStringExtra("str"));
    }
}
