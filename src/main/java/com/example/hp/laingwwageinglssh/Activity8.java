/*
 * Builds a screen of twenty-two phrase rows, each with an image that plays a sound clip, a copy
 * button and a share button, plus a banner ad loaded when the screen opens. onCreate inflates the
 * layout, looks up every view by ID, prepares twenty-two MediaPlayer objects and then attaches one
 * anonymous click listener to each image, copy and share view. All image listeners share the
 * single field mp, so at most one tapped clip plays at a time: each tap stops and releases the old
 * player before creating the next. The copy and share listeners read their row's TextView into the
 * shared field copy_content and hand it to the clipboard or to a send chooser. onDestroy releases
 * mp and the prepared players when the screen closes.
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
 * The activity lifecycle drives this class: onCreate wires every view once per instance, and
 * onDestroy frees the native players. Every view and player field is assigned in onCreate, and the
 * listeners that read them are attached there too, so no listener can fire before those fields are
 * filled.
 */
public class Activity8 extends AppCompatActivity {
/**
 * Twenty-two tappable images, looked up from img1_8 to img22_8; here the number in the field name
 * matches the number in the layout ID, unlike the Copy and Share fields.
 */
private ImageView img1, img2, img3, img4, img5,img6,img7,img8,img9,img10,img11,img12,img13,img14,img15,img16,img17,img18,img19,img20,img21,img22;
/**
 * The one player that image taps start. It begins as a bare new MediaPlayer in the Idle state,
 * which reports isPlaying as false, so the first tap skips stop and goes straight to release and
 * replacement.
 */
MediaPlayer mp = new MediaPlayer();
    /**
     * mp1 to mp22 are each created from one raw clip in onCreate, in the same order as the images,
     * and onDestroy releases them.
     */
    MediaPlayer mp1 ;
    MediaPlayer mp2 ;
    /**
     * mp3 is the player that every image listener stops before it swaps mp.
     */
    MediaPlayer mp3 ;
    MediaPlayer mp4 ;
    MediaPlayer mp5 ;
    MediaPlayer mp6 ;
    MediaPlayer mp7 ;
    MediaPlayer mp8 ;
    MediaPlayer mp9 ;
    MediaPlayer mp10 ;
    MediaPlayer mp11 ;
    MediaPlayer mp12 ;
    MediaPlayer mp13 ;
    MediaPlayer mp14 ;
    MediaPlayer mp15 ;
    MediaPlayer mp16 ;
    MediaPlayer mp17 ;
    MediaPlayer mp18 ;
    MediaPlayer mp19 ;
    MediaPlayer mp20 ;
    MediaPlayer mp21 ;
    MediaPlayer mp22;
    /**
     * Copy has no number and maps to copy1_8 and Text, so each CopyN maps to copy(N+1)_8 and
     * Text(N+1); for example Copy3 uses copy4_8 and reads Text4. Keep this offset in mind when
     * editing one row.
     */
    private ImageView Copy,Copy1,Copy2,Copy3,Copy4,Copy5,Copy6,Copy7,Copy8,Copy9,Copy10,Copy11,Copy12,Copy13,Copy14,Copy15,Copy16,Copy17,Copy18,Copy19,Copy20,Copy21;
    /**
     * Share buttons follow the same off-by-one pattern as Copy: ShareN is share(N+1)_8 and reads
     * Text(N+1), so a Share and a Copy with the same suffix act on the same row.
     */
    private ImageView Share, Share1, Share2,Share3,Share4,Share5,Share6,Share7,Share8,Share9,Share10,Share11,Share12,Share13,Share14,Share15,Share16,Share17,Share18,Share19,Share20,Share21;
    /**
     * Scratch string shared by every copy and share listener. Each listener writes it before
     * reading it in the same call, and clicks are handled one at a time on the main thread, so a
     * value left by an earlier click never reaches a later one.
     */
    String copy_content;
    /**
     * Row texts taken from tex1_8 to tex22_8; there is no Text1 field, the first row is plain
     * Text. These are the strings the copy and share buttons send out.
     */
    private TextView Text,Text2,Text3,Text4,Text5,Text6,Text7,Text8,Text9,Text10,Text11,Text12,Text13,Text14,Text15,Text16,Text17,Text18,Text19,Text20,Text21,Text22;
    /**
     * Runs the whole setup in a fixed order: layout, ad, views, players, listeners. The lookups
     * must follow setContentView because findViewById searches the inflated layout, and the
     * listeners must follow the lookups because they are attached to the fields those lookups
     * fill.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_8; every R.id looked up below is expected in this layout, and an ID it
        // lacks makes findViewById return null, so the later setOnClickListener on that field
        // would throw.
        setContentView(R.layout.activity_8);
        AdView mAdView;

        // The AdView is kept only in this local variable; the view itself stays in the layout
        // after onCreate returns.
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with no options; loadAd starts fetching in the background, so
        // onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Text views come first, since the copy and share listeners read them; the suffix _8 is
        // shared by every view ID on this screen.
        Text = (TextView) findViewById(R.id.tex1_8);
        Text2 = (TextView) findViewById(R.id.tex2_8);
        Text3 = (TextView) findViewById(R.id.tex3_8);
        Text4 = (TextView) findViewById(R.id.tex4_8);
        Text5 = (TextView) findViewById(R.id.tex5_8);
        Text6 = (TextView) findViewById(R.id.tex6_8);
        Text7 = (TextView) findViewById(R.id.tex7_8);
        Text8 = (TextView) findViewById(R.id.tex8_8);
        Text9 = (TextView) findViewById(R.id.tex9_8);
        Text10 = (TextView) findViewById(R.id.tex10_8);
        Text11 = (TextView) findViewById(R.id.tex11_8);
        Text12 = (TextView) findViewById(R.id.tex12_8);
        Text13 = (TextView) findViewById(R.id.tex13_8);
        Text14 = (TextView) findViewById(R.id.tex14_8);
        Text15 = (TextView) findViewById(R.id.tex15_8);
        Text16 = (TextView) findViewById(R.id.tex16_8);
        Text17 = (TextView) findViewById(R.id.tex17_8);
        Text18 = (TextView) findViewById(R.id.tex18_8);
        Text19 = (TextView) findViewById(R.id.tex19_8);
        Text20 = (TextView) findViewById(R.id.tex20_8);
        Text21 = (TextView) findViewById(R.id.tex21_8);
        Text22 = (TextView) findViewById(R.id.tex22_8);

        // Copy buttons, one per row, with IDs counted from copy1_8 while the fields are counted
        // from Copy with no number, so copy22_8 lands in Copy21.
        Copy = (ImageView) findViewById(R.id.copy1_8);
        Copy1 = (ImageView) findViewById(R.id.copy2_8);
        Copy2 = (ImageView) findViewById(R.id.copy3_8);
        Copy3= (ImageView) findViewById(R.id.copy4_8);
        Copy4= (ImageView) findViewById(R.id.copy5_8);
        Copy5= (ImageView) findViewById(R.id.copy6_8);
        Copy6= (ImageView) findViewById(R.id.copy7_8);
        Copy7= (ImageView) findViewById(R.id.copy8_8);
        Copy8= (ImageView) findViewById(R.id.copy9_8);
        Copy9= (ImageView) findViewById(R.id.copy10_8);
        Copy10= (ImageView) findViewById(R.id.copy11_8);
        Copy11= (ImageView) findViewById(R.id.copy12_8);
        Copy12= (ImageView) findViewById(R.id.copy13_8);
        Copy13= (ImageView) findViewById(R.id.copy14_8);
        Copy14= (ImageView) findViewById(R.id.copy15_8);
        Copy15= (ImageView) findViewById(R.id.copy16_8);
        Copy16= (ImageView) findViewById(R.id.copy17_8);
        Copy17= (ImageView) findViewById(R.id.copy18_8);
        Copy18= (ImageView) findViewById(R.id.copy19_8);
        Copy19= (ImageView) findViewById(R.id.copy20_8);
        Copy20= (ImageView) findViewById(R.id.copy21_8);
        Copy21= (ImageView) findViewById(R.id.copy22_8);

        // Share buttons use the same numbering as Copy: share1_8 becomes Share and share22_8
        // becomes Share21.
        Share = (ImageView) findViewById(R.id.share1_8);
        Share1 = (ImageView) findViewById(R.id.share2_8);
        Share2 = (ImageView) findViewById(R.id.share3_8);
        Share3= (ImageView) findViewById(R.id.share4_8);
        Share4= (ImageView) findViewById(R.id.share5_8);
        Share5= (ImageView) findViewById(R.id.share6_8);
        Share6= (ImageView) findViewById(R.id.share7_8);
        Share7= (ImageView) findViewById(R.id.share8_8);
        Share8= (ImageView) findViewById(R.id.share9_8);
        Share9= (ImageView) findViewById(R.id.share10_8);
        Share10= (ImageView) findViewById(R.id.share11_8);
        Share11= (ImageView) findViewById(R.id.share12_8);
        Share12= (ImageView) findViewById(R.id.share13_8);
        Share13= (ImageView) findViewById(R.id.share14_8);
        Share14= (ImageView) findViewById(R.id.share15_8);
        Share15= (ImageView) findViewById(R.id.share16_8);
        Share16= (ImageView) findViewById(R.id.share17_8);
        Share17= (ImageView) findViewById(R.id.share18_8);
        Share18= (ImageView) findViewById(R.id.share19_8);
        Share19= (ImageView) findViewById(R.id.share20_8);
        Share20= (ImageView) findViewById(R.id.share21_8);
        Share21= (ImageView) findViewById(R.id.share22_8);
         // Image buttons, the only group whose field numbers and ID numbers agree, img1_8 to
         // img22_8.
         img1 = (ImageView) findViewById(R.id.img1_8);
         img2 = (ImageView) findViewById(R.id.img2_8);
         img3 = (ImageView) findViewById(R.id.img3_8);
         img4 = (ImageView) findViewById(R.id.img4_8);
         img5 = (ImageView) findViewById(R.id.img5_8);
       img6 = (ImageView) findViewById(R.id.img6_8);
        img7 = (ImageView) findViewById(R.id.img7_8);
      img8 = (ImageView) findViewById(R.id.img8_8);
        img9 = (ImageView) findViewById(R.id.img9_8);
        img10 = (ImageView) findViewById(R.id.img10_8);
        img11 = (ImageView) findViewById(R.id.img11_8);
        img12 = (ImageView) findViewById(R.id.img12_8);
        img13 = (ImageView) findViewById(R.id.img13_8);
        img14 = (ImageView) findViewById(R.id.img14_8);
        img15 = (ImageView) findViewById(R.id.img15_8);
        img16 = (ImageView) findViewById(R.id.img16_8);
        img17 = (ImageView) findViewById(R.id.img17_8);
        img18 = (ImageView) findViewById(R.id.img18_8);
        img19 = (ImageView) findViewById(R.id.img19_8);
        img20 = (ImageView) findViewById(R.id.img20_8);
        img21 = (ImageView) findViewById(R.id.img21_8);
        img22 = (ImageView) findViewById(R.id.img22_8);
         // MediaPlayer.create returns a player already prepared from the raw resource, or null
         // when it cannot build one. These twenty-two follow the same clip order the image
         // listeners use, so mpN and imgN name the same clip; for example mp3 and img3 both use
         // lsanythingwrong.
         mp1 = MediaPlayer.create(this, R.raw.whatsthis);
         mp2 = MediaPlayer.create(this, R.raw.whatsthat);
         mp3 = MediaPlayer.create(this, R.raw.lsanythingwrong);
        mp4 = MediaPlayer.create(this, R.raw.whatsthemattet);
        mp5 = MediaPlayer.create(this, R.raw.lseverythingok);
        mp6 = MediaPlayer.create(this, R.raw.doyougotaminute);
        mp7 = MediaPlayer.create(this, R.raw.haveyougotapenlcouldborrow);
        mp8 = MediaPlayer.create(this, R.raw.really);
        mp9 = MediaPlayer.create(this, R.raw.areyousure);
        mp10 = MediaPlayer.create(this, R.raw.why);
        mp11 = MediaPlayer.create(this, R.raw.whynot);
        mp12 = MediaPlayer.create(this, R.raw.whatsgoingon);
        mp13 = MediaPlayer.create(this, R.raw.whatshappening);
        mp14 = MediaPlayer.create(this, R.raw.whathappened);
        mp15 = MediaPlayer.create(this, R.raw.what);
        mp16 = MediaPlayer.create(this, R.raw.where);
        mp17 = MediaPlayer.create(this, R.raw.when);
        mp18 = MediaPlayer.create(this, R.raw.who);
        mp19 = MediaPlayer.create(this, R.raw.how);
        mp20 = MediaPlayer.create(this, R.raw.howmany);
        mp21 = MediaPlayer.create(this, R.raw.howmuch);
        mp22 = MediaPlayer.create(this, R.raw.congratulations);



        // Each image listener runs the same steps for its own clip: stop mp3, stop mp if it is
        // playing, release mp, then create and start a new player. For example, tapping img1 while
        // img2's clip is halfway through stops and frees that player, so only whatsthis is heard.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // stop is a permitted call on mp3 whether it is still Prepared or already Stopped,
                // and those are the only states this code leaves it in, so repeating the call on
                // every tap raises no state error.
                mp3.stop();
                // The check only asks whether the clip is playing. A player that has finished or
                // was never started is not stopped here; either way it is released before mp is
                // replaced.
                if (mp.isPlaying()) {
                    mp.stop();
                }
                // release frees the native decoder held by the old player; without it each tap
                // would leave another native player alive. A released object cannot be used again,
                // which is why mp is reassigned on the next line.
                mp.release();
                // Activity8.this is needed because plain this inside the listener is the anonymous
                // OnClickListener, not a Context.
                mp = MediaPlayer.create(Activity8.this, R.raw.whatsthis);
                // create has already prepared the player, so start can follow directly with no
                // prepare call; playback runs in the background and onClick returns at once.
                mp.start();
            }
        });

        // img2 plays whatsthat. Apart from the resource ID this body matches img1's, so a change
        // to the playback steps has to be made in all twenty-two image listeners.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                // In these listeners each release is followed at once by a new assignment to mp,
                // so the isPlaying check on the next tap never sees a released player.
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.whatsthat);
                mp.start();

            }
        });

        // img3 plays lsanythingwrong, the same resource onCreate gave to mp3, but it starts a new
        // player in mp; the mp3.stop call below acts only on the separately prepared mp3.
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.lsanythingwrong);
                mp.start();

            }
        });

        // img4 plays whatsthemattet, the resource onCreate also gives to mp4.
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                // This R.raw ID appears twice in the file, here and in onCreate for mp4; renaming
                // the clip means updating both places.
                mp = MediaPlayer.create(Activity8.this, R.raw.whatsthemattet);
                mp.start();

            }
        });
        // Tapping img5 twice in a row restarts its clip: the second tap finds mp playing, stops
        // and releases it, then starts lseverythingok again from the beginning.
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.lseverythingok);
                mp.start();

            }
        });

        // img6 plays doyougotaminute. Because mp is a field and not a local, this listener can
        // stop a clip that any other image started.
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.doyougotaminute);
                mp.start();

            }
        });
        // img7 plays haveyougotapenlcouldborrow. The order of release and create matters: with
        // create first and assigned to mp, the release would then free the new player instead of
        // the old one.
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                // mp still refers to the previous clip's player at this point, so this release
                // always frees the old one.
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.haveyougotapenlcouldborrow);
                mp.start();

            }
        });
        // img8 plays really. The listener runs only on a user tap, after onCreate has returned, so
        // every field it reads has been set.
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.really);
                mp.start();

            }
        });
        // img9 plays areyousure. Taps are delivered on the main thread, so two image listeners
        // never run these steps at the same time and mp is never swapped by two taps at once.
        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.areyousure);
                mp.start();

            }
        });
        // img10 plays why. create prepares the clip synchronously, so this tap handler returns
        // only after the new player is ready.
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.why);
                mp.start();

            }
        });
        // img11 plays whynot. No completion listener is set on the new player, so after its clip
        // ends it stays in mp until the next image tap or onDestroy releases it.
        img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.whynot);
                mp.start();

            }
        });
        // img12 plays whatsgoingon; the view it is attached to was looked up from img12_8.
        img12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.whatsgoingon);
                mp.start();

            }
        });
        // Trace for a tap on img13 after img12's clip has ended: mp3 is stopped again, isPlaying
        // on the finished whatsgoingon player is false, release frees it, and a new player for
        // whatshappening starts.
        img13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.whatshappening);
                mp.start();

            }
        });
        // img14 plays whathappened, matching mp14's clip in onCreate.
        img14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.whathappened);
                mp.start();

            }
        });
        // img15 to img21 play what, where, when, who, how, howmany and howmuch, one clip per
        // listener, in that order.
        img15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.what);
                mp.start();

            }
        });
        // img16 plays where; like every image listener it leaves exactly one started player in mp.
        img16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.where);
                mp.start();

            }
        });
        // img17 plays when.
        img17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.when);
                mp.start();

            }
        });
        // img18 plays who.
        img18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.who);
                mp.start();

            }
        });
        // img19 plays how.
        img19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.how);
                mp.start();

            }
        });
        // img20 plays howmany.
        img20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.howmany);
                mp.start();

            }
        });
        // img21 plays howmuch.
        img21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                mp = MediaPlayer.create(Activity8.this, R.raw.howmuch);
                mp.start();

            }
        });
        // img22 is the last image and plays congratulations, the clip also loaded into mp22.
        img22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp3.stop();

                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                // If several images are tapped in quick succession, each tap replaces mp, so only
                // the clip of the last tap keeps playing.
                mp = MediaPlayer.create(Activity8.this, R.raw.congratulations);
                mp.start();

            }
        });


        // Each copy listener reads its row's text when clicked, not at setup, so the copy holds
        // whatever the view shows at that moment.
        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString turns the CharSequence from getText into a String; a row with empty
                // text copies an empty string.
                copy_content = Text.getText().toString();

                // The clipboard service is looked up on every click; the cast is to
                // android.content.ClipboardManager, the class imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // setText replaces whatever the clipboard held with this plain text.
                clipboard.setText(copy_content);
                // getApplicationContext supplies the Context because this inside the listener is
                // not the activity; the fixed toast appears after setText has returned.
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Copy1 is the second row: it uses copy2_8 and reads Text2.
        Copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text2.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });


        // Copy2 reads Text3, the third row.
        Copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text3.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Copy3 reads Text4, following the numbering rule: suffix N on the button, N+1 on the
        // text.
        Copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text4.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy4 reads Text5.
        Copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text5.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy5 reads Text6.
        Copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text6.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy6 reads Text7.
        Copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text7.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy7 reads Text8.
        Copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text8.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy8 reads Text9.
        Copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text9.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy9 reads Text10.
        Copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text10.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy10 reads Text11; from here on the button and text suffixes are both two digits but
        // still differ by one.
        Copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text11.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy11 reads Text12.
        Copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text12.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy12 reads Text13.
        Copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text13.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy13 reads Text14.
        Copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text14.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Copy14 reads Text15.
        Copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text15.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Copy15 reads Text16.
        Copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text16.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });
        // Copy16 reads Text17.
        Copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text17.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Copy17 reads Text18.
        Copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text18.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Copy18 reads Text19.
        Copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text19.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Copy19 reads Text20.
        Copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text20.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Copy20 reads Text21.
        Copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text21.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Copy21 is the last copy button and reads Text22, the twenty-second row.
        Copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text22.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(), "Copies successfully نسخ بنجاح", Toast.LENGTH_SHORT).show();


            }
        });

        // Each share listener builds an ACTION_SEND intent that carries the row text as EXTRA_TEXT
        // with type text/plain, so apps that accept plain text are offered as targets.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Share also writes copy_content; a share right after a copy from another row
                // simply overwrites the value, which nothing else reads.
                copy_content = Text.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                // The MIME type text/plain is what lets the system match receivers for the send
                // action; the text itself rides in EXTRA_TEXT.
                sendIntent.setType("text/plain");
                // createChooser wraps the intent so the system shows an app picker with this title
                // on every tap instead of going straight to one default app.
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });

        // Share1 reads Text2, the same row as Copy1.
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
        // Share2 reads Text3.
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


        // Share3 reads Text4.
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
        // Share5 reads Text6.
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
        // Share6 reads Text7.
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
        // Share7 reads Text8.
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
        // Share8 reads Text9.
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
        // Share9 reads Text10.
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

        // Share11 reads Text12.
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
        Share12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share12 reads Text13, the same view as Copy12.
                copy_content = Text13.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });

        // Share13 reads Text14.
        Share13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text14.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share14 reads Text15.
        Share14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text15.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });

        // Share15 reads Text16.
        Share15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text16.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });

        // Share16 reads Text17.
        Share16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text17.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share17 reads Text18.
        Share17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text18.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });

        // Share18 reads Text19.
        Share18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text19.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });

        // Share19 reads Text20.
        Share19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text20.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });

        // Share20 reads Text21.
        Share20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text21.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share21 is the last share button and reads Text22, the final row.
        Share21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_content = Text22.getText().toString();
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
        // The array is built when onDestroy runs, so it holds the current mp, the player the last
        // image tap created, alongside mp1 to mp22: twenty-three references in all.
        for (MediaPlayer player : new MediaPlayer[]{
                mp, mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8, mp9, mp10, mp11, mp12, mp13, mp14, mp15,
                mp16, mp17, mp18, mp19, mp20, mp21, mp22}) {
            if (player != null) {
                player.release();
            }
        }
        // super.onDestroy runs after the loop, so the base class teardown happens only once the
        // native players have been freed.
        super.onDestroy();
    }

}
