/*
 * Shows a screen of 21 text entries, each paired with an image that plays a sound clip, a copy
 * icon that puts the entry's text on the clipboard, and a share icon that hands the text to
 * another app. onCreate does all the wiring: it loads a banner ad, looks up every view by id,
 * prepares one MediaPlayer per clip, and attaches one anonymous click listener per icon. Every
 * clip that actually plays goes through the single field mp, which each image click releases and
 * replaces, so at most one clip started here sounds at a time. Copy and share clicks both read
 * their entry's text into the shared field copy_content before using it. onDestroy releases mp
 * together with the players prepared in onCreate.
 */
package com.example.hp.laingwwageinglssh;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All view and player fields stay null until onCreate fills them; the anonymous listeners reach
 * them through the enclosing instance, so they read each field at click time rather than capturing
 * a copy when the listener is built.
 */
public class Activity3 extends AppCompatActivity {

    /**
     * Text through Text21 hold the 21 entry TextViews from tex1_3 to tex21_3; copy and share read
     * their displayed text when clicked, so any later change to a view's text changes what gets
     * copied or sent.
     */
    private TextView Text;
    private TextView Text2;
    private TextView Text3;
    private TextView Text4;
    private TextView Text5;
    private TextView Text6;
    private TextView Text7;
    private TextView Text8;
    private TextView Text9;
    private TextView Text10;
    private TextView Text11;
    private TextView Text12;
    private TextView Text13;
    private TextView Text14;
    private TextView Text15;
    private TextView Text16;
    private TextView Text17;
    private TextView Text18;
    private TextView Text19;
    private TextView Text20;
    private TextView Text21;

    /**
     * Copy through Copy20 are the 21 copy icons; each one's listener copies exactly one entry, and
     * the field numbers sit one below the entry numbers, so Copy copies Text and Copy7 copies
     * Text8.
     */
    private ImageView Copy;
    private ImageView Copy1;
    private ImageView Copy2;
    private ImageView Copy3;
    private ImageView Copy4;
    private ImageView Copy5;
    private ImageView Copy6;
    private ImageView Copy7;
    private ImageView Copy8;
    private ImageView Copy9;
    private ImageView Copy10;
    private ImageView Copy11;
    private ImageView Copy12;
    private ImageView Copy13;
    private ImageView Copy14;
    private ImageView Copy15;
    private ImageView Copy16;
    private ImageView Copy17;
    private ImageView Copy18;
    private ImageView Copy19;
    private ImageView Copy20;

    /**
     * Share icons use the same numbering as the copy icons: Share sends Text, and ShareN sends the
     * TextView numbered N plus one, so Share12 sends Text13.
     */
    private ImageView Share;
    private ImageView Share1;
    private ImageView Share2;
    private ImageView Share3;
    private ImageView Share4;
    private ImageView Share5;
    private ImageView Share6;
    private ImageView Share7;
    private ImageView Share8;
    private ImageView Share9;
    private ImageView Share10;
    private ImageView Share11;
    private ImageView Share12;
    private ImageView Share13;
    private ImageView Share14;
    private ImageView Share15;
    private ImageView Share16;
    private ImageView Share17;
    private ImageView Share18;
    private ImageView Share19;
    private ImageView Share20;
    private ImageView Share21;

    /**
     * img1 through img21 line up directly with their layout ids and each plays one raw clip
     * through mp when clicked.
     */
    private ImageView img1;
    private ImageView img2;
    private ImageView img3;
    private ImageView img4;
    private ImageView img5;
    private ImageView img6;
    private ImageView img7;
    private ImageView img8;
    private ImageView img9;
    private ImageView img10;
    private ImageView img11;
    private ImageView img12;
    private ImageView img13;
    private ImageView img14;
    private ImageView img15;
    private ImageView img16;
    private ImageView img17;
    private ImageView img18;
    private ImageView img19;
    private ImageView img20;
    private ImageView img21;


