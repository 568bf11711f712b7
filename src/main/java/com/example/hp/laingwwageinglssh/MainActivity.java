/*
 * Lists ten lessons and opens a separate activity when a row is tapped. Each title gets the same
 * icon, and ListAdapter2 draws the rows. Row position n opens Activity(n+2), from Activity2 at
 * position 0 to Activity11 at position 9.
 */
package com.example.hp.laingwwageinglssh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = (ListView) findViewById(R.id.list);

        // These ten titles set the row count, because ListAdapter2 hands this array to
        // ArrayAdapter.
        String[] AndRody_Name = {"الدرس الأول","الدرس الثانى","الدرس الثالث","الدرس الرابع","الدرس الخامس","الدرس السادس","الدرس السابع","الدرس الثامن","الدرس التاسع","الدرس العاشر"
        };

        // Thirteen entries, all the same drawable, but only the first ten are read, since the row
        // count follows the ten titles.
        Integer[] AndRody_img = {R.drawable.marhap, R.drawable.marhap,R.drawable.marhap, R.drawable.marhap,R.drawable.marhap, R.drawable.marhap,R.drawable.marhap,R.drawable.marhap, R.drawable.marhap
                ,R.drawable.marhap,R.drawable.marhap, R.drawable.marhap, R.drawable.marhap};

        ListAdapter2 adapter = new ListAdapter2(this, AndRody_Name, AndRody_img);
        listView.setAdapter(adapter);
        // The row position picks the target class; the view and id arguments are not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The checks are separate ifs, but each tests a different position, so at most one
                // starts an activity. For example, tapping the ninth row gives position 8 and
                // opens Activity10. A position above 9 cannot occur with ten rows.
                if (position == 0) {

                    Intent i = new Intent(MainActivity.this, Activity2.class);
                    startActivity(i);
                }
                if (position == 1) {

                    Intent i = new Intent(MainActivity.this, Activity3.class);
                    startActivity(i);
                }
                if (position == 2) {

                    Intent i = new Intent(MainActivity.this, Activity4.class);
                    startActivity(i);
                }
                if (position == 3) {

                    Intent i = new Intent(MainActivity.this, Activity5.class);
                    startActivity(i);
                }

                if (position == 4) {

                    Intent i = new Intent(MainActivity.this, Activity6.class);
                    startActivity(i);
                }

                if (position == 5) {

                    Intent i = new Intent(MainActivity.this, Activity7.class);
                    startActivity(i);
                }
                if (position == 6) {

                    Intent i = new Intent(MainActivity.this, Activity8.class);
                    startActivity(i);
                }

                if (position == 7) {

                    Intent i = new Intent(MainActivity.this, Activity9.class);
                    startActivity(i);
                }

                if (position == 8) {

                    Intent i = new Intent(MainActivity.this, Activity10.class);
                    startActivity(i);
                }

                if (position == 9) {

                    Intent i = new Intent(MainActivity.this, Activity11.class);
                    startActivity(i);
                }


            }
        });


    }
}
