/*
 * Shows 24 numbered entries, each a text with a play icon, a copy icon and a share icon, plus a
 * banner ad loaded once at start. onCreate finds every view by its layout id, prepares 24 audio
 * players up front, and then attaches one click listener per icon, so all later work happens in
 * those listeners. Play clicks go through the single field mp: each click stops and releases what
 * mp holds before it builds and starts a new player, so only one clip sounds through mp at a time.
 * Copy and share clicks both read their entry's text into copy_content, then hand it to the
 * clipboard or to a send chooser. onDestroy releases mp and the preloaded players.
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
 * Each entry's views and players sit in separately named fields, and only their number suffixes
 * tie an icon to its text and clip, so changing one entry means finding the matching number in
 * each of the groups below.
 */
public class Activity4 extends AppCompatActivity {
/**
 * mp starts as a new, unprepared player, so the first play click can test isPlaying and call
 * release on it without a null check; every play click then replaces it. mp1 to mp24 are filled in
 * onCreate, and the play listeners call nothing but stop on them.
 */
MediaPlayer mp = new MediaPlayer(),mp1,mp2,mp3,mp4,mp5,mp6,mp7,mp8,mp9,mp10,mp11,mp12,mp13,mp14,mp15,mp16,mp17,mp18,mp19,mp20,mp21,mp22,mp23,mp24,mp25;