    /**
     * Scratch string shared by all copy and share listeners; each click overwrites it before
     * reading it back, and click callbacks run one at a time on the main thread, so a listener
     * always uses the value it just wrote.
     */
    String copy_content;

    protected static final int RESULT_SPEECH = 1;

    /**
     * Starts as a fresh unprepared player rather than null, so the first image click can call
     * isPlaying and release on it without a null check; after that it holds the player created by
     * the most recent image click.
     */
    MediaPlayer mp = new MediaPlayer();
    /**
     * mp1 to mp21 are filled in onCreate, each by MediaPlayer.create, which returns a player
     * already prepared for its clip or null if the clip cannot be opened; onDestroy releases the
     * non-null ones.
     */
    MediaPlayer mp1;
    MediaPlayer mp2;
    MediaPlayer mp3;
    MediaPlayer mp4;
    MediaPlayer mp5;
    MediaPlayer mp6;
    MediaPlayer mp10;
    MediaPlayer mp11;
    MediaPlayer mp12;
    MediaPlayer mp13;
    MediaPlayer mp14;
    MediaPlayer mp15;
    MediaPlayer mp16;
    MediaPlayer mp17;
    MediaPlayer mp18;
    MediaPlayer mp19;
    MediaPlayer mp20;
    MediaPlayer mp21;
    MediaPlayer mp7;
    MediaPlayer mp8;
    MediaPlayer mp9;
    MediaPlayer mp22;
    MediaPlayer mp23;
    MediaPlayer mp24;
    MediaPlayer mp25;


