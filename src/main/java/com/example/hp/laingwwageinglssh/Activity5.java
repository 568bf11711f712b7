/*
 * Builds a screen of nineteen phrase rows, where each row has a text view, a picture that plays
 * that phrase's audio clip, a copy button and a share button. onCreate inflates the layout, starts
 * loading a banner ad, finds every view by id, prepares one player per clip and attaches the click
 * listeners. All later work happens inside those listeners on the main thread. Picture taps share
 * the field mp: the current player is stopped if it is playing, then released and replaced by a
 * new one for the tapped clip, so playback through mp never overlaps. Copy and share taps read the
 * row's text at the moment of the tap into the shared field copy_content and pass it to the
 * clipboard or to a send intent. onDestroy releases mp and the per-clip players.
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
 * Views and players are held in fields rather than locals because the anonymous listeners must
 * reassign mp, and Java lets an inner class capture only effectively final locals.
 */
public class Activity5 extends AppCompatActivity {
    /**
     * Picture views that start audio: imgN plays the clip of row N. They are the only view group
     * here with no index offset against the text views.
     */
    private ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10,img11,img12,img13,img14,img15,img16,img17,img18,img19;

    /**
     * Row texts. Text (with no number) is row 1 and TextN is row N. Copy and share listeners read
     * these at tap time rather than caching them, so any text set at runtime is what gets copied
     * or shared.
     */
    private TextView Text,Text2,Text3,Text4,Text5,Text6,Text7,Text8,Text9,Text10,Text11,Text12,Text13,Text14,Text15,Text16,Text17,Text18,Text19;
    /**
     * Copy buttons are numbered one lower than the rows they serve: Copy pairs with Text, and
     * CopyN pairs with Text(N+1). For example, Copy5 copies Text6.
     */
    private ImageView Copy,Copy1,Copy2,Copy3,Copy4,Copy5,Copy6,Copy7,Copy8,Copy9,Copy10,Copy11,Copy12,Copy13,Copy14,Copy15,Copy16,Copy17,Copy18;
    /**
     * Share buttons follow the same offset as the copy buttons: Share pairs with Text, and ShareN
     * pairs with Text(N+1). For example, Share18 shares Text19, the last row.
     */
    private ImageView Share,Share1,Share2,Share3,Share4,Share5,Share6,Share7,Share8,Share9,Share10,Share11,Share12,Share13,Share14,Share15,Share16,Share17,Share18,Share19,Share20,Share21,Share22,Share23;
    /**
     * mp1 to mp19 are created in onCreate, one per clip in row order, and released in onDestroy,
     * which skips any that are null.
     */
    MediaPlayer mp1,mp2,mp3,mp4,mp5,mp6,mp7,mp8,mp9,mp10,mp11,mp12,mp13,mp14,mp15,mp16,mp17,mp18,mp19,mp20,mp21,mp22,mp23,mp24,mp25;
    /**
     * Starts as a fresh idle player so the first picture tap can call isPlaying and release on it
     * without a null check. Each picture tap then swaps in a new instance.
     */
    MediaPlayer mp= new MediaPlayer();
    /**
     * Scratch holder written by every copy or share tap and read only within that same listener.
     * Listeners run one at a time on the main thread, so no tap reads a value left by another.
     */
    String copy_content;

