/*
 * Shows eight rows, each with a text, an image that plays a sound clip, a copy-to-clipboard button
 * and a share button, under a banner ad. onCreate looks up the views by ID, prepares eight players
 * and attaches one listener per view. Image taps share the field mp: each tap stops and releases
 * it, then creates and starts a player for its own clip, so at most one tap-started clip plays at
 * a time. Copy and share handlers read their row's text at tap time, and onDestroy releases every
 * player.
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

public class Activity10 extends AppCompatActivity {

    /**
     * Starts as a new, unprepared player so the first image tap has a non-null object to test with
     * isPlaying and to release. After that it holds the player made by the latest image tap.
     */
    MediaPlayer mp= new MediaPlayer();

    private ImageView img1, img2, img3, img4, img5, img6, img7,img8;
    /**
     * Field numbers run one below their view IDs: Copy is copy1_10 and Copy7 is copy8_10. Each
     * copies the TextView with the same ID number, so Copy3 copies Text4.
     */
    private ImageView Copy,Copy1,Copy2,Copy3,Copy4,Copy5,Copy6,Copy7;
    /**
     * Same offset as the copy buttons: Share is share1_10, Share7 is share8_10, and Share4 shares
     * Text5.
     */
    private ImageView Share,Share1,Share2,Share3,Share4,Share5,Share6,Share7;
    /**
     * Text is tex1_10, and from Text2 on the field and ID numbers agree.
     */
    private TextView Text,Text2,Text3,Text4,Text5,Text6,Text7,Text8;

    /**
     * Prepared in onCreate from the same clips, t through aa, that the image taps play. After that
     * only mp3 is used, stopped on every image tap, and all eight are released in onDestroy.
     */
    MediaPlayer mp1,mp2,mp3,mp4,mp5,mp6,mp7,mp8;
    /**
     * Scratch text shared by all copy and share handlers. Each handler overwrites it with its own
     * row's text before using it, so nothing carries over between taps.
     */
    String copy_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout and
        // would return null without it.
        setContentView(R.layout.activity_10);
        // The banner gets one default ad request each time the screen is created.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Text = (TextView)findViewById(R.id.tex1_10);
        Text2 = (TextView)findViewById(R.id.tex2_10);
        Text3 = (TextView)findViewById(R.id.tex3_10);
        Text4 = (TextView)findViewById(R.id.tex4_10);
        Text5 = (TextView)findViewById(R.id.tex5_10);
        Text6 = (TextView)findViewById(R.id.tex6_10);
        Text7 = (TextView)findViewById(R.id.tex7_10);
        Text8 = (TextView)findViewById(R.id.tex8_10);

        Copy   = (ImageView) findViewById(R.id.copy1_10);
        Copy1  = (ImageView) findViewById(R.id.copy2_10);
        Copy2  = (ImageView) findViewById(R.id.copy3_10);
        Copy3  = (ImageView) findViewById(R.id.copy4_10);
        Copy4  = (ImageView) findViewById(R.id.copy5_10);
        Copy5  = (ImageView) findViewById(R.id.copy6_10);
        Copy6  = (ImageView) findViewById(R.id.copy7_10);
        Copy7  = (ImageView) findViewById(R.id.copy8_10);

        Share    = (ImageView) findViewById(R.id.share1_10);
        Share1   = (ImageView) findViewById(R.id.share2_10);
        Share2   = (ImageView) findViewById(R.id.share3_10);
        Share3   = (ImageView) findViewById(R.id.share4_10);
        Share4   = (ImageView) findViewById(R.id.share5_10);
        Share5   = (ImageView) findViewById(R.id.share6_10);
        Share6   = (ImageView) findViewById(R.id.share7_10);
        Share7   = (ImageView) findViewById(R.id.share8_10);

        img1 = (ImageView)findViewById(R.id.img1_10);
        img2 = (ImageView)findViewById(R.id.img2_10);
        img3 = (ImageView)findViewById(R.id.img3_10);
        img4 = (ImageView)findViewById(R.id.img4_10);
        img5 = (ImageView)findViewById(R.id.img5_10);
        img6 = (ImageView)findViewById(R.id.img6_10);
        img7 = (ImageView)findViewById(R.id.img7_10);
        img8 = (ImageView)findViewById(R.id.img8_10);

        // create both loads and prepares each player, returning null for a clip it cannot prepare,
        // which is why onDestroy checks for null. The clips t through aa are listed in the same
        // order that img1 through img8 play them.
        mp1 = MediaPlayer.create(this, R.raw.t);
        mp2 = MediaPlayer.create(this, R.raw.u);
        mp3 = MediaPlayer.create(this, R.raw.v);
        mp4 = MediaPlayer.create(this, R.raw.w);
        mp5 = MediaPlayer.create(this, R.raw.x);
        mp6 = MediaPlayer.create(this, R.raw.y);
        mp7 = MediaPlayer.create(this, R.raw.z);
        mp8 = MediaPlayer.create(this, R.raw.aa);

        // Each image handler runs the same four steps: stop mp3, stop mp if it is playing, release
        // mp, then create and start a player for its clip. For example, tapping img2 while img1's
        // clip t plays stops and releases that player, then starts a new one on clip u.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mp3 is the player prepared for clip v, and it is stopped on every image tap,
                // whatever clip the tap asks for.
                mp3.stop();
                // The check means only a sound that is still playing gets stopped. Either way the
                // old player is released before mp is pointed at a new one.
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();

                // Activity10.this is needed because a plain this here is the listener, not a
                // Context. mp must be released before this assignment, because once mp is replaced
                // the old player can no longer be reached.
                mp = MediaPlayer.create(Activity10.this, R.raw.t);
                // start returns at once, and the clip plays until it ends or the next image tap
                // stops it.
                mp.start();
            }
        });

        // Second row: same steps as img1, playing clip u.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }

                mp.release();
                mp = MediaPlayer.create(Activity10.this, R.raw.u);
                mp.start();
            }
        });

        // Third row: same steps as img1, playing clip v.
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }

                mp.release();
                mp = MediaPlayer.create(Activity10.this, R.raw.v);
                mp.start();
            }
        });

        // Fourth row: same steps as img1, playing clip w.
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }

                mp.release();
                mp = MediaPlayer.create(Activity10.this, R.raw.w);
                mp.start();
            }
        });

        // Fifth row: same steps as img1, playing clip x.
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }

                mp.release();
                mp = MediaPlayer.create(Activity10.this, R.raw.x);
                mp.start();
            }
        });

        // Sixth row: same steps as img1, playing clip y.
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }

                mp.release();
                mp = MediaPlayer.create(Activity10.this, R.raw.y);
                mp.start();
            }
        });

        // Seventh row: same steps as img1, playing clip z.
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }

                mp.release();
                mp = MediaPlayer.create(Activity10.this, R.raw.z);
                mp.start();
            }
        });

        // Eighth row: same steps as img1, playing clip aa.
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp3.stop();
                if (mp.isPlaying()) {
                    mp.stop();
                }

                mp.release();
                mp = MediaPlayer.create(Activity10.this, R.raw.aa);
                mp.start();
            }
        });
        // Each copy handler reads its TextView at tap time, so the clipboard receives whatever
        // text the row shows at that moment and loses what it held before. This first button
        // copies Text, the row of tex1_10.
        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                copy_content = Text.getText().toString();
                // The service is fetched on each tap rather than kept in a field. The cast matches
                // the android.content.ClipboardManager import, whose setText stores plain text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                // The toast uses the application context and shows the same two-language message
                // for all eight copy buttons.
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();
            }
        });
        Copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                copy_content = Text2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();
            }
        });
        Copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                copy_content = Text3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();
            }
        });
        Copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                copy_content = Text4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();
            }
        });
        Copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                copy_content = Text5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();
            }
        });
        Copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                copy_content = Text6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();
            }
        });
        Copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                copy_content = Text7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();
            }
        });
        Copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                copy_content = Text8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(copy_content);
                Toast.makeText(getApplicationContext(),"Copies successfully نسخ بنجاح",Toast.LENGTH_SHORT).show();
            }
        });
        // Each share handler sends its row's text as EXTRA_TEXT in an ACTION_SEND intent. The
        // text/plain type limits the offer to apps that accept plain text, and createChooser shows
        // a picker with the given title on every tap instead of using a remembered default app.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copy_content = Text.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, copy_content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Select the application:"));
            }
        });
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
    }

    /**
     * Releases the current player and each one that onCreate prepared when the screen closes.
     * create returns null for a clip that it cannot prepare, so those are passed over.
     */
    @Override
    protected void onDestroy() {
        // The array includes mp, so the unprepared player set at construction is also released
        // when no image was ever tapped.
        for (MediaPlayer player : new MediaPlayer[]{mp, mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8}) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
}