    /**
     * Builds the entire screen in one pass; savedInstanceState is only handed to super, so a
     * recreated activity starts with new players and new listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super and throws if it does
        // not; AppCompatActivity also sets up its delegate here, before any layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_3; every findViewById call below searches this layout, so it must run
        // first or each lookup would come back null and the listener setup would fail.
        setContentView(R.layout.activity_3);

        //-------------------------------------------Admob--------------------------------------
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default ad request with no extra options and hands it to the AdView from the
        // layout; loading runs in the background, so onCreate carries on without waiting for the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //-------------------------------------------Find View ID--------------------------------------

        Text = (TextView) findViewById(R.id.tex1_3);
        // Each cast assumes the id names a TextView in activity_3; if a layout change gives one of
        // these ids a different widget type, the cast throws ClassCastException when the screen
        // opens.
        Text2 = (TextView) findViewById(R.id.tex2_3);
        Text3 = (TextView) findViewById(R.id.tex3_3);
        Text4 = (TextView) findViewById(R.id.tex4_3);
        Text5 = (TextView) findViewById(R.id.tex5_3);
        Text6 = (TextView) findViewById(R.id.tex6_3);
        Text7 = (TextView) findViewById(R.id.tex7_3);
        Text8 = (TextView) findViewById(R.id.tex8_3);
        Text9 = (TextView) findViewById(R.id.tex9_3);
        Text10 = (TextView) findViewById(R.id.tex10_3);
        Text11 = (TextView) findViewById(R.id.tex11_3);
        Text12 = (TextView) findViewById(R.id.tex12_3);
        Text13 = (TextView) findViewById(R.id.tex13_3);
        Text14 = (TextView) findViewById(R.id.tex14_3);
        Text15 = (TextView) findViewById(R.id.tex15_3);
        Text16 = (TextView) findViewById(R.id.tex16_3);
        Text17 = (TextView) findViewById(R.id.tex17_3);
        Text18 = (TextView) findViewById(R.id.tex18_3);
        Text19 = (TextView) findViewById(R.id.tex19_3);
        Text20 = (TextView) findViewById(R.id.tex20_3);
        Text21 = (TextView) findViewById(R.id.tex21_3);


        // The copy ids run copy1_3 to copy21_3 while the fields run Copy to Copy20, so each id
        // lands in the field numbered one lower, for example copy5_3 goes into Copy4.
        Copy = (ImageView) findViewById(R.id.copy1_3);
        Copy1 = (ImageView) findViewById(R.id.copy2_3);
        Copy2 = (ImageView) findViewById(R.id.copy3_3);
        Copy3 = (ImageView) findViewById(R.id.copy4_3);
        Copy4 = (ImageView) findViewById(R.id.copy5_3);
        Copy5 = (ImageView) findViewById(R.id.copy6_3);
        Copy6 = (ImageView) findViewById(R.id.copy7_3);
        Copy7 = (ImageView) findViewById(R.id.copy8_3);
        Copy8 = (ImageView) findViewById(R.id.copy9_3);
        Copy9 = (ImageView) findViewById(R.id.copy10_3);
        Copy10 = (ImageView) findViewById(R.id.copy11_3);
        Copy11 = (ImageView) findViewById(R.id.copy12_3);
        Copy12 = (ImageView) findViewById(R.id.copy13_3);
        Copy13 = (ImageView) findViewById(R.id.copy14_3);
        Copy14 = (ImageView) findViewById(R.id.copy15_3);
        Copy15 = (ImageView) findViewById(R.id.copy16_3);
        Copy16 = (ImageView) findViewById(R.id.copy17_3);
        Copy17 = (ImageView) findViewById(R.id.copy18_3);
        Copy18 = (ImageView) findViewById(R.id.copy19_3);
        Copy19 = (ImageView) findViewById(R.id.copy20_3);
        Copy20 = (ImageView) findViewById(R.id.copy21_3);

        // The share ids follow the same shift as the copy ids: share1_3 goes into Share and
        // share21_3 goes into Share20.
        Share = (ImageView) findViewById(R.id.share1_3);
        Share1 = (ImageView) findViewById(R.id.share2_3);
        Share2 = (ImageView) findViewById(R.id.share3_3);
        Share3 = (ImageView) findViewById(R.id.share4_3);
        Share4 = (ImageView) findViewById(R.id.share5_3);
        Share5 = (ImageView) findViewById(R.id.share6_3);
        Share6 = (ImageView) findViewById(R.id.share7_3);
        Share7 = (ImageView) findViewById(R.id.share8_3);
        Share8 = (ImageView) findViewById(R.id.share9_3);
        Share9 = (ImageView) findViewById(R.id.share10_3);
        Share10 = (ImageView) findViewById(R.id.share11_3);
        Share11 = (ImageView) findViewById(R.id.share12_3);
        Share12 = (ImageView) findViewById(R.id.share13_3);
        Share13 = (ImageView) findViewById(R.id.share14_3);
        Share14 = (ImageView) findViewById(R.id.share15_3);
        Share15 = (ImageView) findViewById(R.id.share16_3);
        Share16 = (ImageView) findViewById(R.id.share17_3);
        Share17 = (ImageView) findViewById(R.id.share18_3);
        Share18 = (ImageView) findViewById(R.id.share19_3);
        Share19 = (ImageView) findViewById(R.id.share20_3);
        Share20 = (ImageView) findViewById(R.id.share21_3);


        // Image ids map one to one onto fields, img1_3 into img1 up to img21_3 into img21, so
        // imgN's listener below plays the Nth clip.
        img1 = (ImageView) findViewById(R.id.img1_3);
        img2 = (ImageView) findViewById(R.id.img2_3);
        img3 = (ImageView) findViewById(R.id.img3_3);
        img4 = (ImageView) findViewById(R.id.img4_3);
        img5 = (ImageView) findViewById(R.id.img5_3);
        img6 = (ImageView) findViewById(R.id.img6_3);
        img7 = (ImageView) findViewById(R.id.img7_3);
        img8 = (ImageView) findViewById(R.id.img8_3);
        img9 = (ImageView) findViewById(R.id.img9_3);
        img10 = (ImageView) findViewById(R.id.img10_3);
        img11 = (ImageView) findViewById(R.id.img11_3);
        img12 = (ImageView) findViewById(R.id.img12_3);
        img13 = (ImageView) findViewById(R.id.img13_3);
        img14 = (ImageView) findViewById(R.id.img14_3);
        img15 = (ImageView) findViewById(R.id.img15_3);
        img16 = (ImageView) findViewById(R.id.img16_3);
        img17 = (ImageView) findViewById(R.id.img17_3);
        img18 = (ImageView) findViewById(R.id.img18_3);
        img19 = (ImageView) findViewById(R.id.img19_3);
        img20 = (ImageView) findViewById(R.id.img20_3);
        img21 = (ImageView) findViewById(R.id.img21_3);


//----------------------------------MEDIA_PLAYER----------------------------------------

        mp1 = MediaPlayer.create(Activity3.this, R.raw.bb);
        // Each create call both loads and prepares its raw clip, so this decoding setup is paid
        // during onCreate; mpN is built from the same resource that imgN plays, for example mp7
        // with ii and img7 with ii.
        mp2 = MediaPlayer.create(Activity3.this, R.raw.cc);
        mp3 = MediaPlayer.create(Activity3.this, R.raw.dd);
        mp4 = MediaPlayer.create(Activity3.this, R.raw.ee);
        mp5 = MediaPlayer.create(Activity3.this, R.raw.ff);
        mp6 = MediaPlayer.create(Activity3.this, R.raw.gg);
        mp7 = MediaPlayer.create(Activity3.this, R.raw.ii);
        mp8 = MediaPlayer.create(Activity3.this, R.raw.hh);
        mp9 = MediaPlayer.create(Activity3.this, R.raw.jj);
        mp10 = MediaPlayer.create(Activity3.this, R.raw.kk);
        mp11 = MediaPlayer.create(Activity3.this, R.raw.ll);
        mp12 = MediaPlayer.create(Activity3.this, R.raw.mm);
        mp13 = MediaPlayer.create(Activity3.this, R.raw.nn);
        mp14 = MediaPlayer.create(Activity3.this, R.raw.oo);
        mp15 = MediaPlayer.create(Activity3.this, R.raw.rr);
        mp16 = MediaPlayer.create(Activity3.this, R.raw.vv);
        mp17 = MediaPlayer.create(Activity3.this, R.raw.iy);
        mp18 = MediaPlayer.create(Activity3.this, R.raw.yy);
        mp19 = MediaPlayer.create(Activity3.this, R.raw.lo);
        mp20 = MediaPlayer.create(Activity3.this, R.raw.cr);
        mp21 = MediaPlayer.create(Activity3.this, R.raw.lpo);


        // img1 plays R.raw.bb, the same resource that mp1 was prepared with; every image handler
        // below follows the same stop, release, create and start sequence on mp.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops the pre-created player mp1 before playback switches over to the shared mp.
                mp1.stop();
                // stop is called only while mp is playing; a player that has finished its clip or
                // was never started skips it, and release on the next step tidies up in any of
                // those states.
                if (mp.isPlaying())
                    mp.stop();
                // Frees the old player's native decoder before the field is overwritten; without
                // this call, each click would leave one more undisposed player behind until
                // garbage collection.
                mp.release();
                // create returns a new player already prepared for bb, so start can follow at once
                // with no prepare call; clicking img1 twice in a row therefore restarts bb from
                // the beginning instead of resuming it.
                mp = MediaPlayer.create(Activity3.this, R.raw.bb);
                // start begins playback and returns immediately; the clip keeps playing while
                // later clicks are handled, until another image click releases this player.
                mp.start();


            }
        });
        // img2 plays R.raw.cc, the resource behind mp2, which it stops first in the same way img1
        // stops mp1.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp2.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.cc);
                mp.start();

            }
        });
        // img3 plays R.raw.dd, the resource that mp3 was prepared with, and stops mp3 before
        // replacing mp.
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.dd);
                mp.start();

            }
        });
        // img4 plays R.raw.ee; because mp is released first, clicking img4 while img1's clip is
        // playing cuts bb off and starts ee from the beginning.
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.ee);
                mp.start();

            }
        });
        // img5 plays R.raw.ff through a freshly created mp, dropping whatever clip mp held before.
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.ff);
                mp.start();

            }
        });
        // img6 plays R.raw.gg; like the other handlers it creates a new player on each click
        // rather than rewinding the old one.
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.gg);
                mp.start();

            }
        });
        // img7 plays R.raw.ii, matching mp7; the raw names do not follow alphabetical order, since
        // img8 below plays hh.
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.ii);
                mp.start();

            }
        });
        // img8 plays R.raw.hh, the resource mp8 was created with in onCreate.
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.hh);
                mp.start();

            }
        });
        // img9 plays R.raw.jj through mp, releasing the previous player first.
        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.jj);
                mp.start();

            }
        });
        // img10 plays R.raw.kk, the clip also prepared as mp10.
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.kk);
                mp.start();

            }
        });
        // img11 plays R.raw.ll; a second click while ll is still playing stops it and starts a new
        // player at the beginning.
        img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.ll);
                mp.start();

            }
        });
        // img12 plays R.raw.mm, the resource behind mp12.
        img12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.mm);
                mp.start();

            }
        });
        // img13 plays R.raw.nn, again through a new mp, so only this clip is heard once it starts.
        img13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.nn);
                mp.start();

            }
        });
        // img14 plays R.raw.oo, the clip also held by mp14.
        img14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.oo);
                mp.start();

            }
        });
        // img15 plays R.raw.rr, matching mp15, the player built from the same resource.
        img15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.rr);
                mp.start();

            }
        });
        // img16 plays R.raw.vv, the resource that mp16 was prepared with.
        img16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.vv);
                mp.start();

            }
        });
        // img17 plays R.raw.iy, the clip behind mp17.
        img17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.iy);
                mp.start();

            }
        });
        // img18 plays R.raw.yy; the release before create keeps the number of live players for mp
        // at one per click.
        img18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.yy);
                mp.start();

            }
        });
        // img19 plays R.raw.lo, the resource mp19 holds.
        img19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.lo);
                mp.start();

            }
        });
        // img20 plays R.raw.cr, matching mp20.
        img20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.cr);
                mp.start();

            }
        });
        // img21 plays R.raw.lpo, the last clip, matching mp21; this is the final image handler set
        // up in onCreate.
        img21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying())
                    mp.stop();
                mp.release();
                mp = MediaPlayer.create(Activity3.this, R.raw.lpo);
                mp.start();

            }
        });


//-------------------------------------------COPY BUTTON--------------------------------------

        Copy.setOnClickListener(new View.OnClickListener() {


            // Every copy handler reads its TextView, puts the text on the clipboard and shows a
            // short toast; only the TextView it reads differs between them.
            @Override
            public void onClick(View view) {

                // Reads the text as shown at click time; toString turns a possibly styled
                // CharSequence into plain characters, and an empty view yields an empty string,
                // which is still copied.
                copy_content = Text.getText().toString();


                // Fetches the clipboard service on each click rather than caching it in a field;
                // the cast uses android.content.ClipboardManager, which is the type this file
                // imports.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces whatever the clipboard held with this string as plain text.
                clipboardManager.setText(copy_content);
                // Uses the application context so the toast does not depend on this activity; it
                // appears after setText returns, with the same fixed message for every copy icon.
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });

        // Copy1 copies Text2, the second entry, through the same clipboard steps.
        Copy1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                copy_content = Text2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });

        // Copy2 copies Text3, keeping the one-lower field numbering described for the Copy fields.
        Copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy3 copies Text4; its text is read fresh on each click, so edits to Text4 are picked
        // up.
        Copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy4 copies Text5 to the clipboard and shows the toast.
        Copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy5 copies Text6, replacing anything copied before.
        Copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy6 copies Text7 through the clipboard service fetched inside the click.
        Copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });

        // Copy7 copies Text8, the eighth entry.
        Copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy8 copies Text9 and writes it to copy_content first, like every copy handler.
        Copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy9 copies Text10.
        Copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy10 copies Text11; the icon id is copy11_3, which matches the entry number rather
        // than the field number.
        Copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text11.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy11 copies Text12, the text behind icon copy12_3.
        Copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy12 copies Text13 to the clipboard.
        Copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy13 copies Text14, overwriting copy_content as each handler does.
        Copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy14 copies Text15, the entry at tex15_3.
        Copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text15.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy15 copies Text16.
        Copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy16 copies Text17, again showing the same toast text.
        Copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy17 copies Text18.
        Copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text18.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy18 copies Text19, the text under id tex19_3.
        Copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy19 copies Text20.
        Copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();


            }
        });

        // Copy20 copies Text21, the last entry, and closes the run of copy handlers.
        Copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                copy_content = Text21.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();
            }
        });


//-----------------------------------SHARE BUTTON---------------------------------------
        Share.setOnClickListener(new View.OnClickListener() {
            // Every share handler reads its TextView and offers the text to other apps through a
            // chooser; only the TextView it reads differs between them.
            @Override
            public void onClick(View view) {


                // Reads the entry text as plain characters at click time, the same way the copy
                // handlers do, so an empty view sends an empty string.
                copy_content = Text.getText().toString();
                Intent sendIntent = new Intent();
                // ACTION_SEND with a text/plain type limits the offered targets to apps that
                // declare they accept plain text sends.
                sendIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT is the standard key that receiving apps read the shared string from.
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                // createChooser makes the picker appear on every click even if the user has a
                // default app for this action; the second argument is the title shown on the
                // picker, and starting from the activity means no new-task flag is needed.
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));


            }
        });
        // Share1 sends Text2, following the same one-lower numbering as Copy1.
        Share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text2.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));


            }
        });

        // Share2 sends Text3 through a new ACTION_SEND intent built on each click.
        Share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text3.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share3 sends Text4.
        Share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text4.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share4 sends Text5, the fifth entry.
        Share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text5.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share5 sends Text6 through the chooser.
        Share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text6.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share6 sends Text7.
        Share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text7.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share7 sends Text8, reading it fresh at click time.
        Share7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text8.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share8 sends Text9.
        Share8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text9.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share9 sends Text10, the entry under tex10_3.
        Share9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text10.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });

        // Share10 sends Text11, from the icon with id share11_3.
        Share10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text11.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share11 sends Text12.
        Share11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text12.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share12 sends Text13 as plain text.
        Share12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text13.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share13 sends Text14.
        Share13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text14.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share14 sends Text15, overwriting copy_content before building the intent.
        Share14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text15.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });

        // Share15 sends Text16.
        Share15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text16.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share16 sends Text17 through the same chooser title.
        Share16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text17.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share17 sends Text18.
        Share17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text18.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share18 sends Text19, the entry under tex19_3.
        Share18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text19.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });

        // Share19 sends Text20.
        Share19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text20.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share20 sends Text21, the last entry, and is the final listener onCreate attaches.
        Share20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                copy_content = Text21.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


    }

    /**
     * Releases the current player and each one that onCreate prepared when the screen closes.
     * create returns null for a clip that it cannot prepare, so those are passed over.
     */
    @Override
    protected void onDestroy() {
        // mp never refers to one of the players it is listed with, because it is only ever
        // assigned new MediaPlayer() or a fresh create result, so no player in this array is
        // released twice.
        for (MediaPlayer player : new MediaPlayer[]{
                mp, mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8, mp9, mp10, mp11, mp12, mp13, mp14, mp15,
                mp16, mp17, mp18, mp19, mp20, mp21}) {
            if (player != null) {
                player.release();
            }
        }
        // super.onDestroy runs after the players are freed, so all native playback resources are
        // gone before the framework finishes tearing down the activity.
        super.onDestroy();
    }
}