    /**
     * Runs once per activity instance. A recreated instance builds new players and listeners of
     * its own, while the old instance's onDestroy frees its players.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base AppCompat setup must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Every id used later must
        // exist in it, or the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.activity_5);


        // The layout is expected to hold an AdView with this id. The cast assumes the view really
        // is an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner asynchronously, so the view lookups and
        // listener setup below are not held up by the network.
        mAdView.loadAd(adRequest);

        // Text view ids follow texN_5 for row N, with no offset: tex1_5 is Text and tex19_5 is
        // Text19.
        Text=(TextView) findViewById(R.id.tex1_5);
        Text2=(TextView) findViewById(R.id.tex2_5);
        Text3=(TextView) findViewById(R.id.tex3_5);
        Text4=(TextView) findViewById(R.id.tex4_5);
        Text5=(TextView) findViewById(R.id.tex5_5);
        Text6=(TextView) findViewById(R.id.tex6_5);
        Text7=(TextView) findViewById(R.id.tex7_5);
        Text8=(TextView) findViewById(R.id.tex8_5);
        Text9=(TextView) findViewById(R.id.tex9_5);
        Text10=(TextView) findViewById(R.id.tex10_5);
        Text11=(TextView) findViewById(R.id.tex11_5);
        Text12=(TextView) findViewById(R.id.tex12_5);
        Text13=(TextView) findViewById(R.id.tex13_5);
        Text14=(TextView) findViewById(R.id.tex14_5);
        Text15=(TextView) findViewById(R.id.tex15_5);
        Text16=(TextView) findViewById(R.id.tex16_5);
        Text17=(TextView) findViewById(R.id.tex17_5);
        Text18=(TextView) findViewById(R.id.tex18_5);
        Text19=(TextView) findViewById(R.id.tex19_5);

        // Copy ids shift by one against the field names: copyN_5 is stored in Copy(N-1). For
        // example, copy6_5 goes to Copy5, and copy1_5 goes to the unnumbered Copy.
        Copy=(ImageView) findViewById(R.id.copy1_5);
        Copy1=(ImageView) findViewById(R.id.copy2_5);
        Copy2=(ImageView) findViewById(R.id.copy3_5);
        Copy3=(ImageView) findViewById(R.id.copy4_5);
        Copy4=(ImageView) findViewById(R.id.copy5_5);
        Copy5=(ImageView) findViewById(R.id.copy6_5);
        Copy6=(ImageView) findViewById(R.id.copy7_5);
        Copy7=(ImageView) findViewById(R.id.copy8_5);
        Copy8=(ImageView) findViewById(R.id.copy9_5);
        Copy9=(ImageView) findViewById(R.id.copy10_5);
        Copy10=(ImageView) findViewById(R.id.copy11_5);
        Copy11=(ImageView) findViewById(R.id.copy12_5);
        Copy12=(ImageView) findViewById(R.id.copy13_5);
        Copy13=(ImageView) findViewById(R.id.copy14_5);
        Copy14=(ImageView) findViewById(R.id.copy15_5);
        Copy15=(ImageView) findViewById(R.id.copy16_5);
        Copy16=(ImageView) findViewById(R.id.copy17_5);
        Copy17=(ImageView) findViewById(R.id.copy18_5);
        Copy18=(ImageView) findViewById(R.id.copy19_5);



        // Share ids use the same shift as the copy ids. For example, share19_5 is stored in
        // Share18 and share1_5 in Share.
        Share=(ImageView)findViewById(R.id.share1_5);
        Share1=(ImageView)findViewById(R.id.share2_5);
        Share2=(ImageView)findViewById(R.id.share3_5);
        Share3=(ImageView)findViewById(R.id.share4_5);
        Share4=(ImageView)findViewById(R.id.share5_5);
        Share5=(ImageView)findViewById(R.id.share6_5);
        Share6=(ImageView)findViewById(R.id.share7_5);
        Share7=(ImageView)findViewById(R.id.share8_5);
        Share8=(ImageView)findViewById(R.id.share9_5);
        Share9=(ImageView)findViewById(R.id.share10_5);
        Share10=(ImageView)findViewById(R.id.share11_5);
        Share11=(ImageView)findViewById(R.id.share12_5);
        Share12=(ImageView)findViewById(R.id.share13_5);
        Share13=(ImageView)findViewById(R.id.share14_5);
        Share14=(ImageView)findViewById(R.id.share15_5);
        Share15=(ImageView)findViewById(R.id.share16_5);
        Share16=(ImageView)findViewById(R.id.share17_5);
        Share17=(ImageView)findViewById(R.id.share18_5);
        Share18=(ImageView)findViewById(R.id.share19_5);


        // Picture ids map straight across: imgN_5 becomes imgN.
        img1=(ImageView)findViewById(R.id.img1_5);
        img2=(ImageView)findViewById(R.id.img2_5);
        img3=(ImageView)findViewById(R.id.img3_5);
        img4=(ImageView)findViewById(R.id.img4_5);
        img5=(ImageView)findViewById(R.id.img5_5);
        img6=(ImageView)findViewById(R.id.img6_5);
        img7=(ImageView)findViewById(R.id.img7_5);
        img8=(ImageView)findViewById(R.id.img8_5);
        img9=(ImageView)findViewById(R.id.img9_5);
        img10=(ImageView)findViewById(R.id.img10_5);
        img11=(ImageView)findViewById(R.id.img11_5);
        img12=(ImageView)findViewById(R.id.img12_5);
        img13=(ImageView)findViewById(R.id.img13_5);
        img14=(ImageView)findViewById(R.id.img14_5);
        img15=(ImageView)findViewById(R.id.img15_5);
        img16=(ImageView)findViewById(R.id.img16_5);
        img17=(ImageView)findViewById(R.id.img17_5);
        img18=(ImageView)findViewById(R.id.img18_5);
        img19=(ImageView)findViewById(R.id.img19_5);




       // MediaPlayer.create loads and prepares each raw clip synchronously, so every line here
       // does its work on the main thread before the screen finishes creating. mpN holds the same
       // clip that imgN plays.
       mp1=MediaPlayer.create(this,R.raw.thanksforyour);
        mp2=MediaPlayer.create(this,R.raw.help);
        mp3=MediaPlayer.create(this,R.raw.hospitality);
        mp4=MediaPlayer.create(this,R.raw.email);
        mp5=MediaPlayer.create(this,R.raw.thanksforverything);
        mp6=MediaPlayer.create(this,R.raw.lmsorry);
        mp7=MediaPlayer.create(this,R.raw.sorrylmlate);
        mp8=MediaPlayer.create(this,R.raw.sorrytokeepyouwaiting);
        mp9=MediaPlayer.create(this,R.raw.sorryforthedelay);
        mp10=MediaPlayer.create(this,R.raw.look);
        mp11=MediaPlayer.create(this,R.raw.great);
        mp12=MediaPlayer.create(this,R.raw.comeon);
        mp13=MediaPlayer.create(this,R.raw.onlyjoking);
        mp14=MediaPlayer.create(this,R.raw.justkidding);
        mp15=MediaPlayer.create(this,R.raw.blessyou);
        mp16=MediaPlayer.create(this,R.raw.thatsfunny);
        mp17=MediaPlayer.create(this,R.raw.thatslife);
        mp18=MediaPlayer.create(this,R.raw.damnit);
        mp19=MediaPlayer.create(this,R.raw.comein);

        // Row 1. Tapping interrupts whatever mp is playing and plays the first clip from its
        // start. The same stop, release, create, start sequence repeats for every picture below.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the preloaded player for this clip. The sound the user hears comes from
                // mp, not from mp1.
                mp1.stop();
                // stop is only legal in certain player states, and calling it on the initial idle
                // mp would raise an error. Checking isPlaying limits the call to a player that is
                // actually sounding. A player whose clip has finished reports false and goes
                // straight to release.
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                // Frees the old player's native resources before the field is overwritten. Without
                // this, each tap would leave an unreleased instance behind. A released player
                // cannot be reused, which is why it is replaced on the very next line.
                mp.release();
                // Activity5.this is needed because a plain this here would be the listener, not a
                // Context. create returns an already prepared player, so start can follow without
                // a prepare call.
                mp=MediaPlayer.create(Activity5.this,R.raw.thanksforyour);
                // start returns immediately. Playback continues after onClick ends, until the clip
                // finishes or the next picture tap stops it.
                mp.start();
            }
        });
        // Row 2. Trace: if row 1's clip is still sounding, isPlaying is true, so it is stopped and
        // released, and the second clip starts in its place.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp2.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                // Creates a new player for row 2's clip. The old mp was released on the line
                // before, so this replaces it rather than adding a second one.
                mp=MediaPlayer.create(Activity5.this,R.raw.help);
                mp.start();
            }
        });
        // Row 3, using the same stop, release, create, start sequence as row 1.
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.hospitality);
                mp.start();
            }
        });
        // Row 4. Tapping the same picture twice restarts the clip, because the playing player is
        // stopped and released and a new one starts at the beginning.
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.email);
                mp.start();
            }
        });
        // Row 5, with the same replace-and-play sequence.
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.thanksforverything);
                mp.start();
            }
        });
        // Row 6. It plays through the shared mp like every other row, so it cuts off any clip
        // still sounding.
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.lmsorry);
                mp.start();
            }
        });
        // Row 7, with the same replace-and-play sequence.
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.sorrylmlate);
                mp.start();
            }
        });
        // Row 8, with the same replace-and-play sequence.
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.sorrytokeepyouwaiting);
                mp.start();
            }
        });

        // Row 9, with the same replace-and-play sequence.
        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.sorryforthedelay);
                mp.start();
            }
        });

        // Row 10, with the same replace-and-play sequence.
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.look);
                mp.start();
            }
        });
        // Row 11, with the same replace-and-play sequence.
        img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.great);
                mp.start();
            }
        });
        // Row 12, with the same replace-and-play sequence.
        img12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.comeon);
                mp.start();
            }
        });
        // Row 13, with the same replace-and-play sequence.
        img13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.onlyjoking);
                mp.start();
            }
        });
        // Row 14, with the same replace-and-play sequence.
        img14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.justkidding);
                mp.start();
            }
        });
        // Row 15, with the same replace-and-play sequence.
        img15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.blessyou);
                mp.start();
            }
        });

        // Row 16, with the same replace-and-play sequence.
        img16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.thatsfunny);
                mp.start();
            }
        });
        // Row 17, with the same replace-and-play sequence.
        img17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.thatslife);
                mp.start();
            }
        });

        // Row 18, with the same replace-and-play sequence.
        img18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.damnit);
                mp.start();
            }
        });
        // Row 19, the last picture. After this tap, mp holds this clip's player until another
        // picture is tapped or onDestroy releases it.
        img19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if(mp.isPlaying())
                {
                    mp.stop();
                }
                mp.release();
                mp=MediaPlayer.create(Activity5.this,R.raw.comein);
                mp.start();
            }
        });

        // Copies row 1. Every copy listener below repeats these three steps: read the text, put it
        // on the clipboard, show a toast.
        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time. An empty row yields an empty string, which is
                // still copied and still confirmed by the toast.
                copy_content = Text.getText().toString();
                // The clipboard service is fetched on every tap instead of once. CLIPBOARD_SERVICE
                // is a static Context constant, reached here through the application context
                // instance.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Replaces the whole primary clip with this plain text, so whatever the clipboard
                // held before is lost.
                clipboard.setText(copy_content);
                // The toast is shown unconditionally once setText returns, whatever the copied
                // text was.
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy1 copies row 2 (Text2), following the one-lower numbering of the copy buttons.
        Copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads row 2's current text.
                copy_content = Text2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy2 copies row 3 (Text3).
        Copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy3 copies row 4 (Text4).
        Copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy4 copies row 5 (Text5).
        Copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy5 copies row 6 (Text6).
        Copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy6 copies row 7 (Text7).
        Copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy7 copies row 8 (Text8).
        Copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy8 copies row 9 (Text9).
        Copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy9 copies row 10 (Text10).
        Copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy10 copies row 11 (Text11).
        Copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy11 copies row 12 (Text12).
        Copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy12 copies row 13 (Text13).
        Copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy13 copies row 14 (Text14).
        Copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy14 copies row 15 (Text15).
        Copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy15 copies row 16 (Text16).
        Copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy16 copies row 17 (Text17).
        Copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy17 copies row 18 (Text18).
        Copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });


        // Copy18 copies row 19 (Text19), the last row, so a copy button exists for each of the
        // nineteen rows.
        Copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });





        // Shares row 1. Every share listener below builds the same plain-text send intent from its
        // own row.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read at tap time, like the copy listeners, so the shared text matches what is on
                // screen.
                copy_content = Text.getText().toString();

                // Starts as an empty intent. The action, extra and type are set one at a time
                // below.
                Intent sendIntent = new Intent();
                // ACTION_SEND asks for any app that accepts content sent to it.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The row's text travels as EXTRA_TEXT, the standard extra that receiving apps
                // read for plain-text shares.
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                // The text/plain type narrows the chooser to apps that declare they handle plain
                // text.
                sendIntent.setType("text/plain");
                // createChooser shows the app picker with this title on every tap, even if the
                // user has set a default app. The started app runs on top of this activity, and
                // Back returns here.
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });



        // Share1 shares row 2 (Text2), one lower in number, the same as the copy buttons.
        Share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads row 2's current text.
                copy_content = Text2.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });

        // Share2 shares row 3 (Text3).
        Share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text3.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });

        // Share3 shares row 4 (Text4).
        Share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text4.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });

        // Share4 shares row 5 (Text5).
        Share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text5.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });


        // Share5 shares row 6 (Text6).
        Share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text6.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });

        // Share6 shares row 7 (Text7).
        Share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text7.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });

        // Share7 shares row 8 (Text8).
        Share7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text8.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });

        // Share8 shares row 9 (Text9).
        Share8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text9.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });

        // Share9 shares row 10 (Text10).
        Share9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text10.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });


        // Share10 shares row 11 (Text11).
        Share10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text11.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });


        // Share11 shares row 12 (Text12).
        Share11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text12.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });


        // Share12 shares row 13 (Text13).
        Share12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text13.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });


        // Share13 shares row 14 (Text14).
        Share13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text14.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });



        // Share14 shares row 15 (Text15).
        Share14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text15.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });


        // Share15 shares row 16 (Text16).
        Share15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text16.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });


        // Share16 shares row 17 (Text17).
        Share16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text17.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });


        // Share17 shares row 18 (Text18).
        Share17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text18.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }

        });


        // Share18 shares row 19 (Text19), the last row.
        Share18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                copy_content = Text19.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,copy_content);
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
        // The array is built when onDestroy runs, so it picks up whichever player mp holds at that
        // moment, meaning the one created by the most recent picture tap, or the initial idle one
        // if no picture was tapped.
        for (MediaPlayer player : new MediaPlayer[]{
                mp, mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8, mp9, mp10, mp11, mp12, mp13, mp14, mp15,
                mp16, mp17, mp18, mp19}) {
            if (player != null) {
                // Releasing a player that is still playing ends its sound too, so no clip keeps
                // playing after the screen is destroyed.
                player.release();
            }
        }
        // The base class's destroy handling runs last, after every player has been released.
        super.onDestroy();
    }
}
