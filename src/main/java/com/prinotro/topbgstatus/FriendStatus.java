/*
 * Shows a screen of fifty copy buttons under a banner ad; a tap on button N puts one fixed text on
 * the system clipboard and shows a short "Copied" toast. All setup happens in a single pass of
 * onCreate. It inflates the layout, starts the ads SDK and requests a banner, then looks up cp1 to
 * cp50 in order and gives each view its own anonymous click listener. The listeners share no
 * state. Each one fetches the clipboard service at click time, builds a new plain-text clip
 * labelled "text" and replaces the primary clip with it, then shows the toast.
 */
package com.prinotro.topbgstatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.sksoftdevelopment.fbstatus.R;

/**
 * Keeps no copy state of its own. Each listener carries its text as a literal, so nothing needs
 * saving between taps or when the activity is recreated, and the fifty Button fields are the only
 * instance state.
 */
public class FriendStatus extends AppCompatActivity {

    /**
     * The fifty fields map one to one onto ids cp1 to cp50. Each is assigned in onCreate just
     * before its listener is attached and holds the Button from the layout set on that pass, so
     * after recreation the fields point at the new views.
     */
    Button copyButton1;
    /**
     * With no access modifier each field is package-private, visible to other classes in this
     * package; within this class they are written only in onCreate.
     */
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    Button copyButton10;
    Button copyButton11;
    Button copyButton12;
    Button copyButton13;
    Button copyButton14;
    Button copyButton15;
    Button copyButton16;
    Button copyButton17;
    Button copyButton18;
    Button copyButton19;
    Button copyButton20;
    Button copyButton21;
    Button copyButton22;
    Button copyButton23;
    Button copyButton24;
    Button copyButton25;
    Button copyButton26;
    Button copyButton27;
    Button copyButton28;
    Button copyButton29;
    Button copyButton30;
    Button copyButton31;
    Button copyButton32;
    Button copyButton33;
    Button copyButton34;
    Button copyButton35;
    Button copyButton36;
    Button copyButton37;
    Button copyButton38;
    Button copyButton39;
    Button copyButton40;
    Button copyButton41;
    Button copyButton42;
    Button copyButton43;
    Button copyButton44;
    Button copyButton45;
    Button copyButton46;
    Button copyButton47;
    Button copyButton48;
    Button copyButton49;
    /**
     * Adding a button takes three things: a cp51 view in the layout that is a Button, a field
     * here, and a new block in onCreate. No block reads another block's result, so a new block can
     * go anywhere; its position only decides whether a lookup failure in an earlier block stops it
     * from being wired.
     */
    Button copyButton50;

