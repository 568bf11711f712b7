package com.example.hp.laingwwageinglssh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The sixth lesson's screen. Shows a fixed layout with the lesson's title and has no handlers of
 * its own.
 */
public class Activity7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep super.onCreate ahead of setContentView, since AppCompat builds the window there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_7);
    }
}
