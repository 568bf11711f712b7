/*
 * Builds a screen of thirteen phrase entries, each with an image that plays a recorded clip, a
 * copy button and a share button, plus a banner ad loaded once. onCreate binds every view and then
 * attaches one anonymous click listener per button, so views must be bound before their listeners
 * are set. The image handlers share the single player reference mp: each tap stops and frees the
 * old player and builds a new one. The copy and share handlers share the copy_content field, and
 * onDestroy frees the players when the screen closes.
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
 * An activity whose whole behaviour is wired up in onCreate: each view field is bound once, then
 * given an anonymous click listener that reads or replaces fields of this instance.
 */
public class Activity11 extends AppCompatActivity {
    /**
     * Tap targets for the clips; imgN plays the Nth resource in the create calls of onCreate, so
     * img3 plays badluck and img13 plays lmtired.
     */
    private ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10,img11,img12,img13;
    /**
     * Copy buttons numbered one lower than the text they read: Copy reads Text, and CopyK reads
     * the text numbered K+1, so Copy12 reads Text13.
     */
    private ImageView Copy,Copy1,Copy2,Copy3,Copy4,Copy5,Copy6,Copy7,Copy8,Copy9,Copy10,Copy11,Copy12;
    /**
     * Share buttons use the same offset as the copy buttons: Share reads Text, and ShareK reads
     * the text numbered K+1, so Share4 reads Text5.
     */
    private ImageView Share,Share1,Share2,Share3,Share4,Share5,Share6,Share7,Share8,Share9,Share10,Share11,Share12;
    /**
     * Sources for copying and sharing; the first entry is Text with no number, and the rest run
     * from Text2 to Text13.
     */
    private TextView Text,Text2,Text3,Text4,Text5,Text6,Text7,Text8,Text9,Text10,Text11,Text12,Text13;
    /**
     * Starts as an unprepared player so the first tap can call isPlaying() without a null check.
     * Each tap replaces this reference with a newly created player; the previous one is stopped if
     * it is playing, then released.
     */
    MediaPlayer  mp = new MediaPlayer();
    /**
     * Players prepared in onCreate, one per clip resource; they are held until onDestroy releases
     * them, and each image tap also stops mp3.
     */
    MediaPlayer mp1;
    MediaPlayer mp2;
    MediaPlayer mp3;
    MediaPlayer mp4;
    MediaPlayer mp5;
    MediaPlayer mp6;
    MediaPlayer mp7;
    MediaPlayer mp8;
    MediaPlayer mp9;
    MediaPlayer mp10;
    MediaPlayer mp11;
    MediaPlayer mp12;
    MediaPlayer mp13;
    /**
     * Holds the text most recently copied or shared; every handler overwrites it before use, so no
     * handler depends on an earlier value.
     */
    String copy_content;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the AppCompat setup is done before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because each result is used without a
        // null check when its listener is attached.
        setContentView(R.layout.activity_11);
        // The banner is requested once per creation with a default AdRequest, and nothing else in
        // this class touches it again.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner when the request completes, so the rest of
        // onCreate is not held up by the network.
        mAdView.loadAd(adRequest);

