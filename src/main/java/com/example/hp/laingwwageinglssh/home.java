package com.example.hp.laingwwageinglssh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen with three buttons: the lesson list, the ActivityAntatbea screen, and exit.
 */
public class home extends AppCompatActivity {

    Button ptn,ptn_d,ptn_eizt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        ptn_d=(Button)findViewById(R.id.ptnd);
        ptn=(Button)findViewById(R.id.butt);
        ptn_eizt=(Button) findViewById(R.id.ptn_eizet);


        ptn_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(home.this,MainActivity.class);
                startActivity(i);
            }
        });

        ptn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(home.this,ActivityAntatbea.class);
                startActivity(i);
            }
        });

        ptn_eizt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finish() closes only this screen. Other activities still on the back stack stay
                // open.
                finish();
            }
        });

    }
}
