/*
 * Shows a menu of three buttons. ptnd opens the lesson list in MainActivity, butt opens the
 * ActivityAntatbea screen, and ptn_eizet closes this screen.
 */
package com.example.hp.laingwwageinglssh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class home extends AppCompatActivity {

    /**
     * Field names follow each button's role, not its ID: lessonsButton is ptnd, noticeButton is
     * butt, and exitButton is ptn_eizet.
     */
    Button noticeButton,lessonsButton,exitButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        lessonsButton=(Button)findViewById(R.id.ptnd);
        noticeButton=(Button)findViewById(R.id.butt);
        exitButton=(Button) findViewById(R.id.ptn_eizet);


        // A new MainActivity is started on each tap, and this screen stays open behind it.
        lessonsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(home.this,MainActivity.class);
                startActivity(i);
            }
        });

        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(home.this,ActivityAntatbea.class);
                startActivity(i);
            }
        });

        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finish ends only this activity; it does not stop other activities of the app.
                finish();
            }
        });

    }
}