    /**
     * The framework calls this on every creation of the activity, including recreation after a
     * configuration change. The layout, the ad request and all fifty listeners are therefore set
     * up again on each such pass. savedInstanceState is handed to super and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its delegate in super.onCreate, and an
        // activity that skips the call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because they search the hierarchy this call
        // inflates. Before it, each lookup would return null and the first call on a result would
        // throw.
        setContentView(R.layout.activity_friend_status);

        // Placed ahead of the banner request so the ads SDK is initialised with the app id before
        // loadAd is called on this pass.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The assignment needs ad_view to be an AdView. A missing id gives null and loadAd throws
        // NullPointerException, which ends onCreate before any copy button gets a listener.
        AdView adView = findViewById(R.id.ad_view);
        // A default request with no extra options, built once and passed to the single banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the copy buttons below are wired while the
        // banner is still loading. No ad listener is set, so a failed load changes nothing else on
        // the screen.
        adView.loadAd(adRequest);

        // Each block follows this pattern: look up cpN as a Button, attach a listener. A
        // missing id yields null and the next line throws; a view that is not a Button throws
        // ClassCastException. Either one ends onCreate, so cp2 to cp50 would get no listeners.
        copyButton1 = findViewById(R.id.cp1);
        // Each button gets its own anonymous listener, which keeps an implicit reference to this
        // activity. It uses that reference to reach getSystemService and getApplicationContext at
        // click time, and the view holds the listener for as long as the view exists.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up on every click rather than kept in a field.
                // CLIPBOARD_SERVICE is the Context constant, reachable unqualified because the
                // activity is a Context, and the cast matches the manager type the platform
                // returns for it.
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The first argument is the clip's label, a description of the clip that is not
                // part of the pasted text; the second is what a paste inserts. This text starts
                // with a space and ends with a hyphen and a space, and all three characters go
                // onto the clipboard.
                ClipData clipData=ClipData.newPlainText("text"," \u0995\u09be\u0989\u0995\u09c7 \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 \u099a\u09be\u0993\u0964 \u09a4\u09be\u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u09a6\u09bf\u09af\u09bc\u09c7 \u09a8\u09af\u09bc \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u0997\u09b2\u09c7 \u09b0\u09c7\u0996\u09cb\u0964 \u0995\u09be\u09b0\u09a8 \u09aa\u09cd\u09b0\u09c7\u09ae \u098f\u0995\u09a6\u09bf\u09a8 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u09b9\u09be\u09b0\u09be\u09af\u09bc \u09a8\u09be- ");
                // setPrimaryClip replaces whatever the clipboard held, whichever app put it there.
                // Nothing is appended, so tapping cp1 and then cp2 leaves only the cp2 text.
                clipboardManager.setPrimaryClip(clipData);
                // Runs after the clip is set, so the toast appears only if setPrimaryClip returned
                // normally. The application context keeps the toast from holding this activity.
                // makeText alone displays nothing; show() is what queues the toast.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton2 = findViewById(R.id.cp2);
        // Same shape as the cp1 block; only the string literal differs. Changing what button 2
        // copies means editing just the ClipData line of this block.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local names clipboardManager and clipData repeat in all fifty listeners
                // without clashing, because each is scoped to its own onClick body.
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a space. Apart from that space it is the same text as the cp48
                // literal, so the two buttons paste strings one character apart. They are separate
                // constants, and an edit to one leaves the other as it is.
                ClipData clipData=ClipData.newPlainText("text","\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u09ad\u09be\u09b2\u09b2\u09be\u0997\u09be \u09a5\u09c7\u0995\u09c7, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df, \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c1\u09ad\u09ac \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09a5\u09c7\u0995\u09c7, \u0986\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u09ae\u09a8\u09c7\u09b0 \u0997\u09ad\u09c0\u09b0 \u09a5\u09c7\u0995\u09c7\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton3 = findViewById(R.id.cp3);
        // Clicks arrive through the main thread's message queue, the same thread that runs
        // onCreate. No listener can fire until onCreate has returned and every block before it has
        // run.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Starts and ends with a space. Without those two spaces it is the cp49 literal,
                // so this button pastes a string two characters longer than button 49 does.
                ClipData clipData=ClipData.newPlainText("text"," \u09a4\u09c1\u09ae\u09bf \u0995\u0996\u09a8\u0993 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u0995\u09c7 \u0995\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be, \u09a4\u09c1\u09ae\u09bf \u098f\u099f\u09be \u0989\u09aa\u09be\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09c7 \u09a8\u09be\u0993\u0964 \u0995\u09c7\u0989 \u09af\u09a6\u09bf \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b8\u09c7, \u09a4\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09df\u09c7 \u09af\u09c7\u0993\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton4 = findViewById(R.id.cp4);
        // Because each lookup sits directly before its attachment, cp4 is reached only if cp1 to
        // cp3 were all found as Buttons. Reordering blocks changes which buttons stay wired when a
        // lookup fails, and nothing else.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The Unicode escape sequences become single characters when the source is
                // compiled, so the clip holds those characters rather than backslash text. This
                // literal has no space at either end.
                ClipData clipData=ClipData.newPlainText("text","\u09af\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c1\u09a6\u09bf\u09a8\u09c7 \u09ad\u09be\u0997 \u09ac\u09b8\u09be\u09df,, \u0986\u09b0 \u09a6\u09c1\u09b0\u09cd\u09a6\u09bf\u09a8\u09c7 \u09a4\u09cd\u09af\u09be\u0997 \u0995\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df,, \u09b8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u09b6\u09a4\u09cd\u09b0\u09c1..!");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton5 = findViewById(R.id.cp5);
        // The shared number in field, id and block is the only link between a button on screen and
        // its text. The code never reads the button's own label, so the layout must place cp5
        // where this text is expected.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Mixes escaped characters with plain ASCII words and a full stop near the end.
                // newPlainText stores them as one CharSequence in the written order, so a paste
                // returns them unchanged.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1... \u0995\u09a5\u09be\u099f\u09bf \u0996\u09c1\u09ac \u099b\u09cb\u099f\u09cd\u099f \u09b9\u09b2\u09c7\u0993 \u0997\u09ad\u09c0\u09b0\u09a4\u09be \u0986\u0995\u09be\u09b6 \u09b8\u09ae\u09be\u09a8 \u09ac\u09bf\u09b6\u09be\u09b2 \u0964 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09aa\u09a6\u0995\u09cd\u09b7\u09c7\u09aa\u09c7 \u0986\u09ae\u09b0\u09be \u098f\u0995\u09be \u09a8\u0987 \u0964 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u0997\u09c1\u09b2\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09bf\u09a8\u09c7 \u099a\u09b2\u09be \u09aa\u09cd\u09b0\u09be\u09df \u0985\u09b8\u09ae\u09cd\u09ad\u09ac\u0964 \u09a4\u09be\u0987 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09b2\u09c7\u0987 \u09aa\u09c1\u09b0\u09a8 \u09b9\u09b2\u09c7\u0987 \u09b9\u09ac\u09c7\u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09c7\u09b0 \u09aa\u09c1\u09b0\u09cd\u09a8 \u09a6\u09be\u09ac\u09c0, \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09ae\u09a4\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1\u0964 \u0995\u09a5\u09be\u09df \u0986\u099b\u09c7 Friends Never Die. \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u0996\u09a8\u09cb \u09ae\u09b0\u09c7\u09a8\u09be\u0964");
                clipboardManager.setPrimaryClip(clipData);
                // The toast shows the same fixed literal after every copy. It tells the user that
                // a copy happened, not which text was copied.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton6 = findViewById(R.id.cp6);
        // A view keeps only one click listener, so a later setOnClickListener call on cp6 would
        // replace this one rather than add a second.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with two exclamation marks and a space. The space is part of the clip and
                // is pasted too.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09aa\u09a8 \u09b9\u09df\u09c7,, \u09ac\u09be\u09a7\u09b2\u09c7 \u09ac\u09c1\u0995\u09c7 \u0998\u09b0.. \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac \u0986\u09ae\u09be\u09df \u09af\u09a6\u09bf,, \u0995\u09b0\u09c7 \u09a6\u09be\u0993 \u09aa\u09b0.. \u09b8\u09c1\u0996\u09c7\u09b0 \u09a8\u09a6\u09c0 \u09b9\u09df\u09a8\u09be \u09af\u09c7\u09a8,, \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09ac\u09be\u09b2\u09c1 \u099a\u09b0.. \u09b8\u09ac \u09b8\u09ae\u09df \u09a8\u09bf\u0993 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u0996\u09ac\u09b0..!! ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton7 = findViewById(R.id.cp7);
        // Each onClick does only a service lookup, one clipboard write and a toast, all on the
        // main thread, so a tap needs no background work.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Long as it is, this is one constant, and all of it goes into the clip's single
                // item. Button 16 copies the opening part of this text with three spaces dropped
                // and without the closing part. This literal also ends with a space.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ac\u09be\u09a7\u09a8, \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf, \u09a5\u09be\u0995\u09ac\u09c7 \u0986\u09ae\u09be\u09b0.... \u09ae\u09bf\u09b6\u09c7 \u098f \u09b9\u09c3\u09a6\u09df\u09c7 \u09b8\u09be\u09b0\u09be\u099f\u09bf \u099c\u09c0\u09ac\u09a8.\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09aa\u09be\u0996\u09bf, \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09ad\u09c1 \u09a6\u09c2\u09b0 \u0985\u099c\u09be\u09a8\u09be\u09df \u0986\u09ae\u09be\u09df \u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09ac\u09c7 \u09a8\u09be\u0995\u09bf.? \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0986\u09b6\u09be\u09b0 \u0986\u09b2\u09cb, \u09a6\u09c1\u0987 \u09a8\u09df\u09a8\u09c7 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09dc\u09be \u0986\u09ae\u09bf.... \u09af\u09c7\u09a8 \u09a6\u09c7\u0996\u09bf \u09b8\u09ac \u0986\u09a7\u09be\u09b0 \u0995\u09be\u09b2\u09cb..\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09cc\u09b0\u09ad, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be... ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton8 = findViewById(R.id.cp8);
        // No index, counter or shared list links the blocks, and each listener closes over nothing
        // but the activity. Block order therefore sets only the wiring order, never which text a
        // button copies.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Has a space at both ends, like the cp1 and cp3 literals, and both spaces are
                // kept in the clip.
                ClipData clipData=ClipData.newPlainText("text"," \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u09be \u09b9\u09b2\u09c7 \u0986\u09ae\u09be\u09df \u09a6\u09bf\u0993 \u09a1\u09be\u0995, \u0997\u09b2\u09cd\u09aa \u0995\u09b0\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09ae\u09bf \u09b8\u09be\u09b0\u09be\u09b0\u09be\u09a4 \u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0993, \u0986\u09ae\u09be\u09df \u09a6\u09bf\u0993 \u09ad\u09be\u0997, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0,\u09b9\u09be\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u09b9\u09be\u09a4.........\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton9 = findViewById(R.id.cp9);
        // A second tap builds a fresh ClipData with the same text and sets it again. The clipboard
        // ends in the same state each time, and each tap queues one more toast.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with three exclamation marks followed by a space, all copied as written.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u098f\u09ac\u0982 \u0997\u09cb\u09b2\u09be\u09aa\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af \u09b9\u09b2\u09cb \u098f\u0987 \u09af\u09c7, \u0997\u09cb\u09b2\u09be\u09aa \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099f\u09bf\u0995\u09c7 \u09a5\u09be\u0995\u09c7... \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b9\u09b2\u09cb \u099a\u09bf\u09b0\u09a8\u09cd\u09a4\u09a8 !!! ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton10 = findViewById(R.id.cp10);
        // Any clickable view type would do for the listener itself. The Button type matters only
        // for the assignment into the field.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // No space at either end; the text finishes with three full stops and nothing
                // after them.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09ae\u09a8 \u0986\u099b\u09c7, \u09ae\u09a8\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09a4\u09c1\u09ae\u09bf , \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09df\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u099a\u09be\u0987 \u0986\u09ae\u09bf...");
                clipboardManager.setPrimaryClip(clipData);
                // LENGTH_SHORT picks the shorter standard duration. Toasts from quick repeated
                // taps are queued and shown one after another.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton11 = findViewById(R.id.cp11);
        // Every block repeats the same four statements. A change to the copy behaviour, such as a
        // different label or toast, has to be made in each of the fifty listeners for the buttons
        // to stay alike.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Differs from the cp2 literal only in spacing. It splits one word pair that cp2
                // writes joined, drops the space after two commas, and joins two words that cp2
                // keeps apart. That is one space added and three removed, so this text is two
                // characters shorter than cp2's; both end with a space.
                ClipData clipData=ClipData.newPlainText("text","\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u09ad\u09be\u09b2 \u09b2\u09be\u0997\u09be \u09a5\u09c7\u0995\u09c7, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df,\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c1\u09ad\u09ac \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09a5\u09c7\u0995\u09c7,\u0986\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df\u09ae\u09a8\u09c7\u09b0 \u0997\u09ad\u09c0\u09b0 \u09a5\u09c7\u0995\u09c7\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton12 = findViewById(R.id.cp12);
        // getApplicationContext and getSystemService are called on the outer activity, not on the
        // listener; the anonymous class resolves them through its enclosing instance.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Holds four plain ASCII question marks among the escapes and ends with a space.
                // ASCII characters need no escape and are copied as they appear.
                ClipData clipData=ClipData.newPlainText("text","\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09ab\u09c1\u09b2 \u0995\u09c7\u09a8 \u09ab\u09c1\u099f\u09c7? \u201c\u09a4\u09c1\u09ae\u09bf \u09a6\u09c7\u0996\u09ac\u09c7 \u09ac\u09b2\u09c7\u201d\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u0986\u0995\u09be\u09b6 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09c7? \u201c\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09ac\u09b2\u09c7\u201d\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09ac\u09be\u0987 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7 \u0995\u09c7\u09a8? \u201c\u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09ac\u09b2\u09c7\u201d\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09a4\u09c1\u09ae\u09bf \u098f\u09a4 \u09ad\u09be\u09b2\u09cb \u0995\u09c7\u09a8? \u201c\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u201c \u09ac\u09a8\u09cd\u09a7\u09c1 \u201d \u09ac\u09b2\u09c7\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton13 = findViewById(R.id.cp13);
        // The listener reads neither copyButton13 nor any other field. It keeps copying the same
        // text from this view even if the field is later reassigned.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Has a space before its final full stop and before several double-dot pauses.
                // Those spaces are inside the text and are copied with it.
                ClipData clipData=ClipData.newPlainText("text","\u09b8\u0995\u09be\u09b2 \u09b9\u09b2\u09c7 \u098f\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf , \u09b6\u09bf\u09b6\u09bf\u09b0 \u0995\u09a3\u09be \u09b9\u09af\u09bc\u09c7 .. \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09b9\u09b2\u09c7 \u098f\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf , \u09b0\u0995\u09cd\u09a4 \u099c\u09ac\u09be \u09b9\u09af\u09bc\u09c7 .. \u09b0\u09be\u09a4 \u09b9\u09b2\u09c7 \u099c\u09cd\u09ac\u09b2\u09cb \u09a4\u09c1\u09ae\u09bf , \u099c\u09cb\u09a8\u09be\u0995\u09bf \u09b9\u09af\u09bc\u09c7 .. \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09cb \u09a4\u09c1\u09ae\u09bf , \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09af\u09bc\u09c7 .");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton14 = findViewById(R.id.cp14);
        // The listener is created even if the button is never tapped. Until a tap, it costs only
        // one small object holding the outer reference.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The literal has no space at either end, though several spaces inside sit before
                // punctuation; they are copied as written.
                ClipData clipData=ClipData.newPlainText("text","\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09be\u0982\u09b2\u09be , \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a6\u09c7\u09b6 \u0964 \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09ac\u09c7\u09b6 \u0964 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u0995\u09ac\u09bf\u09a4\u09be , \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b8\u09c1\u09b0 \u0964 \u0995\u09be\u099b\u09c7 \u09a5\u09c7\u0995\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7\u0993 \u09a8\u09be\u0995 \u09a6\u09c2\u09b0 \u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton15 = findViewById(R.id.cp15);
        // Nothing is compared before writing: the clip is set whether or not the clipboard already
        // holds this same text.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a space after the last punctuation, and that space is part of the
                // pasted text.
                ClipData clipData=ClipData.newPlainText("text","\u09a6\u09c1\u0983\u0996 \u0986\u099b\u09c7 \u09ac\u09b2\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u098f\u09a4 \u09a6\u09be\u09ae , \u09b0\u09be\u09a4 \u0986\u099b\u09c7 \u09ac\u09b2\u09c7 \u09a6\u09bf\u09a8\u09c7\u09b0 \u098f\u09a4 \u09b8\u09c1\u09a8\u09be\u09ae, \u09b8\u09c2\u09b0\u09cd\u09af \u0986\u099b\u09c7 \u09ac\u09b2\u09c7 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u098f\u09a4 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 , \u0986\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0986\u099b \u09ac\u09b2\u09c7 \u0986\u09ae\u09bf \u098f\u0987 \u0995\u09ac\u09bf\u09a4\u09be \u09b2\u09bf\u0996\u09b2\u09be\u09ae \u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton16 = findViewById(R.id.cp16);
        // Attaching the listener touches no clipboard. The service is reached only once a click
        // arrives in onClick.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Repeats the opening of the cp7 text with three spaces removed and stops before
                // cp7's final part. Unlike cp7, this literal has no trailing space. Editing either
                // one does not change the other.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ac\u09be\u09a7\u09a8, \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf, \u09a5\u09be\u0995\u09ac\u09c7 \u0986\u09ae\u09be\u09b0....\u09ae\u09bf\u09b6\u09c7 \u098f \u09b9\u09c3\u09a6\u09df\u09c7 \u09b8\u09be\u09b0\u09be\u099f\u09bf \u099c\u09c0\u09ac\u09a8.\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09cb\u09b0\u09c7\u09b0\u09aa\u09be\u0996\u09bf, \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09ad\u09c1 \u09a6\u09c2\u09b0 \u0985\u099c\u09be\u09a8\u09be\u09df \u0986\u09ae\u09be\u09df \u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09ac\u09c7 \u09a8\u09be\u0995\u09bf.? \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0986\u09b6\u09be\u09b0 \u0986\u09b2\u09cb, \u09a6\u09c1\u0987 \u09a8\u09df\u09a8\u09c7 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09dc\u09be \u0986\u09ae\u09bf....\u09af\u09c7\u09a8 \u09a6\u09c7\u0996\u09bf \u09b8\u09ac \u0986\u09a7\u09be\u09b0 \u0995\u09be\u09b2\u09cb..\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton17 = findViewById(R.id.cp17);
        // Attaching happens once per onCreate. After recreation, the old Button objects and their
        // listeners go with the old view hierarchy, and new ones are wired here.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with two exclamation marks and no space after them.
                ClipData clipData=ClipData.newPlainText("text","\u09a6\u09c1\u0983\u0996 \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0\u09cb, \u0986\u09ae\u09be\u09df \u099a\u09c1\u09ac\u09c7 \u09a8\u09be\u0964 \u09b8\u09c1\u0996 \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0, \u0986\u09ae\u09be\u09df \u099b\u09be\u09dc\u09ac\u09c7 \u09a8\u09be\u0964 \u099a\u09cb\u0996 \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0, \u0986\u09ae\u09be\u09df \u0995\u09be\u09a6\u09be\u09ac\u09c7 \u09a8\u09be\u0964 \u0986\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0, \u0986\u09ae\u09be\u09df \u09ad\u09c1\u09b2\u09ac\u09c7 \u09a8\u09be..!!");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton18 = findViewById(R.id.cp18);
        // newPlainText gives the clip a single item holding this CharSequence, under a plain-text
        // MIME type. Receiving apps therefore get no formatting with it.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a space after the final punctuation, and that space is pasted along
                // with the text.
                ClipData clipData=ClipData.newPlainText("text","\u09b0\u09be\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09be\u0981\u09a6 \u0989\u09a0\u09b2\u09c7, \u09a6\u09bf\u09a8 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af \u0989\u09a0\u09b2\u09c7, \u09ac\u09be\u0997\u09be\u09a8 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09b2\u09c7, \u0986\u09b0 \u099c\u09c0\u09ac\u09a8 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u09ad\u09be\u09b2 \u098f\u0995\u099f\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a5\u09be\u0995\u09b2\u09c7\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton19 = findViewById(R.id.cp19);
        // The ClipData is created inside onClick, so nothing is allocated for this copy until the
        // button is tapped. The literal itself is a compile-time constant of the class.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with an exclamation mark and a space; both are in the clip.
                ClipData clipData=ClipData.newPlainText("text","\u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b8\u0995\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09b8\u09a8\u09cd\u09a7\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b8\u09a8\u09cd\u09a7\u09be \u09a5\u09c7\u0995\u09c7 \u09b8\u0995\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09b6\u09c7\u09b7 \u09a8\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4! ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton20 = findViewById(R.id.cp20);
        // findViewById infers its result type from the Button field, so no cast is written. The
        // type check happens at the assignment.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Has no space at either end and finishes with a question mark.
                ClipData clipData=ClipData.newPlainText("text","\u0986\u09b0\u0993 \u098f\u0995\u09ac\u09be\u09b0 \u09a8\u09be \u09b9\u09df, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09ac\u09cb \u09a4\u09cb\u09b0 \u09b9\u09be\u09a4\u099f\u09bf \u09a7\u09b0\u09c7, \u0986\u09b0\u0993 \u098f\u0995\u09ac\u09be\u09b0 \u09ac\u09be\u09b8\u09ac\u09cb \u09ad\u09be\u09b2 \u09a4\u09cb\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7, \u0986\u09b0\u0993 \u098f\u0995\u09ac\u09be\u09b0 \u09a8\u09be \u09b9\u09df \u099a\u09bf\u09b2\u09bf \u09b9\u09b2\u09bf, \u0986\u09ae\u09be\u09b0 \u099a\u09bf\u09b2\u09c7\u09b0 \u0995\u09cb\u099f\u09be\u09df, \u0986\u09b0 \u09b9\u09be\u09b0\u09be\u09b8 \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u09aa\u09cd\u09b2\u09bf\u099c, \u0996\u09c1\u0981\u099c\u09ac \u09a4\u09cb\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u09df?");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton21 = findViewById(R.id.cp21);
        // Wiring all fifty buttons creates fifty listener objects on every onCreate, whether or
        // not any button is ever tapped.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // No space at either end of this literal.
                ClipData clipData=ClipData.newPlainText("text","\u0997\u09ad\u09c0\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09a4\u09cd\u09ac \u09a4\u0996\u09a8\u0987 \u099a\u09b0\u09ae \u09b6\u09a4\u09cd\u09b0\u09c1\u09a4\u09be\u09df \u09b0\u09c1\u09aa \u09a8\u09c7\u09df, \u09af\u0996\u09a8 \u098f\u0995\u09c7 \u0985\u09aa\u09b0\u0995\u09c7 \u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09c7\u0964 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7 \u098f\u09ae\u09a8 \u0995\u09cb\u09a8\u09cb \u0998\u099f\u09a8\u09be \u0998\u099f\u09c7 \u09a8\u09be, \u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09a4\u09cd\u09ac \u09a8\u09b7\u09cd\u099f \u09b9\u09df\u09c7 \u09b6\u09a4\u09cd\u09b0\u09c1\u09a4\u09be\u09df \u09aa\u09b0\u09bf\u09a8\u09a4 \u09b9\u09ac\u09c7\u0964 \u0986\u09b0 \u09af\u09a6\u09bf \u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u0998\u099f\u09c7, \u09a4\u09ac\u09c7 \u09ac\u09c1\u099d\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a4\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09a4\u09cd\u09ac \u099b\u09bf\u09b2\u09cb \u09a8\u09be\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton22 = findViewById(R.id.cp22);
        // The id comes from the imported R class, which belongs to a different package from this
        // activity. The layout name and every cp id must exist in that generated class, or this
        // file does not compile.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a space after the last word, with no closing punctuation.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u0987 \u0995\u09cb\u09a5\u09be\u09df \u0997\u09c7\u09b2\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09a8\u09be \u09ac\u09b2\u09c7 \u0986\u09ae\u09bf \u0986\u099c \u099a\u09c7\u09df\u09c7 \u0986\u099b\u09bf \u09a4\u09cb\u09b0 \u09aa\u09a5\u09c7\u09b0 \u09aa\u09be\u09a8\u09c7 \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u0987 \u0986\u09b8\u09ac\u09bf \u09ab\u09bf\u09b0\u09c7 \u098f\u0995\u09a6\u09bf\u09a8 \u09b9\u09a0\u09be\u09ce \u0995\u09b0\u09c7 \u09b8\u09c7 \u09a6\u09bf\u09a8 \u0993 \u09a6\u09c7\u0996\u09ac\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u09af\u09be\u0987 \u09a8\u09bf\u0987 \u09a4\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton23 = findViewById(R.id.cp23);
        // Each tap creates its own ClipData, so listeners share no objects, and one button's tap
        // cannot change what another copies.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // No space at either end; the commas inside are ASCII and copied as written.
                ClipData clipData=ClipData.newPlainText("text","\u0986\u09ae\u09bf \u09ae\u09c7\u0998\u09c7\u09b0 \u09ae\u09a4\u09cb \u099a\u09c7\u09df\u09c7 \u09a5\u09be\u0995\u09bf, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b9\u09be\u09b8\u09bf, \u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb \u099c\u09cd\u09ac\u09b2\u09c7 \u09a5\u09be\u0995\u09bf, \u09ac\u09c3\u09b8\u09cd\u099f\u09bf\u09b0 \u09ae\u09a4\u09cb \u0995\u09be\u0981\u09a6\u09bf, \u09a6\u09c2\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09bf\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton24 = findViewById(R.id.cp24);
        // Nothing trims or otherwise changes the literal between the source and the clipboard. A
        // paste shows exactly the characters between the quotes.
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // For this literal that means no surrounding spaces: it starts and ends with
                // escaped characters.
                ClipData clipData=ClipData.newPlainText("text","\u09b9\u09df\u09a4\u09cb \u09b8\u09ae\u09df \u09af\u09be\u09ac\u09c7 \u09a5\u09c7\u09ae\u09c7, \u09b9\u09df\u09a4\u09cb \u09b8\u09c1\u09b0\u09cd\u09af \u09af\u09be\u09ac\u09c7 \u09a1\u09c1\u09ac\u09c7, \u09b9\u09df\u09a4\u09cb \u0995\u09c7\u0989 \u09b0\u09ac\u09c7 \u09a8\u09be \u09aa\u09be\u09b6\u09c7, \u09ad\u09df \u09aa\u09c7\u09df \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09b9\u09ac\u09c7\u09a8\u09be \u098f\u0995\u09be, \u09b9\u09be\u09a4 \u09ac\u09be\u09dc\u09be\u09b2\u09c7\u0987 \u09aa\u09be\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09a6\u09c7\u0996\u09be\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton25 = findViewById(R.id.cp25);
        // The clip label is "text" in every block. Anything that displays clip labels shows the
        // same label whichever button was used.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // No spaces at either end.
                ClipData clipData=ClipData.newPlainText("text","\u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09bf\u09aa\u09a6\u09c7\u09b0 \u09b8\u09ae\u09df \u098f\u09dc\u09bf\u09df\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09ae\u09df \u0995\u09be\u099b\u09c7 \u09a5\u09be\u0995\u09c7 \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be\u0964 \u09ac\u09b0\u0982 \u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09bf\u09aa\u09a6\u09c7\u09b0 \u09b8\u09ae\u09df \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09c7 \u09b8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton26 = findViewById(R.id.cp26);
        // Within onClick the order is fixed: fetch the manager, build the clip, set the clip, and
        // only then show the toast. Moving the toast earlier would announce a copy before it
        // happened.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The three double asterisks are plain ASCII and go onto the clipboard as they
                // are, since newPlainText applies no markup. The literal ends on the last pair
                // with no space after it.
                ClipData clipData=ClipData.newPlainText("text","\u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u099a\u09be\u0987 \u09a8\u09be, \u09af\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u09ac\u09a8\u09cd\u09af\u09be \u09b9\u09df** \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u0986\u0995\u09be\u09b6 \u099a\u09be\u0987 \u09a8\u09be, \u09af\u09c7 \u0986\u0995\u09be\u09b6 \u09ae\u09c7\u0998\u09b2\u09be \u09b9\u09df** \u0986\u09ae\u09bf \u098f\u09ae\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u099a\u09be\u0987 \u09a8\u09be, \u09af\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u0989\u0995\u09c7 \u09aa\u09c7\u09df\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09df **");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton27 = findViewById(R.id.cp27);
        // Each tap also creates a new Toast object through makeText. None is kept, so a shown
        // toast cannot be cancelled from here.
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a space.
                ClipData clipData=ClipData.newPlainText("text","\u09ad\u09be\u09b2\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09b2\u09cb \u09b8\u09c7\u0987, \u09af\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09ae\u09a4\u09cb\u0987 \u09af\u09a4\u09cd\u09a8\u09c7 \u0986\u0997\u09b2\u09c7 \u09b0\u09be\u0996\u09ac\u09c7, \u09aa\u09bf\u09a4\u09be\u09b0 \u09ae\u09a4\u09cb \u09b6\u09be\u09b8\u09a8 \u0995\u09b0\u09ac\u09c7, \u09ac\u09cb\u09a8\u09c7\u09b0 \u09ae\u09a4\u09cb \u0996\u09c1\u09a8\u09b8\u09c1\u099f\u09bf, \u09ad\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u09ae\u09a4\u09cb \u099c\u09cd\u09ac\u09be\u09b2\u09be\u09ac\u09c7 \u0986\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09a5\u09c7\u0995\u09c7\u0993 \u09ac\u09c7\u09b6\u09c0\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton28 = findViewById(R.id.cp28);
        // setOnClickListener also marks the view clickable. A cp28 view declared non-clickable in
        // the layout still responds once this line has run.
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with four full stops and no space.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u0995\u09c7 \u0995\u09be\u099b\u09c7 \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be \u09af\u09c7 \u0995\u09bf, \u09a4\u09cb\u09b0 \u09b9\u09b2\u09c7 \u09a4\u09c1\u0987 \u09ac\u09c1\u099c\u09a4\u09bf\u09b8, \u09a4\u09cb\u0995\u09c7 \u09a6\u09cb\u09b7 \u09a6\u09bf\u09ac\u09a8\u09be, \u09a6\u09cb\u09b7 \u0986\u09ae\u09be\u09b0\u09bf, \u0986\u09ae\u09bf \u09a4\u09cb\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09df\u09c7 \u0986\u0997\u09b2\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf , \u09a4\u09be\u0987 \u099b\u09c1\u099f\u09c7 \u099a\u09b2\u09bf\u09b8 \u09ac\u09b9\u09c1\u09a6\u09c2\u09b0\u09c7....");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton29 = findViewById(R.id.cp29);
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with an ASCII full stop and no space after it.
                ClipData clipData=ClipData.newPlainText("text","\u09b8\u09c7\u0987 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09ab\u09cb\u099f\u09be \u09aa\u09be\u09a8\u09bf \u09a6\u09c7\u0996\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09ab\u09cb\u099f\u09be \u09aa\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09a7\u09b0\u09c7 \u09ab\u09c7\u09b2\u09c7 \u0986\u09b0 \u09e9\u09df \u09ab\u09cb\u099f\u09be \u09aa\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09a4\u09be \u09b9\u09be\u0981\u09b8\u09bf\u09a4\u09c7 \u09aa\u09b0\u09bf\u09a8\u09a4 \u0995\u09b0\u09c7.");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton30 = findViewById(R.id.cp30);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // A space sits before the final escaped character, and there is none after it.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09b2\u09c7 \u09a1\u09be\u0995\u09cb \u09af\u09be\u09b0\u09c7, \u09b8\u09c7 \u0995\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7, \u09af\u09c7\u09ae\u09a8 \u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7, \u0986\u099c\u0993 \u0986\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton31 = findViewById(R.id.cp31);
        // The listener gets the application context at tap time and stores no context of its own.
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a space. The hyphen inside is ASCII and is copied as written.
                ClipData clipData=ClipData.newPlainText("text","\u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09b0 \u099b\u09be\u09df\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0985\u09a8\u09c7\u0995\u099f\u09be\u0987 \u09ae\u09bf\u09b2 \u0986\u099b\u09c7\u0964 \u0995\u09be\u09b0\u09a3, \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c1\u0996\u09c7 -\u09a6\u09c1\u0996\u09c7 \u099b\u09be\u09df\u09be\u09b0 \u09ae\u09a4\u09cb\u0987 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09c7\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton32 = findViewById(R.id.cp32);
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with three full stops and an exclamation mark, with no space after them.
                ClipData clipData=ClipData.newPlainText("text","\u0986\u0995\u09be\u09b6 \u09a6\u09c7\u0996\u09c7\u099b\u09bf,, \u09a8\u09a6\u09c0 \u09a6\u09c7\u0996\u09c7\u099b\u09bf,, \u09a6\u09c7\u0996\u09c7\u099b\u09bf \u0985\u09a8\u09c7\u0995 \u09a4\u09be\u09b0\u09be.. \u09a6\u09c7\u0996\u09c7\u09a8\u09bf \u0986\u099c \u0993 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u0986\u09b8\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09be\u09b0\u09be...!");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton33 = findViewById(R.id.cp33);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The final question mark follows a space, and both are part of the clip.
                ClipData clipData=ClipData.newPlainText("text","\u09a8\u09a6\u09c0\u09b0 \u09aa\u09be\u09b0\u09c7 \u0986\u09ae\u09bf \u098f\u0995\u09be.., \u09a8\u09a6\u09c0 \u099a\u09b2\u09c7 \u0986\u0981\u0995\u09be \u09ac\u09be\u0981\u0995\u09be... \u0986\u09ae\u09bf \u09ac\u09a8\u09cd\u09ac\u09cd\u09a6\u09c1 \u09ac\u09dc\u09cb \u098f\u0995\u09be..., \u098f\u0996\u09a8 \u09ad\u09be\u09ac\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be... \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09ae\u09be\u09b0 \u0995\u09bf\u0997\u09cb.., \u0995\u0996\u09a8\u09cb \u09b9\u09ac\u09c7\u09a8\u09be \u09a6\u09c7\u0996\u09be ?");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton34 = findViewById(R.id.cp34);
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Starts and ends with a space, so a paste adds one space on each side of the
                // visible text.
                ClipData clipData=ClipData.newPlainText("text"," \u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df, \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u0995\u09be\u099b\u09c7\u0964 \u09ab\u09c1\u09b2 \u09af\u09a6\u09bf \u099d\u09b0\u09c7 \u09af\u09be\u09df, \u09ac\u09c7\u09b2\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7\u0964 \u09b0\u09be\u09a4 \u09af\u09a6\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df, \u09a4\u09be\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7, \u099c\u09c7\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb, \u0986\u09ae\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton35 = findViewById(R.id.cp35);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a space.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u09ac \u09ac\u09c7\u09b6\u09bf \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09af\u09c7\u09a8 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09bf, \u098f\u0995\u09ac\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u0986\u09dc\u09be\u09b2 \u09b9\u09b2\u09c7\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ac\u09be\u0981\u09a7\u09a8 \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df, \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7 \u09b9\u09be\u099c\u09be\u09b0 \u099c\u09a8\u09ae \u099c\u09a8\u09ae\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton36 = findViewById(R.id.cp36);
        // findViewById finds cp36 whatever its visibility or position, so it is wired even while
        // hidden or off screen.
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Starts with a space. The three vertical bars inside are ASCII pipe characters
                // copied unchanged, and the last one is followed by the space that ends the
                // literal.
                ClipData clipData=ClipData.newPlainText("text"," \u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u099d\u09c7\u0993 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7 \u099f\u09bf\u0995\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09c7| \u09b8\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0 \u0985\u09b0\u09cd\u09a5\u09c7 \u0990 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7 \u099f\u09bf\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7| \u09b8\u09c7 \u09a4\u09be\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be| ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton37 = findViewById(R.id.cp37);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a space.
                ClipData clipData=ClipData.newPlainText("text","\u0986\u09ae\u09bf \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09ac\u09cb \u09a4\u09cb\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ad\u09c7\u09ad\u09c7 \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u0986\u09ae\u09be\u09df \u0996\u09c1\u09b2\u09c7 \u09ac\u09b2\u0964 \u09b8\u09c1\u0996 \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09b8\u09be\u09a5\u09c0 \u09b9\u09df\u09c7 \u09b0\u09ac \u09a4\u09cb\u09b0 \u09b8\u09be\u09a5\u09c7, \u098f\u0987\u099f\u09c1\u0995\u09c1 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09a5\u09be\u0995\u09b2\u09c7 \u09b9\u09be\u09a4 \u09b0\u09be\u0996 \u09b9\u09be\u09a4\u09c7\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton38 = findViewById(R.id.cp38);
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The underscores around the last word are ASCII and kept as written, followed by
                // one trailing space. The double commas inside are copied as well.
                ClipData clipData=ClipData.newPlainText("text","\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u09b8\u09ae\u09df \u0986\u09b8\u09c7 \u09af\u0996\u09a8 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u0985\u09b8\u09b9\u09be\u09df \u09ae\u09a8\u09c7 \u09b9\u09df,, \u09a4\u0996\u09a8 \u09a8\u09bf\u0983\u09b8\u09cd\u09ac\u09be\u09a5\u09cd\u09b0\u09cd \u09ad\u09be\u09ac\u09c7 \u09af\u09c7 \u09aa\u09be\u09b6\u09c7 \u09a6\u09be\u09dc\u09be\u09df \u09b8\u09c7 \u09b9\u09b2 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 _\u09ac\u09a8\u09cd\u09a7\u09c1_ ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton39 = findViewById(R.id.cp39);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Begins with a space and ends with three full stops and a space.
                ClipData clipData=ClipData.newPlainText("text"," \u099d\u09c7\u09dc\u09c7 \u09ab\u09c7\u09b2\u09cb \u0985\u09ad\u09bf\u09ae\u09be\u09a8, \u099b\u09c1\u0981\u09df\u09c7 \u09a6\u09c7\u0996 \u098f\u0987 \u09aa\u09cd\u09b0\u09be\u09a3\u0964 \u09ac\u09a8\u09cd\u09a7 \u09a6\u09c1\u099a\u09cb\u0996\u09c7\u09b0 \u09a8\u09bf\u09ad\u09c1 \u09a8\u09bf\u09ad\u09c1 \u0995\u09be\u09b2\u09cb\u09df, \u09af\u09c7 \u0986\u09b2\u09cb\u09df \u09ad\u09c7\u09b8\u09c7 \u0986\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf\u0964 \u09ae\u09a8\u09c7 \u09b9\u09df, \u09ae\u09bf\u09b6\u09c7 \u09af\u09be\u0987, \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09b0\u09cb \u0995\u09be\u099b\u09c7... ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton40 = findViewById(R.id.cp40);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a question mark and a space. The commas inside, including one with no
                // space after it, are kept as written.
                ClipData clipData=ClipData.newPlainText("text","\u0995\u09c7 \u0997\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09be\u09ae \u0995\u09bf \u0997\u09cb \u09a4\u09cb\u09ae\u09be\u09b0, \u09a4\u09c1\u09ae\u09bf \u0995\u09c0 \u09aa\u09be\u0997\u09b2 \u09a8\u09be \u09aa\u09be\u0997\u09b2\u09bf,\u09aa\u09b0 \u0995\u09c0 \u09b6\u09be\u09b0\u09cd\u099f \u09a8\u09be \u09b6\u09be\u09dc\u09bf, \u09ae\u09c1\u0996\u09c7 \u0995\u09c0 \u09ae\u09c7\u0995\u09be\u09aa \u09a8\u09be \u09a6\u09be\u09dc\u09bf, \u09b9\u09be\u09a4\u09c7 \u0995\u09bf \u09ac\u09cd\u09af\u09be\u09b8\u09b2\u09c7\u099f \u09a8\u09be \u0998\u09dc\u09bf, \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09a8\u09b0 \u09a8\u09be \u09a8\u09be\u09b0\u09c0, \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09bf\u09a8 \u09a8\u09be \u09aa\u09b0\u09bf, \u0986\u09ae\u09bf \u0995\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf? ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton41 = findViewById(R.id.cp41);
        copyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Contains the ASCII word Miss among the escapes, copied in the same case; the
                // literal has no space at either end.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09a6\u09bf \u09b9\u0993 ,\u09ae\u09c7\u0998 \u098f\u09b0 \u09ae\u09a4, \u09a6\u09c1\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a6\u09bf\u09ac \u09a8\u09be \u09a4\u09cb, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09a6\u09bf \u09b9\u0993 ,\u09aa\u09be\u0996\u09bf\u09b0 \u09ae\u09a4\u09cb , \u0989\u09dc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a6\u09bf\u09ac\u09cb \u09a8\u09be \u09a4\u09cb, \u0995\u09bf \u0995\u09b0\u09c7 \u09ac\u09cb\u099d\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09df Miss \u0995\u09b0\u099b\u09bf \u0995\u09a4\u09cb \u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton42 = findViewById(R.id.cp42);
        copyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // No space at either end.
                ClipData clipData=ClipData.newPlainText("text","\u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09b0 \u09ac\u099b\u09b0 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7, \u099a\u09cb\u0996\u09c7\u09b0 \u0985\u09b6\u09cd\u09b0\u09c1 \u09b6\u09c1\u0995\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0995\u0996\u09a8\u0987 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton43 = findViewById(R.id.cp43);
        copyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Contains the ASCII letters SMS and ends with a space and a question mark, with
                // nothing after the question mark.
                ClipData clipData=ClipData.newPlainText("text","\u09af\u09c7\u09ae\u09a8 \u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09c7\u09ae\u09a8 \u0986\u099b\u09bf, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b8\u09be \u09aa\u09be\u09b8\u09bf, \u09ad\u09be\u09ac\u099b \u09b9\u09af\u09bc\u09a4 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09bf, \u0995\u09c7\u09a8 \u09ad\u09be\u09ac\u099b \u09ae\u09bf\u099b\u09c7\u09ae\u09bf\u099b\u09bf\u0964 \u099c\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09c1\u09b2\u09c7 \u099c\u09c7\u09a4\u09be\u09ae, \u09a4\u09be\u09b9\u09b2\u09c7 \u0995\u09bf \u0986\u09b0 SMS \u09a6\u09bf\u09a4\u09be\u09ae ?");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton44 = findViewById(R.id.cp44);
        copyButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a space.
                ClipData clipData=ClipData.newPlainText("text","\u09a8\u09df\u09a8 \u0986\u09ae\u09bf \u0986\u0981\u0996\u09bf \u09ac\u09b2\u099b\u09bf \u0964\u0986\u099a\u09cd\u099b\u09be \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099a\u09cb\u0996 \u09a6\u09c1\u099f\u09bf \u09a5\u09be\u0995\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u09a6\u09bf \u098f\u0995\u099f\u09be \u09a8\u09b7\u09cd\u099f \u09b9\u09df\u09c7 \u09af\u09be\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u09b9\u09df\u09a4\u09cb \u0995\u09b7\u09cd\u099f \u09b9\u09b2\u09c7\u0993 \u099a\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u0964\u09a4\u09ac\u09c7 \u0986\u09ae\u09bf \u0986\u0981\u0996\u09bf \u09a8\u09df\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u099a\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton45 = findViewById(R.id.cp45);
        copyButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Has no closing punctuation and no trailing space, so a paste ends directly on
                // the last escaped character.
                ClipData clipData=ClipData.newPlainText("text","\u09ae\u09a8\u099f\u09be \u09b9\u09b2\u09cb \u0989\u09a1\u09bc\u09be\u09b2 \u09aa\u09be\u0996\u09bf, \u0989\u09a1\u09bc\u09c7 \u0989\u09a1\u09bc\u09c7 \u09af\u09be\u09af\u09bc, \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09b9\u099f\u09be\u09a4 \u098f\u0995\u099f\u09be \u09ae\u09be\u09a8\u09c1\u09b8\u09c7\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09be\u09af\u09bc \u09ae\u09a8\u0995\u09c7 \u0986\u09ae\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u09bf \u0995\u09bf \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u0993 \u09ae\u09a8 \u09ac\u09b2\u09c7 \u0993\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a6\u09c1 \u0995\u09b0\u09c7 \u09a8\u09be\u0993");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton46 = findViewById(R.id.cp46);
        copyButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The characters :-*[ and the closing ] are ASCII and copied unchanged. The
                // literal ends on the bracket with no space.
                ClipData clipData=ClipData.newPlainText("text","\u0988\u09a6 \u0997\u09bf\u09df\u09c7 \u09b6\u09c0\u09a4 \u098f\u09b2\u09cb, \u0995\u09be\u0981\u09aa\u09be\u0995\u09be\u09aa\u09bf \u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09cb, \u09b6\u09c0\u09a4\u09c7\u09b0 \u098f\u0996\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09b0\u09c2\u09aa, \u09aa\u09c1\u0995\u09c1\u09b0\u09c7 \u0986\u09b0 \u09a6\u09bf\u09ac \u09a8\u09be \u09a1\u09c1\u09aa, \u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c0\u09a4\u09c7\u09b0 \u09a8\u09bf\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u0964 :-*[\u09b6\u09c0\u09a4 \u09ae\u09cb\u09ac\u09be\u09b0\u0995]");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton47 = findViewById(R.id.cp47);
        copyButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // One of the longer literals; it is still a single constant, stored whole in the
                // clip, and it ends with a space.
                ClipData clipData=ClipData.newPlainText("text","\u0995\u09bf\u099b\u09c1 \u09aa\u09a5 \u0986\u099b\u09c7 \u09ac\u09be\u0995\u09be, \u09a4\u09ac\u09c1\u0993 \u099a\u09b2\u09a4\u09c7 \u09b9\u09df \u0964 \u0995\u09bf\u099b\u09c1 \u09a6\u09bf\u09a8 \u0986\u099b\u09c7 \u0995\u09b7\u09cd\u099f\u09c7\u09b0, \u09a4\u09ac\u09c1\u0993 \u09ac\u09be\u099a\u09a4\u09c7 \u09b9\u09df \u0964 \u0995\u09bf\u099b\u09c1 \u09b8\u09ae\u09df \u0986\u099b\u09c7 \u0986\u09ac\u09c7\u0997\u09c7\u09b0 \u09a4\u09ac\u09c1\u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0964 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0986\u099b\u09c7 \u09ae\u09a7\u09c1\u09b0, \u09a4\u09ac\u09c1\u0993 \u09ac\u09cd\u09af\u09a5\u09be\u09df \u09ad\u09b0\u09c7 \u09af\u09be\u09df \u0964 \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u099b\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0, \u09a4\u09ac\u09c1\u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0998\u09be\u09a4\u0995\u09a4\u09be \u0995\u09b0\u09c7 \u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0986\u099b\u09c7 \u09af\u09be \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8 \u09b0\u09df\u09c7 \u09af\u09be\u09df\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton48 = findViewById(R.id.cp48);
        copyButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Matches the cp2 literal except that it has no trailing space, so this paste is
                // one character shorter than button 2's.
                ClipData clipData=ClipData.newPlainText("text","\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u09ad\u09be\u09b2\u09b2\u09be\u0997\u09be \u09a5\u09c7\u0995\u09c7, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df, \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c1\u09ad\u09ac \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09a5\u09c7\u0995\u09c7, \u0986\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09a4\u09c8\u09b0\u09c0 \u09b9\u09df \u09ae\u09a8\u09c7\u09b0 \u0997\u09ad\u09c0\u09b0 \u09a5\u09c7\u0995\u09c7\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton49 = findViewById(R.id.cp49);
        copyButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Matches the cp3 literal without cp3's leading and trailing spaces.
                ClipData clipData=ClipData.newPlainText("text","\u09a4\u09c1\u09ae\u09bf \u0995\u0996\u09a8\u0993 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u0995\u09c7 \u0995\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be, \u09a4\u09c1\u09ae\u09bf \u098f\u099f\u09be \u0989\u09aa\u09be\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09c7 \u09a8\u09be\u0993\u0964 \u0995\u09c7\u0989 \u09af\u09a6\u09bf \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b8\u09c7, \u09a4\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09df\u09c7 \u09af\u09c7\u0993\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton50 = findViewById(R.id.cp50);
        // The last block. Once it finishes, onCreate returns, and the framework can deliver taps
        // to any of the fifty listeners.
        copyButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The one ASCII colon inside sits between escaped characters and is copied as
                // written. The literal ends with a space.
                ClipData clipData=ClipData.newPlainText("text","\u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0993 \u09ac\u09c7\u09b6\u09bf, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09c1:\u0996 \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u09c7\u09b8\u09c7\u099b\u09bf \u09ad\u09be\u09b2\u09cb \u0986\u09ae\u09bf\u0964 \u09a6\u09c1\u09b0\u09c7 \u0995\u0996\u09a8\u09cb \u0986\u09ae\u09bf \u09af\u09be\u09ac \u09a8\u09be \u0995\u09ad\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7\u0987 \u09a5\u09c7\u0995\u09c7\u0987 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u09ac \u09b8\u09be\u09b0\u09be\u099f\u09bf \u099c\u09c0\u09ac\u09a8 \u09a7\u09b0\u09c7\u0964 ");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
