/*
 * Shows a screen of thirteen phrases, each with an image that plays a matching sound clip, a
 * button that copies the phrase text to the clipboard and a button that hands that text to another
 * app through the share chooser. onCreate sets the layout, requests a banner ad, looks up the ad
 * view and fifty-two row views by id, and prepares thirteen players. It then wires every listener,
 * so no tap can arrive before the fields the listeners read are set. Image taps share the single
 * field mp: each tap also stops mp3, then stops and releases whatever mp holds and replaces it
 * with a fresh player for its own clip, so a new tap cuts off the previous clip. Copy and share
 * taps both load the phrase into the shared field copy_content just before using it, and onDestroy
 * releases mp along with the thirteen players that onCreate made.
 */
package com.example.hp.laingwwageinglssh;

import android.content.ClipboardManager;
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
 * Each phrase row is reached through four parallel fields that share one position: its text, its
 * copy button, its share button and its image.
 */
public class Activity9 extends AppCompatActivity {

    /**
     * Text, Copy and Share are numbered with an offset. The first row is Text, Copy and Share with
     * no suffix, the second is Text2, Copy1 and Share1, and so on up to Text13, Copy12 and
     * Share12. The view ids run from 1 to 13 for all of them, so, for example, Copy4 is bound to
     * copy5_9 and reads Text5.
     */
    private TextView Text,Text2,Text3,Text4,Text5,Text6,Text7,Text8,Text9,Text10,Text11,Text12,Text13;
    private ImageView Copy,Copy1,Copy2,Copy3,Copy4,Copy5,Copy6,Copy7,Copy8,Copy9,Copy10,Copy11,Copy12;
    private ImageView Share,Share1,Share2,Share3,Share4,Share5,Share6,Share7,Share8,Share9,Share10,Share11,Share12;
    /**
     * The images alone are numbered 1 to 13 in step with their ids img1_9 to img13_9 and with the
     * order of the clips that onCreate loads.
     */
    private ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10,img11,img12,img13;
    /**
     * Scratch holder for the phrase being copied or shared. Every copy or share tap overwrites it
     * right before reading it, so after a tap it holds the last text used, and no step depends on
     * a value left by an earlier tap.
     */
    String copy_content;
    /**
     * The one player the image taps use. Each tap points this field at a new instance, so at most
     * one clip started by an image is tracked at a time. It starts as a blank player, so the first
     * tap's isPlaying() check has an object to call on.
     */
    MediaPlayer mp = new MediaPlayer();
    /**
     * Thirteen players that onCreate prepares, one per clip in the same order as the images, from
     * help in mp1 to iseveryoneok in mp13. They stay alive until onDestroy releases them.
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
     * Releases the current player and each one that onCreate prepared when the screen closes.
     * create returns null for a clip that it cannot prepare, so those are passed over.
     */
    @Override
    protected void onDestroy() {
        // The array is built at destroy time, so it holds whichever player mp points to at that
        // moment: the one the last image tap created, or the blank initial player if no image was
        // tapped.
        for (MediaPlayer player : new MediaPlayer[]{
                mp, mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8, mp9, mp10, mp11, mp12, mp13}) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because each lookup
        // searches this layout. If an id is missing from the layout, its field is null and the
        // first call on it throws a NullPointerException.
        setContentView(R.layout.activity_9);

        // A default request with no extra options; loadAd fetches a banner for the adView slot in
        // the layout without blocking the rest of onCreate.
        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These views hold the phrase strings that the copy and share buttons read. Nothing in
        // this class sets their text, so what is copied or shared is whatever they show at tap
        // time.
        Text = (TextView) findViewById(R.id.tex1_9);
        Text2 = (TextView) findViewById(R.id.tex2_9);
        Text3 = (TextView) findViewById(R.id.tex3_9);
        Text4 = (TextView) findViewById(R.id.tex4_9);
        Text5 = (TextView) findViewById(R.id.tex5_9);
        Text6 = (TextView) findViewById(R.id.tex6_9);
        Text7 = (TextView) findViewById(R.id.tex7_9);
        Text8 = (TextView) findViewById(R.id.tex8_9);
        Text9 = (TextView) findViewById(R.id.tex9_9);
        Text10 = (TextView) findViewById(R.id.tex10_9);
        Text11 = (TextView) findViewById(R.id.tex11_9);
        Text12 = (TextView) findViewById(R.id.tex12_9);
        Text13 = (TextView) findViewById(R.id.tex13_9);

        // The field suffix is one lower than the id number, so Copy is bound to copy1_9 and Copy12
        // to copy13_9.
        Copy = (ImageView) findViewById(R.id.copy1_9);
        Copy1 = (ImageView) findViewById(R.id.copy2_9);
        Copy2 = (ImageView) findViewById(R.id.copy3_9);
        Copy3 = (ImageView) findViewById(R.id.copy4_9);
        Copy4 = (ImageView) findViewById(R.id.copy5_9);
        Copy5 = (ImageView) findViewById(R.id.copy6_9);
        Copy6 = (ImageView) findViewById(R.id.copy7_9);
        Copy7 = (ImageView) findViewById(R.id.copy8_9);
        Copy8 = (ImageView) findViewById(R.id.copy9_9);
        Copy9 = (ImageView) findViewById(R.id.copy10_9);
        Copy10 = (ImageView) findViewById(R.id.copy11_9);
        Copy11 = (ImageView) findViewById(R.id.copy12_9);
        Copy12 = (ImageView) findViewById(R.id.copy13_9);

        // Same offset as the copy buttons: Share is bound to share1_9 and Share12 to share13_9.
        Share = (ImageView) findViewById(R.id.share1_9);
        Share1 = (ImageView) findViewById(R.id.share2_9);
        Share2 = (ImageView) findViewById(R.id.share3_9);
        Share3 = (ImageView) findViewById(R.id.share4_9);
        Share4 = (ImageView) findViewById(R.id.share5_9);
        Share5 = (ImageView) findViewById(R.id.share6_9);
        Share6 = (ImageView) findViewById(R.id.share7_9);
        Share7 = (ImageView) findViewById(R.id.share8_9);
        Share8 = (ImageView) findViewById(R.id.share9_9);
        Share9 = (ImageView) findViewById(R.id.share10_9);
        Share10 = (ImageView) findViewById(R.id.share11_9);
        Share11 = (ImageView) findViewById(R.id.share12_9);
        Share12 = (ImageView) findViewById(R.id.share13_9);

        // Unlike the text, copy and share fields, the image suffixes match their id numbers one
        // for one.
        img1 = (ImageView) findViewById(R.id.img1_9);
        img2 = (ImageView) findViewById(R.id.img2_9);
        img3 = (ImageView) findViewById(R.id.img3_9);
        img4 = (ImageView) findViewById(R.id.img4_9);
        img5 = (ImageView) findViewById(R.id.img5_9);
        img6 = (ImageView) findViewById(R.id.img6_9);
        img7 = (ImageView) findViewById(R.id.img7_9);
        img8 = (ImageView) findViewById(R.id.img8_9);
        img9 = (ImageView) findViewById(R.id.img9_9);
        img10 = (ImageView) findViewById(R.id.img10_9);
        img11 = (ImageView) findViewById(R.id.img11_9);
        img12 = (ImageView) findViewById(R.id.img12_9);
        img13 = (ImageView) findViewById(R.id.img13_9);



        // create both loads and prepares the clip, so a player it returns can be started or
        // stopped without a separate prepare call. It returns null when a clip cannot be prepared,
        // which is why onDestroy checks for null.
        mp1 = MediaPlayer.create(this, R.raw.help);
        mp2 = MediaPlayer.create(this, R.raw.becarfel);
        mp3 = MediaPlayer.create(this, R.raw.lookout);
        mp4 = MediaPlayer.create(this, R.raw.whatchout);
        mp5 = MediaPlayer.create(this, R.raw.pleaseheipeme);
        mp6 = MediaPlayer.create(this, R.raw.callanambulance);
        mp7 = MediaPlayer.create(this, R.raw.ineedadactor);
        mp8 = MediaPlayer.create(this, R.raw.theresbeenanaccident);
        mp9 = MediaPlayer.create(this, R.raw.pleasehurry);
        mp10 = MediaPlayer.create(this, R.raw.lvecutmyself);
        mp11 = MediaPlayer.create(this, R.raw.lveburntmyself);
        mp12 = MediaPlayer.create(this, R.raw.areyouok);
        mp13 = MediaPlayer.create(this, R.raw.iseveryoneok);


        // Every image listener follows the same sequence and differs only in its clip: stop mp3,
        // stop mp if it is still playing, release mp, then create and start the new clip. For
        // example, if help is halfway through and img6 is tapped, help is stopped and released and
        // callanambulance starts from the beginning.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                // stop() is called only while a clip is playing. A player that has already
                // finished, or the blank one from the constructor, is not stopped, only released
                // before the field is reassigned.
                if (mp.isPlaying()) {
                    mp.stop();
                }
                // Release comes before the field is reassigned. Without it, the replaced player
                // would keep its native resources until garbage collection, and onDestroy could no
                // longer reach it because it only sees the current mp.
                mp.release();
                // Activity9.this is needed because a plain this inside the anonymous listener
                // would refer to the listener, not a Context. The player that create returns is
                // already prepared, so start can follow right away.
                mp = MediaPlayer.create(Activity9.this, R.raw.help);
                // This player is now the one held in mp, so the next image tap or onDestroy will
                // stop or release it.
                mp.start();

            }
        });

        // Same sequence as img1, playing becarfel. A second tap on the same image does not pause
        // the clip: it releases the player and starts the clip again from the beginning.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.becarfel);
                mp.start();
            }
        });


        // Plays lookout through a new mp player; mp3, prepared for the same clip in onCreate, is a
        // separate instance.
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.lookout);
                mp.start();
            }
        });

        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.whatchout);
                mp.start();
            }
        });

        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.pleaseheipeme);
                mp.start();
            }
        });

        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.callanambulance);
                mp.start();
            }
        });

        // Same sequence for ineedadactor; like every image tap, it leaves exactly one clip tracked
        // in mp afterwards.
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.ineedadactor);
                mp.start();
            }
        });

        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.theresbeenanaccident);
                mp.start();
            }
        });

        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.pleasehurry);
                mp.start();
            }
        });

        // Example: tapping img10 twice quickly. The first tap's player is still playing, so the
        // second tap stops it, releases it and creates a fresh one, and lvecutmyself restarts from
        // zero.
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.lvecutmyself);
                mp.start();
            }
        });

        img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.lveburntmyself);
                mp.start();
            }
        });

        img12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.areyouok);
                mp.start();
            }
        });

        // Last image, playing iseveryoneok, the same clip that onCreate prepares in mp13.
        img13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity9.this, R.raw.iseveryoneok);
                mp.start();
            }
        });


        // Every copy listener follows the same sequence: read its row's text, put it on the
        // clipboard and confirm with a short toast. An empty text view still goes through and puts
        // an empty string on the clipboard.
        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text.getText().toString();

                // CLIPBOARD_SERVICE is a static constant of Context, so reaching it through
                // getApplicationContext() gives the same key as Context.CLIPBOARD_SERVICE. The
                // cast is to the android.content ClipboardManager imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                // setText replaces whatever the clipboard held before with the plain text of this
                // phrase.
                clipboard.setText(copy_content);
                // The toast is built from the application context rather than this activity. Its
                // message is fixed and shown even when the copied text was empty.
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        // Copy1 reads Text2, the second row, following the offset naming of these fields.
        Copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text2.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        Copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text3.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        Copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        Copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        Copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text6.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        // Copy6 reads Text7. After this tap, copy_content keeps that text until the next copy or
        // share tap replaces it.
        Copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text7.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        Copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text8.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        Copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text9.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        Copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text10.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });



        Copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text11.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        Copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text12.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });


        // Copy12 reads Text13, the last row; its share counterpart is Share12.
        Copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text13.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();

            }
        });



        // Every share listener follows the same sequence: build an ACTION_SEND intent that carries
        // its row's text as EXTRA_TEXT with type text/plain, then wrap it in a chooser so the user
        // picks the receiving app.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content = Text.getText().toString();
                // A new intent is built on each tap, so extras from an earlier share never carry
                // over.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                // createChooser shows the list of matching apps with this title even if the user
                // has set a default for sending text. Because startActivity is called on this
                // activity, the chooser opens on top of this screen.
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });


        // Share1 sends Text2, matching the pairing of Copy1.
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


        // Share6 sends Text7. Like every share tap, it also leaves that text in copy_content.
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


        // Share12 sends Text13, the last row, which closes the thirteen share listeners and ends
        // onCreate.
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



    }}