    /**
     * Runs once per activity instance; every listener below reads fields assigned in this method,
     * so the lookups must finish before the setOnClickListener calls and after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: findViewById below searches this inflated layout and returns null
        // for any id that is not in it, which would make the later setOnClickListener call on that
        // field throw.
        setContentView(R.layout.activity_4);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request carries no extra targeting; it is built and sent once per onCreate, so
        // each new instance of the activity asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Text is entry 1 and has no number, so TextN is entry N and reads texN_4 for N from 2 to
        // 24; the copy and share listeners rely on this when they pick the text to send.
        Text=(TextView)findViewById(R.id.tex1_4);
        Text2=(TextView)findViewById(R.id.tex2_4);
        Text3=(TextView)findViewById(R.id.tex3_4);
        Text4=(TextView)findViewById(R.id.tex4_4);
        Text5=(TextView)findViewById(R.id.tex5_4);
        Text6=(TextView)findViewById(R.id.tex6_4);
        Text7=(TextView)findViewById(R.id.tex7_4);
        Text8=(TextView)findViewById(R.id.tex8_4);
        Text9=(TextView)findViewById(R.id.tex9_4);
        Text10=(TextView)findViewById(R.id.tex10_4);
        Text11=(TextView)findViewById(R.id.tex11_4);
        Text12=(TextView)findViewById(R.id.tex12_4);
        Text13=(TextView)findViewById(R.id.tex13_4);
        Text14=(TextView)findViewById(R.id.tex14_4);
        Text15=(TextView)findViewById(R.id.tex15_4);
        Text16=(TextView)findViewById(R.id.tex16_4);
        Text17=(TextView)findViewById(R.id.tex17_4);
        Text18=(TextView)findViewById(R.id.tex18_4);
        Text19=(TextView)findViewById(R.id.tex19_4);
        Text20=(TextView)findViewById(R.id.tex20_4);
        Text21=(TextView)findViewById(R.id.tex21_4);
        Text22=(TextView)findViewById(R.id.tex22_4);
        Text23=(TextView)findViewById(R.id.tex23_4);
        Text24=(TextView)findViewById(R.id.tex24_4);
        // Copy icons are numbered one lower than their layout ids: Copy is copy1_4 and CopyN is
        // copy(N+1)_4, so Copy23 is the 24th icon and pairs with Text24.
        Copy=(ImageView)findViewById(R.id.copy1_4);
        Copy1=(ImageView)findViewById(R.id.copy2_4);
        Copy2=(ImageView)findViewById(R.id.copy3_4);
        Copy3=(ImageView)findViewById(R.id.copy4_4);
        Copy4=(ImageView)findViewById(R.id.copy5_4);
        Copy5=(ImageView)findViewById(R.id.copy6_4);
        Copy6=(ImageView)findViewById(R.id.copy7_4);
        Copy7=(ImageView)findViewById(R.id.copy8_4);
        Copy8=(ImageView)findViewById(R.id.copy9_4);
        Copy9=(ImageView)findViewById(R.id.copy10_4);
        Copy10=(ImageView)findViewById(R.id.copy11_4);
        Copy11=(ImageView)findViewById(R.id.copy12_4);
        Copy12=(ImageView)findViewById(R.id.copy13_4);
        Copy13=(ImageView)findViewById(R.id.copy14_4);
        Copy14=(ImageView)findViewById(R.id.copy15_4);
        Copy15=(ImageView)findViewById(R.id.copy16_4);
        Copy16=(ImageView)findViewById(R.id.copy17_4);
        Copy17=(ImageView)findViewById(R.id.copy18_4);
        Copy18=(ImageView)findViewById(R.id.copy19_4);
        Copy19=(ImageView)findViewById(R.id.copy20_4);
        Copy20=(ImageView)findViewById(R.id.copy21_4);
        Copy21=(ImageView)findViewById(R.id.copy22_4);
        Copy22=(ImageView)findViewById(R.id.copy23_4);
        Copy23=(ImageView)findViewById(R.id.copy24_4);
        // Share icons use the same one-lower numbering as the copy icons; for example Share9 is
        // share10_4 and later sends Text10.
        Share=(ImageView)findViewById(R.id.share1_4);
        Share1=(ImageView)findViewById(R.id.share2_4);
        Share2=(ImageView)findViewById(R.id.share3_4);
        Share3=(ImageView)findViewById(R.id.share4_4);
        Share4=(ImageView)findViewById(R.id.share5_4);
        Share5=(ImageView)findViewById(R.id.share6_4);
        Share6=(ImageView)findViewById(R.id.share7_4);
        Share7=(ImageView)findViewById(R.id.share8_4);
        Share8=(ImageView)findViewById(R.id.share9_4);
        Share9=(ImageView)findViewById(R.id.share10_4);
        Share10=(ImageView)findViewById(R.id.share11_4);
        Share11=(ImageView)findViewById(R.id.share12_4);
        Share12=(ImageView)findViewById(R.id.share13_4);
        Share13=(ImageView)findViewById(R.id.share14_4);
        Share14=(ImageView)findViewById(R.id.share15_4);
        Share15=(ImageView)findViewById(R.id.share16_4);
        Share16=(ImageView)findViewById(R.id.share17_4);
        Share17=(ImageView)findViewById(R.id.share18_4);
        Share18=(ImageView)findViewById(R.id.share19_4);
        Share19=(ImageView)findViewById(R.id.share20_4);
        Share20=(ImageView)findViewById(R.id.share21_4);
        Share21=(ImageView)findViewById(R.id.share22_4);
        Share22=(ImageView)findViewById(R.id.share23_4);
        Share23=(ImageView)findViewById(R.id.share24_4);
        // Play icons keep matching numbers: imgN is imgN_4 and plays entry N's clip.
        img1=(ImageView)findViewById(R.id.img1_4);
        img2=(ImageView)findViewById(R.id.img2_4);
        img3=(ImageView)findViewById(R.id.img3_4);
        img4=(ImageView)findViewById(R.id.img4_4);
        img5=(ImageView)findViewById(R.id.img5_4);
        img6=(ImageView)findViewById(R.id.img6_4);
        img7=(ImageView)findViewById(R.id.img7_4);
        img8=(ImageView)findViewById(R.id.img8_4);
        img9=(ImageView)findViewById(R.id.img9_4);
        img10=(ImageView)findViewById(R.id.img10_4);
        img11=(ImageView)findViewById(R.id.img11_4);
        img12=(ImageView)findViewById(R.id.img12_4);
        img13=(ImageView)findViewById(R.id.img13_4);
        img14=(ImageView)findViewById(R.id.img14_4);
        img15=(ImageView)findViewById(R.id.img15_4);
        img16=(ImageView)findViewById(R.id.img16_4);
        img17=(ImageView)findViewById(R.id.img17_4);
        img18=(ImageView)findViewById(R.id.img18_4);
        img19=(ImageView)findViewById(R.id.img19_4);
        img20=(ImageView)findViewById(R.id.img20_4);
        img21=(ImageView)findViewById(R.id.img21_4);
        img22=(ImageView)findViewById(R.id.img22_4);
        img23=(ImageView)findViewById(R.id.img23_4);
        img24=(ImageView)findViewById(R.id.img24_4);


        // All 24 players are built and prepared here and held until onDestroy; mp22 and mp23 are
        // made from the same resource, so they are two separate players for one clip.
        mp1 =  MediaPlayer.create(this,R.raw.ofcourse);
        mp2 =  MediaPlayer.create(this,R.raw.ofcoursenot);
        mp3 = MediaPlayer.create(this,R.raw.ok);
        mp4 = MediaPlayer.create(this,R.raw.thatsfine);
        mp5 = MediaPlayer.create(this,R.raw.sure);
        mp6 = MediaPlayer.create(this,R.raw.certainly);
        mp7 = MediaPlayer.create(this,R.raw.definitely);
        mp8 = MediaPlayer.create(this,R.raw.absolutely);
        mp9 = MediaPlayer.create(this,R.raw.assoonaspossible);
        mp10 = MediaPlayer.create(this,R.raw.thatsenough);
        mp11 = MediaPlayer.create(this,R.raw.itdoesnotmatter);
        mp12 = MediaPlayer.create(this,R.raw.notimportantits);
        mp13 = MediaPlayer.create(this,R.raw.notseriouits);
        mp14 = MediaPlayer.create(this,R.raw.ltisnotworthit);
        mp15 = MediaPlayer.create(this,R.raw.lminahurry);
        mp16 = MediaPlayer.create(this,R.raw.lvegotogo);
        mp17 = MediaPlayer.create(this,R.raw.lmgoingout);
        mp18 = MediaPlayer.create(this,R.raw.sleepwell);
        mp19 = MediaPlayer.create(this,R.raw.sametoyou);
        mp20 = MediaPlayer.create(this,R.raw.metoo);
        mp21 = MediaPlayer.create(this,R.raw.notbad);
        mp22 = MediaPlayer.create(this,R.raw.llike);
        mp23 = MediaPlayer.create(this,R.raw.llike);
        mp24 = MediaPlayer.create(this,R.raw.ldontlike);

        // Each play listener runs the same steps: stop one preloaded player, stop mp if it is
        // sounding, release mp, then create and start a new player for the clip. Example: tapping
        // img1 and then img2 while the first clip still plays stops it at the second click's
        // isPlaying check, so the two never overlap. Entry 1 is img1 with Text, Copy and Share.
        img1.setOnClickListener( new
                                         View.OnClickListener() {

                                             public void onClick(View v) {
                                                 // mp1 is only ever stopped here and released in
                                                 // onDestroy; calling stop on a prepared or already
                                                 // stopped player leaves it in the stopped state.
                                                 mp1.stop();
                                                 // The guard calls stop only on a player that is
                                                 // sounding; on the first click mp is still the
                                                 // unprepared object from the field initializer, and
                                                 // after a clip has finished isPlaying is false as
                                                 // well, so both cases go straight to release.
                                                 if(mp.isPlaying())
                                                 {    mp.stop();
                                                     }

                                                 // A new player is created on every click. The
                                                 // previous object is released first, since it is
                                                 // dropped from mp and a later click cannot reach it.
                                                 mp.release();
                                                 // Activity4.this is needed because plain this inside
                                                 // the anonymous listener is the listener itself, not
                                                 // a Context; create also prepares the new player
                                                 // before returning it.
                                                 mp = MediaPlayer.create(Activity4.this,R.raw.ofcourse);
                                                 // Each click builds a fresh player, so playback
                                                 // always starts from the beginning of the clip
                                                 // instead of resuming the old one.
                                                 mp.start();

                                             }
                                         });
        // Entry 2 is img2 with Text2, Copy1 and Share1; like img1, it stops the preloaded player
        // whose number matches the icon, mp2, which is prepared in onCreate but never started.
        img2.setOnClickListener( new
                                         View.OnClickListener() {

                                             public void onClick(View v) {
                                                 mp2.stop();
                                                 if(mp.isPlaying())
                                                 {    mp.stop();
                                                 }

                                                 // Example: ten taps on img2 in a row still leave one
                                                 // live player in mp, because each tap releases the
                                                 // old player before the new one is assigned.
                                                 mp.release();
                                                 mp = MediaPlayer.create(Activity4.this,R.raw.ofcoursenot);
                                                 mp.start();

                                             }
                                         });
        // Entry 3 is img3 with Text3, Copy2 and Share2. This listener and every later play
        // listener call stop on mp3, and a second stop on a stopped player leaves it stopped.
        img3.setOnClickListener( new
                                         View.OnClickListener() {

                                             public void onClick(View v) {
                                                 mp3.stop();
                                                 if(mp.isPlaying())
                                                 {    mp.stop();
                                                 }

                                                 mp.release();
                                                 mp = MediaPlayer.create(Activity4.this,R.raw.ok);
                                                 mp.start();

                                             }
                                         });
        // Entry 4 is img4 with Text4, Copy3 and Share3; its clip is the same resource onCreate
        // gave mp4, but the sound comes from the new player in mp.
        img4.setOnClickListener( new
                                         View.OnClickListener() {

                                             public void onClick(View v) {
                                                 mp3.stop();
                                                 if(mp.isPlaying())
                                                 {    mp.stop();
                                                 }

                                                 mp.release();
                                                 mp = MediaPlayer.create(Activity4.this,R.raw.thatsfine);
                                                 mp.start();

                                             }
                                         });
        // Entry 5 is img5 with Text5, Copy4 and Share4; its resource is not one of those used for
        // mp1 to mp24, so this clip is prepared only here, at the moment of the tap.
        img5.setOnClickListener( new
                                         View.OnClickListener() {

                                             public void onClick(View v) {
                                                 mp3.stop();
                                                 if(mp.isPlaying())
                                                 {    mp.stop();
                                                 }

                                                 mp.release();
                                                 mp = MediaPlayer.create(Activity4.this,R.raw.thatsright);
                                                 mp.start();

                                             }
                                         });
        // Entry 6 is img6 with Text6, Copy5 and Share5. From here through img23 each clip is the
        // resource of the preloaded player numbered one lower: sure is also mp5's resource, so
        // swapping a clip means editing both places.
        img6.setOnClickListener( new
                                         View.OnClickListener() {

                                             public void onClick(View v) {
                                                 mp3.stop();
                                                 if(mp.isPlaying())
                                                 {    mp.stop();
                                                 }

                                                 mp.release();
                                                 mp = MediaPlayer.create(Activity4.this,R.raw.sure);
                                                 mp.start();

                                             }
                                         });
        // Entry 7 is img7 with Text7, Copy6 and Share6; its clip is the same resource as mp6.
        img7.setOnClickListener( new
                                         View.OnClickListener() {

                                             public void onClick(View v) {
                                                 mp3.stop();
                                                 if(mp.isPlaying())
                                                 {    mp.stop();
                                                 }

                                                 mp.release();
                                                 mp = MediaPlayer.create(Activity4.this,R.raw.certainly);
                                                 mp.start();

                                             }
                                         });
        // Entry 8 is img8 with Text8, Copy7 and Share7; its clip is the same resource as mp7.
        img8.setOnClickListener( new
                                         View.OnClickListener() {

                                             public void onClick(View v) {
                                                 mp3.stop();
                                                 if(mp.isPlaying())
                                                 {    mp.stop();
                                                 }

                                                 mp.release();
                                                 mp = MediaPlayer.create(Activity4.this,R.raw.definitely);
                                                 mp.start();

                                             }
                                         });
        // Entry 9 is img9 with Text9, Copy8 and Share8; its clip is the same resource as mp8.
        img9.setOnClickListener( new
                                         View.OnClickListener() {

                                             public void onClick(View v) {
                                                 mp3.stop();
                                                 if(mp.isPlaying())
                                                 {    mp.stop();
                                                 }

                                                 mp.release();
                                                 mp = MediaPlayer.create(Activity4.this,R.raw.absolutely);
                                                 mp.start();

                                             }
                                         });
        // Entry 10 is img10 with Text10, Copy9 and Share9; its clip is the same resource as mp9.
        img10.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.assoonaspossible);
                                                  mp.start();

                                              }
                                          });
        // Entry 11 is img11 with Text11, Copy10 and Share10; its clip is the same resource as
        // mp10.
        img11.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.thatsenough);
                                                  mp.start();

                                              }
                                          });
        // Entry 12 is img12 with Text12, Copy11 and Share11; its clip is the same resource as
        // mp11.
        img12.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.itdoesnotmatter);
                                                  mp.start();

                                              }
                                          });
        // Entry 13 is img13 with Text13, Copy12 and Share12; its clip is the same resource as
        // mp12.
        img13.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                  }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.notimportantits);
                                                  mp.start();

                                              }
                                          });
        // Entry 14 is img14 with Text14, Copy13 and Share13; its clip is the same resource as
        // mp13.
        img14.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.notseriouits);
                                                  mp.start();

                                              }
                                          });
        // Entry 15 is img15 with Text15, Copy14 and Share14; its clip is the same resource as
        // mp14.
        img15.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                  }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.ltisnotworthit);
                                                  mp.start();

                                              }
                                          });
        // Entry 16 is img16 with Text16, Copy15 and Share15; its clip is the same resource as
        // mp15.
        img16.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.lminahurry);
                                                  mp.start();

                                              }
                                          });
        // Entry 17 is img17 with Text17, Copy16 and Share16; its clip is the same resource as
        // mp16.
        img17.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                  }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.lvegotogo);
                                                  mp.start();

                                              }
                                          });
        // Entry 18 is img18 with Text18, Copy17 and Share17; its clip is the same resource as
        // mp17.
        img18.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.lmgoingout);
                                                  mp.start();

                                              }
                                          });
        // Entry 19 is img19 with Text19, Copy18 and Share18; its clip is the same resource as
        // mp18.
        img19.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.sleepwell);
                                                  mp.start();

                                              }
                                          });
        // Entry 20 is img20 with Text20, Copy19 and Share19; its clip is the same resource as
        // mp19.
        img20.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.sametoyou);
                                                  mp.start();

                                              }
                                          });
        // Entry 21 is img21 with Text21, Copy20 and Share20; its clip is the same resource as
        // mp20.
        img21.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.metoo);
                                                  mp.start();

                                              }
                                          });
        // Entry 22 is img22 with Text22, Copy21 and Share21; its clip is the same resource as
        // mp21.
        img22.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.notbad);
                                                  mp.start();

                                              }
                                          });
        // Entry 23 is img23 with Text23, Copy22 and Share22; its clip is the resource that both
        // mp22 and mp23 were created from.
        img23.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.llike);
                                                  mp.start();

                                              }
                                          });
        // Entry 24 is img24 with Text24, Copy23 and Share23; here the clip is again the resource
        // of the player with the same number, mp24.
        img24.setOnClickListener( new
                                          View.OnClickListener() {

                                              public void onClick(View v) {
                                                  mp3.stop();
                                                  if(mp.isPlaying())
                                                  {    mp.stop();
                                                 }

                                                  mp.release();
                                                  mp = MediaPlayer.create(Activity4.this,R.raw.ldontlike);
                                                  mp.start();

                                              }
                                          });




















        // Each copy listener reads the entry's text at click time, so any later change to the
        // TextView is what gets copied, and the result replaces whatever the clipboard held
        // before. Copy sits on copy1_4 and copies Text, entry 1.
        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // copy_content is shared by all 48 copy and share listeners, but each one sets it
                // and reads it within one click on the main thread, so no click sees another's
                // value.
                copy_content= Text.getText().toString();
                // getSystemService is called on the enclosing activity on every click; nothing
                // keeps the clipboard between clicks.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // setText places plain text on the clipboard; an empty TextView copies an empty
                // string.
                clipboard.setText(copy_content);
                // The same two-language message is shown for every entry, including when the
                // copied text was empty.
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy1 sits on copy2_4 and copies Text2 from tex2_4, so icon and text share layout number
        // 2 even though the field numbers differ by one.
        Copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy2 sits on copy3_4 and copies Text3, entry 3.
        Copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy3 sits on copy4_4 and copies Text4, entry 4.
        Copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy4 sits on copy5_4 and copies Text5, entry 5.
        Copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy5 sits on copy6_4 and copies Text6, entry 6.
        Copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy6 sits on copy7_4 and copies Text7, entry 7.
        Copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy7 sits on copy8_4 and copies Text8, entry 8.
        Copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy8 sits on copy9_4 and copies Text9, entry 9.
        Copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy9 sits on copy10_4 and copies Text10, entry 10.
        Copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy10 sits on copy11_4 and copies Text11, entry 11.
        Copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy11 sits on copy12_4 and copies Text12, entry 12.
        Copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy12 sits on copy13_4 and copies Text13, entry 13.
        Copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy13 sits on copy14_4 and copies Text14, entry 14.
        Copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy14 sits on copy15_4 and copies Text15, entry 15.
        Copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy15 sits on copy16_4 and copies Text16, entry 16.
        Copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy16 sits on copy17_4 and copies Text17, entry 17.
        Copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy17 sits on copy18_4 and copies Text18, entry 18.
        Copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy18 sits on copy19_4 and copies Text19, entry 19.
        Copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy19 sits on copy20_4 and copies Text20, entry 20.
        Copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy20 sits on copy21_4 and copies Text21, entry 21.
        Copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text21.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy21 sits on copy22_4 and copies Text22, entry 22.
        Copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text22.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy22 sits on copy23_4 and copies Text23, entry 23.
        Copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text23.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy23 sits on copy24_4 and copies Text24, the last entry.
        Copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text24.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully " +
                        "نسخ بنجاح",Toast.LENGTH_SHORT).show();

            }
        });
        // Each share listener builds an implicit ACTION_SEND intent that carries the entry text as
        // EXTRA_TEXT with type text/plain, so any installed app that accepts plain text can be
        // offered. Share sits on share1_4 and sends Text, entry 1.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // copy_content is overwritten here as well, so after a share it holds the shared
                // text rather than the last copied one.
                copy_content= Text.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                // createChooser makes the system show an app picker on every share, titled with
                // the second argument, instead of going straight to a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share1 sits on share2_4 and sends Text2 from tex2_4, so icon and text share layout
        // number 2 even though the field numbers differ by one.
        Share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text2.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share2 sits on share3_4 and sends Text3, entry 3.
        Share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text3.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share3 sits on share4_4 and sends Text4, entry 4.
        Share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text4.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share4 sits on share5_4 and sends Text5, entry 5.
        Share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text5.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share5 sits on share6_4 and sends Text6, entry 6.
        Share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text6.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share6 sits on share7_4 and sends Text7, entry 7.
        Share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text7.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share7 sits on share8_4 and sends Text8, entry 8.
        Share7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text8.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share8 sits on share9_4 and sends Text9, entry 9.
        Share8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text9.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share9 sits on share10_4 and sends Text10, entry 10.
        Share9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text10.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share10 sits on share11_4 and sends Text11, entry 11.
        Share10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text11.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share11 sits on share12_4 and sends Text12, entry 12.
        Share11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text12.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share12 sits on share13_4 and sends Text13, entry 13.
        Share12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text13.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share13 sits on share14_4 and sends Text14, entry 14.
        Share13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text14.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share14 sits on share15_4 and sends Text15, entry 15.
        Share14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text15.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share15 sits on share16_4 and sends Text16, entry 16.
        Share15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text16.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share16 sits on share17_4 and sends Text17, entry 17.
        Share16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text17.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share17 sits on share18_4 and sends Text18, entry 18.
        Share17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text18.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share18 sits on share19_4 and sends Text19, entry 19.
        Share18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text19.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share19 sits on share20_4 and sends Text20, entry 20.
        Share19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text20.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share20 sits on share21_4 and sends Text21, entry 21.
        Share20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text21.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share21 sits on share22_4 and sends Text22, entry 22.
        Share21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text22.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share22 sits on share23_4 and sends Text23, entry 23.
        Share22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text23.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));

            }
        });
        // Share23 sits on share24_4 and sends Text24, the last entry.
        Share23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                copy_content= Text24.getText().toString();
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
        // The array is built when onDestroy runs, so it holds whichever player mp points to at
        // that moment; the players that earlier play clicks replaced were already released by
        // those clicks.
        for (MediaPlayer player : new MediaPlayer[]{
                mp, mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8, mp9, mp10, mp11, mp12, mp13, mp14, mp15,
                mp16, mp17, mp18, mp19, mp20, mp21, mp22, mp23, mp24}) {
            if (player != null) {
                // release frees each player's playback resources; the fields still point at the
                // released objects afterward.
                player.release();
            }
        }
        // The superclass teardown runs last, after every player in the list has been released.
        super.onDestroy();
    }

    /**
     * Holds the text of the most recent copy or share click; it starts null and is read only right
     * after a listener sets it.
     */
    String copy_content;
    private ImageView Copy ,Copy1,Copy2,Copy3,Copy4,Copy5,Copy6,Copy7,Copy8,Copy9,Copy10,Copy11,Copy12,Copy13,Copy14,Copy15,Copy16,Copy17,Copy18,Copy19,Copy20,Copy21,Copy22,Copy23,Copy24;
    private ImageView Share ,Share1,Share2,Share3,Share4,Share5,Share6,Share7,Share8,Share9,Share10,Share11,Share12,Share13,Share14,Share15,Share16,Share17,Share18,Share19,Share20,Share21,Share22,Share23;
    /**
     * img1 to img24 are the play icons; each field's number equals both its layout id number and
     * its entry number.
     */
    private ImageView img1 ,img2,img3,img4,img5,img6,img7,img8,img9,img10,img11,img12,img13,img14,img15,img16,img17,img18,img19,img20,img21,img22,img23,img24;
    /**
     * Text is entry 1 and TextN is entry N; the copy and share icons for entry N are the fields
     * numbered N minus one.
     */
    private TextView Text ,Text2,Text3,Text4,Text5,Text6,Text7,Text8,Text9,Text10,Text11,Text12,Text13,Text14,Text15,Text16,Text17,Text18,Text19,Text20,Text21,Text22,Text23,Text24;
}
