/*
 * Shows the fixed activity_activity_antatbea layout with no behaviour of its own; the home
 * screen's second button opens it.
 */
package com.example.hp.laingwwageinglssh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ActivityAntatbea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_antatbea);
    }
}