        // Views are bound in groups: texts, copy buttons, share buttons, then images. The number
        // before _11 is one-based, so tex1_11 binds Text and tex13_11 binds Text13.
        Text = (TextView) findViewById(R.id.tex1_11);
        Text2 = (TextView) findViewById(R.id.tex2_11);
        Text3 = (TextView) findViewById(R.id.tex3_11);
        Text4 = (TextView) findViewById(R.id.tex4_11);
        Text5 = (TextView) findViewById(R.id.tex5_11);
        Text6 = (TextView) findViewById(R.id.tex6_11);
        Text7 = (TextView) findViewById(R.id.tex7_11);
        Text8 = (TextView) findViewById(R.id.tex8_11);
        Text9 = (TextView) findViewById(R.id.tex9_11);
        Text10 = (TextView) findViewById(R.id.tex10_11);
        Text11 = (TextView) findViewById(R.id.tex11_11);
        Text12 = (TextView) findViewById(R.id.tex12_11);
        Text13 = (TextView) findViewById(R.id.tex13_11);
        // copyN_11 binds the field numbered N-1, and copy1_11 binds Copy itself; for example,
        // copy6_11 binds Copy5, which then reads Text6.
        Copy = (ImageView) findViewById(R.id.copy1_11);
        Copy1 = (ImageView) findViewById(R.id.copy2_11);
        Copy2 = (ImageView) findViewById(R.id.copy3_11);
        Copy3 = (ImageView) findViewById(R.id.copy4_11);
        Copy4 = (ImageView) findViewById(R.id.copy5_11);
        Copy5 = (ImageView) findViewById(R.id.copy6_11);
        Copy6 = (ImageView) findViewById(R.id.copy7_11);
        Copy7 = (ImageView) findViewById(R.id.copy8_11);
        Copy8 = (ImageView) findViewById(R.id.copy9_11);
        Copy9 = (ImageView) findViewById(R.id.copy10_11);
        Copy10 = (ImageView) findViewById(R.id.copy11_11);
        Copy11 = (ImageView) findViewById(R.id.copy12_11);
        Copy12 = (ImageView) findViewById(R.id.copy13_11);
        // shareN_11 follows the same shift as the copy ids: share1_11 binds Share, and share13_11
        // binds Share12.
        Share = (ImageView) findViewById(R.id.share1_11);
        Share1 = (ImageView) findViewById(R.id.share2_11);
        Share2 = (ImageView) findViewById(R.id.share3_11);
        Share3 = (ImageView) findViewById(R.id.share4_11);
        Share4 = (ImageView) findViewById(R.id.share5_11);
        Share5 = (ImageView) findViewById(R.id.share6_11);
        Share6 = (ImageView) findViewById(R.id.share7_11);
        Share7 = (ImageView) findViewById(R.id.share8_11);
        Share8 = (ImageView) findViewById(R.id.share9_11);
        Share9 = (ImageView) findViewById(R.id.share10_11);
        Share10 = (ImageView) findViewById(R.id.share11_11);
        Share11 = (ImageView) findViewById(R.id.share12_11);
        Share12 = (ImageView) findViewById(R.id.share13_11);
        // Unlike the copy and share fields, imgN_11 binds the image field with the same number N.
        img1 = (ImageView) findViewById(R.id.img1_11);
        img2 = (ImageView) findViewById(R.id.img2_11);
        img3 = (ImageView) findViewById(R.id.img3_11);
        img4 = (ImageView) findViewById(R.id.img4_11);
        img5 = (ImageView) findViewById(R.id.img5_11);
        img6 = (ImageView) findViewById(R.id.img6_11);
        img7 = (ImageView) findViewById(R.id.img7_11);
        img8 = (ImageView) findViewById(R.id.img8_11);
        img9 = (ImageView) findViewById(R.id.img9_11);
        img10 = (ImageView) findViewById(R.id.img10_11);
        img11 = (ImageView) findViewById(R.id.img11_11);
        img12 = (ImageView) findViewById(R.id.img12_11);
        img13 = (ImageView) findViewById(R.id.img13_11);
        // create returns an already prepared player, or null if the resource cannot be prepared;
        // the order matches the clips the image handlers play, from welldone for img1 to lmtired
        // for img13.
        mp1 = MediaPlayer.create(this, R.raw.welldone);
        mp2= MediaPlayer.create(this, R.raw.goodluck);
        mp3 = MediaPlayer.create(this, R.raw.badluck);
        mp4= MediaPlayer.create(this, R.raw.nevermind);
        mp5= MediaPlayer.create(this, R.raw.whatapity);
        mp6= MediaPlayer.create(this, R.raw.happybirthday);
        mp7= MediaPlayer.create(this, R.raw.happynewyear);
        mp8= MediaPlayer.create(this, R.raw.happyeaster);
        mp9= MediaPlayer.create(this, R.raw.merrychristmas);
        mp10= MediaPlayer.create(this, R.raw.happyvalentinesday);
        mp11= MediaPlayer.create(this, R.raw.gladtohearit);
        mp12= MediaPlayer.create(this, R.raw.sorrytohearthat);
        mp13= MediaPlayer.create(this, R.raw.lmtired);
        // Each image handler repeats the same steps with a different raw resource, so a change to
        // the playback order has to be made in all thirteen to keep them alike.
        img1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // mp3 was prepared but not started here; MediaPlayer allows stop from the prepared
                // state and again from the stopped state, so repeated taps keep calling it.
                mp3.stop();
                // Checking isPlaying() first means a finished or never-started player is not
                // stopped, and only audible playback is cut off before the next clip begins, so two
                // clips never overlap.
                if( mp.isPlaying()){mp.stop();}
                // The old player is released before the reference is replaced, so taps do not
                // pile up native players.
                mp.release();
                // Activity11.this is needed because a plain this here is the anonymous listener,
                // which is not a Context.
                mp = MediaPlayer.create(Activity11.this, R.raw.welldone);
                // No prepare call is needed, since create hands back a player that is already
                // prepared.
                mp.start();

            }
        });
        // Trace: if the welldone clip is still playing when img2 is tapped, isPlaying is true, so
        // that clip stops, its player is released, and mp then holds a new goodluck player that
        // starts at once.
        img2.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 mp3.stop();
                 if( mp.isPlaying()){mp.stop();}
                 mp.release();
                 mp = MediaPlayer.create(Activity11.this, R.raw.goodluck);
                 mp.start();
             }
         });

        // Tapping the same image twice restarts its clip from the beginning, because a new player
        // is made even when the resource matches the one playing.
        img3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if( mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.badluck);
                mp.start();
            }
        });

        img4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if( mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.nevermind);
                mp.start();
            }
        });
        img5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if( mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.whatapity);
                mp.start();
            }
        });
        // Same steps as the other image handlers; the block form of the if does not change the
        // behaviour.
        img6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.happybirthday);
                mp.start();
            }
        });

        // A tap here while another clip plays cuts that clip off before this one begins, just as
        // in the handlers above.
        img7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if( mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.happynewyear);
                mp.start();
            }
        });

        img8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.happyeaster);
                mp.start();
            }
        });
        // Only mp is stopped and replaced here; mp9, prepared with the same resource, is left as
        // it was.
        img9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if( mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.merrychristmas);
                mp.start();
            }
        });
        // Like every image handler, this one runs on the main thread, and create loads the
        // resource before start is called.
        img10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.happyvalentinesday);
                mp.start();
            }
        });
        // The player made here stays in mp until the next image tap or until onDestroy releases
        // it.
        img11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.gladtohearit);
                mp.start();
            }
        });
        // Same steps as the other image handlers, with the sorrytohearthat resource.
        img12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if( mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.sorrytohearthat);
                mp.start();
            }
        });

        // The last image handler; img13 plays lmtired, the thirteenth resource in the create list.
        img13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp3.stop();
                if( mp.isPlaying()){mp.stop();}
                mp.release();
                mp = MediaPlayer.create(Activity11.this, R.raw.lmtired);
                mp.start();
            }
        });
        // Each copy handler reads the text at tap time, so the clipboard gets whatever the
        // TextView shows at that moment, not what the layout first held.
        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString turns the CharSequence from getText into a plain String, dropping any
                // styling spans.
                copy_content = Text.getText().toString();
                // The cast is to android.content.ClipboardManager, imported above; its setText
                // replaces the whole clipboard content with plain text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                // The toast uses the application context and a short duration, and its message is
                // the same fixed literal in every copy handler.
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy1 reads Text2, following the one-step offset between button and text numbers.
        Copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        Copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        Copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy4 reads Text5, which was bound from tex5_11.
        Copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        Copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        Copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy7 reads Text8; apart from the source text, every copy handler is identical.
        Copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        Copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        Copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy10 reads Text11.
        Copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        Copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });
        // The last copy handler: Copy12 reads Text13, the highest-numbered text.
        Copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully \u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();
            }
        });

        // Each share handler sends the chosen text to another app instead of the clipboard, and
        // shows no toast.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // copy_content is reused as a local holder here, overwritten just before it is put
                // into the intent.
                copy_content = Text.getText().toString();
                Intent sendIntent = new Intent();
                // ACTION_SEND with an EXTRA_TEXT string and the text/plain type lets any installed
                // app that accepts plain text receive it.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser makes the system show an app picker with
                // the given title on each tap, rather than going straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        // Share1 reads Text2, following the same offset as the copy buttons.
        Share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text2.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        Share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text3.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        Share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text4.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        // Share4 reads Text5.
        Share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text5.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        Share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text6.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        Share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text7.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        // Share7 reads Text8; apart from the source text, every share handler is identical.
        Share7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text8.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        Share8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text9.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        Share9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text10.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        // Share10 reads Text11.
        Share10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text11.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        Share11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text12.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
        // The last share handler: Share12 reads Text13.
        Share12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text13.getText().toString();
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
        // A temporary array lets one loop cover all fourteen fields, mp plus mp1 to mp13, with the
        // same null check for each.
        for (MediaPlayer player : new MediaPlayer[]{
                mp, mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8, mp9, mp10, mp11, mp12, mp13}) {
            if (player != null) {
                player.release();
            }
        }
        // super.onDestroy runs last, after every player held by this activity has been freed.
        super.onDestroy();
    }
}
