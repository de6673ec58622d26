/*
 * Builds a screen of forty buttons, and each button copies one fixed greeting text to the system
 * clipboard when tapped; a banner ad is loaded into the same layout. All wiring happens in
 * onCreate. The layout is inflated first, then the Mobile Ads SDK is initialized and a default ad
 * request is sent to the banner view, and then each id from cp1 to cp40 is looked up and given its
 * own click listener. The listeners share no state. At click time each one fetches the clipboard
 * service, replaces the primary clip with its own text and shows a short "Copied" toast.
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
 * Activity whose instance holds forty Button references, filled in onCreate. When the platform
 * recreates the activity, for example on a configuration change, onCreate runs again on a fresh
 * instance and rewires every button, while the clipboard content set earlier stays as it was.
 */
public class GoodMorning extends AppCompatActivity {
    /**
     * Holds the view with id cp1. Like the other thirty-nine button fields, it is assigned once in
     * onCreate and read right away to attach its listener. Nothing else in this class reads it
     * later, so the field only keeps the reference alive for the activity's lifetime.
     */
    Button copyButton1;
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
    /**
     * The pairing runs from field number to layout id to text: copyButtonN is looked up as cpN and
     * copies text N. The layout must contain all forty ids, cp1 through cp40.
     */
    Button copyButton40;
    /**
     * Does all of the screen's setup in one pass. Nothing is loaded lazily, so the ad request and
     * the forty listener objects are all created before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The support activity sets up its own state there,
        // and the platform throws if an activity's onCreate returns without calling up to it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search the hierarchy
        // inflated here. Without it, every lookup would return null and the first
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_good_morning);

        // Initializes the Mobile Ads SDK with the application ID string. It runs before loadAd
        // below, so the banner's request goes through an initialized SDK.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from the layout just inflated, by id ad_view. It is kept in a
        // local rather than a field because nothing after onCreate touches it.
        AdView mAdView = findViewById(R.id.ad_view);
        // A builder with no extra calls produces a default request with no keywords or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, then shown in the view
        // when it arrives. The button wiring below runs whether or not an ad ever loads.
        mAdView.loadAd(adRequest);

        // The generic findViewById infers Button from the field's type, so no explicit cast is
        // written. If cp1 were some other kind of view in the layout, a ClassCastException would
        // be thrown here.
        copyButton1=findViewById(R.id.cp1);
        // Each button gets its own anonymous listener, which keeps an implicit reference to this
        // activity. That reference is how the getSystemService and getApplicationContext calls
        // inside resolve to the activity's methods.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is ignored. Which text gets copied is decided by which listener
            // object was attached to which button, not by inspecting the view.
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up at click time on every tap, not cached from
                // onCreate. The cast is needed because getSystemService returns Object, and
                // CLIPBOARD_SERVICE is the Context constant the activity inherits.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","\u09ae\u09be\u09af\u09bc\u09be\u09ac\u09c0 \u098f\u0995\u099f\u09be \u09b8\u0995\u09be\u09b2, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u098f\u0995\u099f\u09be \u09b8\u09c2\u09b0\u09cd\u09af\u0964 \u09ac\u09bf\u09b6\u09be\u09b2 \u098f\u0995\u099f\u09be \u0986\u0995\u09be\u09b6, \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u09ac\u09be\u09a4\u09be\u09b8\u0964 \u09b8\u09ac\u09c1\u099c \u09b8\u09ac\u09c1\u099c \u0998\u09be\u09b8, \u0985\u09aa\u09b0\u09c2\u09aa \u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u0995\u0964 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982\u0964 ");
                // setPrimaryClip replaces whatever the clipboard held. Tapping button 1 and then
                // button 2 leaves only the second text available to paste.
                clipboard.setPrimaryClip(clip);
                // The toast uses the application context rather than the activity and is shown for
                // the short duration. It comes after setPrimaryClip, so it appears only if that
                // call returned without throwing.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });


        // Second of forty identical wirings. Only the id cp2 and the literal below set it apart
        // from the first block, so a change to shared behaviour has to be repeated in every block.
        copyButton2=findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Like text 1, this literal ends with a space inside the quotes, and that space
                // reaches the clipboard too.
                ClipData clip = ClipData.newPlainText("text","\u09a4\u09c1\u09ae\u09bf \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u0997\u09cb\u09b2\u09be\u09aa\u09c7\u09b0 \u09aa\u09be\u09aa\u09a1\u09bc\u09bf, \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u0997\u09be\u09af\u09bc\u09c7\u09b0 \u099d\u09b0\u09cd\u09a8\u09be\u09b0 \u09aa\u09be\u09a8\u09bf, \u09a4\u09c1\u09ae\u09bf \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u098f\u0995 \u09aa\u09b8\u09b2\u09be \u09ac\u09cd\u09b0\u09bf\u09b7\u09cd\u099f\u09bf, \u09a4\u09c1\u09ae\u09bf \u09b8\u0995\u09be\u09b2\u09c7 \u0989\u09a6\u09bf\u09a4 \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u0986\u09b2\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09b2\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb \u201c\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u201d ");
                clipboard.setPrimaryClip(clip);
                // Tapping this button twice writes the same text twice and queues two "Copied"
                // toasts. A duplicate tap changes nothing else.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // cp3 must exist in the layout as a Button, or this block fails just as the first one
        // would.
        copyButton3=findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Unlike texts 1 and 2, this literal has no trailing space; it ends directly on
                // its last escaped character.
                ClipData clip = ClipData.newPlainText("text","\u099b\u09cb\u099f\u09cd\u099f \u09aa\u09be\u0996\u09bf \u09ac\u09b2\u09b2\u09cb \u098f\u09b8\u09c7 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u09a8\u09c7 \u0995\u09be\u09a8\u09c7, \u09b8\u09c2\u09b0\u09cd\u09af\u09bf \u09ae\u09be\u09ae\u09be \u0989\u09a0\u099b\u09c7 \u0986\u09ac\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1\u09b0 \u099f\u09be\u09a8\u09c7, \u09b8\u09c1\u0996\u09c7 \u09a5\u09c7\u0995\u09cb \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb \u09b0\u09c7\u0996\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u0995\u09be\u09b2 \u099c\u09be\u09a8\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u099b\u09cb\u099f\u09cd\u099f \u098f\u0987 \u098f\u09b8\u098f\u09ae\u098f\u09b8\u09c7, \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2");

                // Overwrites the clip left by any earlier button. The clipboard holds a single
                // primary clip, not a history of taps.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp4 is paired with the fourth text.
        copyButton4=findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Starts with a space before the first escape and contains asterisk characters.
                // Both are copied literally; any formatting meaning the asterisks have is up to
                // the app the text is pasted into.
                ClipData clip = ClipData.newPlainText("text"," \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u0995\u09cb\u09ae\u09b2 \u09b9\u09be\u0993\u09af\u09bc\u09be, \u09a8\u09b0\u09ae \u0998\u09be\u09b8\u09c7\u09b0 \u0986\u09b2\u09a4\u09cb \u099b\u09cb\u09af\u09bc\u09be\u0964 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b0\u09cb\u09a6\u09c7\u09b0 \u09a8\u09b0\u09ae \u0986\u09b2\u09cb, \u0986\u0981\u0996\u09bf \u09ae\u09c7\u09b2\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7 \u099a\u09b2\u09cb! \u09b8\u09ac\u09be\u0987\u0995\u09c7-*\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2*");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp5 is paired with the fifth text.
        copyButton5=findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                // The ASCII commas and periods here have no space after them, and they are copied
                // exactly as written because newPlainText does no reformatting.
                ClipData clip = ClipData.newPlainText("text", "\u0985\u09aa\u09b0\u09c1\u09aa \u098f\u0987 \u09a8\u09bf\u09b0\u09ac \u09ad\u09cb\u09b0\u09c7,\u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7.\u09aa\u09be\u0996\u09bf \u09a1\u09be\u0995\u09c7 \u09ae\u09a7\u09c1\u09b0 \u09b8\u09c1\u09b0\u09c7,\u09ae\u09a8\u099f\u09be \u09af\u09c7\u09a8 \u09b9\u09be\u0993\u09af\u09bc\u09be\u09af\u09bc \u0989\u09b0\u09c7.\u09a8\u09af\u09bc\u09a4\u09cb \u09a6\u09c1\u09aa\u09c1\u09b0,\u09a8\u09af\u09bc\u09a4\u09cb \u09ac\u09bf\u0995\u09be\u09b2,\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u201c\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u201d");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp6 is paired with the sixth text.
        copyButton6=findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The doubled comma and the trailing space are part of the literal and end up on
                // the clipboard unchanged.
                ClipData clip = ClipData.newPlainText("text", "\u0997\u09be\u09a8 \u09b6\u09cb\u09a8\u09be\u09b2 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09aa\u09be\u0996\u09bf,, \u098f\u0996\u09a8\u0993 \u0995\u09c7\u0989 \u0998\u09c1\u09ae\u09be\u0993 \u09a8\u09be\u0995\u09bf? \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09a4 \u09a1\u09be\u0995\u09bf, \u098f\u09ac\u09be\u09b0 \u098f\u0995\u099f\u09c1 \u0996\u09cb\u09b2 \u0986\u0981\u0996\u09bf\u2026 \u0995\u09c7\u099f\u09c7 \u0997\u09c7\u09b2 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u0995\u09be\u09b2, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964 ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp7 is paired with the seventh text.
        copyButton7=findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Has a leading space and the ASCII sequence ".." in the middle, and no trailing
                // space.
                ClipData clip = ClipData.newPlainText("text"," \u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u201d, \u09a6\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09b9\u09be\u09b8\u09bf\u201d, \u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u0986\u09b2\u09cb\u201d, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09a8\u09bf\u09b6\u09bf\u201d, \u09ae\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u0986\u09b6\u09be\u201d, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09b9\u09bf\u09b2 \u0986\u09ae\u09be\u09b0 \u201c\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u201d..\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });


        // The button with id cp8 is paired with the eighth text. The blank line at the start of
        // its onClick body has no effect.
        copyButton8=findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends without a space or final punctuation mark after its last escaped character.
                ClipData clip = ClipData.newPlainText("text","\u099a\u09cb\u0996 \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u0996 \u09a6\u09bf\u0997\u09a8\u09cd\u09a4 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a1\u09be\u0995\u099b\u09c7\u0964 \u09aa\u09be\u0996\u09bf\u09b0\u09be \u0986\u09aa\u09a8 \u09b8\u09c1\u09b0\u09c7 \u0997\u09be\u09a8 \u0997\u09be\u0987\u099b\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af \u09ae\u09be\u09ae\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09be\u09a8\u09be\u09b2\u09be\u09b0 \u09ab\u09be\u0981\u0995 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09b2\u09cb \u09a6\u09bf\u099a\u09cd\u099b\u09c7\u0964 \u0986\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u099f\u09be \u09b9\u09be\u09a4\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0996, \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982 \u09ac\u09b2\u099b\u09c7\u0964 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp9 is paired with the ninth text.
        copyButton9=findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Contains a space before an ASCII comma and ends with a space; both reach the
                // clipboard.
                ClipData clip = ClipData.newPlainText("text", "\u09b8\u0995\u09be\u09b2 \u09ac\u09c7\u09b2\u09be \u0998\u09c1\u09ae \u09ad\u09be\u0999\u09be\u09b2 \u098f\u0995\u099f\u09bf \u09aa\u09be\u0996\u09bf \u098f\u09b8\u09c7, \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 \u09ac\u09b2\u09b2 \u0986\u09ae\u09be\u09af\u09bc \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7 \u09b9\u09c7\u09b8\u09c7\u0964 \u0986\u09ae\u09bf\u09a4\u09cb \u0986\u09b0 \u09aa\u09be\u0996\u09bf \u09a8\u09af\u09bc \u09ac\u09b2\u09ac \u0989\u09a1\u09bc\u09c7 \u0989\u09a1\u09bc\u09c7 , \u09ac\u09b2\u099b\u09bf \u09a4\u09be\u0987 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u09c7\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964 ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp10 is paired with the tenth text.
        copyButton10=findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a trailing space, like texts 1, 2, 6 and 9.
                ClipData clip = ClipData.newPlainText("text","\u0986\u09ae\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09af\u09bc \u09ad\u09be\u09b8\u09bf \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09cb \u09ac\u09b2\u09c7, \u0986\u09ae\u09bf \u09b8\u09c1\u0996\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b9\u09be\u09b0\u09be\u0987 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09cb \u09ac\u09b2\u09c7, \u0986\u09ae\u09be\u09b0 \u09b8\u0995\u09be\u09b2 \u09b6\u09c1\u09ad \u09b9\u09af\u09bc \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09cb \u09ac\u09b2\u09c7\u0964 \u09a4\u09be\u0987\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964 ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp11 is paired with the eleventh text.
        copyButton11=findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Here the clip is stored on the very next line with no blank line in between,
                // which has no effect on behaviour.
                ClipData clip = ClipData.newPlainText("text","\u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u09b0\u09cb\u09a6 \u09a4\u09c1\u09ae\u09bf \u09ac\u09bf\u0995\u09c7\u09b2\u09c7\u09b0 \u099b\u09be\u09af\u09bc\u09be, \u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u09b0 \u09b0\u0982 \u09a4\u09c1\u09ae\u09bf \u09ae\u09c7\u0998\u09c7\u09b0 \u09ae\u09be\u09af\u09bc\u09be\u0964 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09a4\u09c1\u09ae\u09bf \u099c\u09cb\u099b\u09a8\u09be\u09b0 \u0986\u09b2\u09cb, \u0986\u09ae\u09bf \u099a\u09be\u0987 \u09a4\u09c1\u09ae\u09bf \u09a5\u09be\u0995 \u09b8\u09ac \u09b8\u09ae\u09af\u09bc \u09ad\u09be\u09b2\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964 ");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp12 is paired with the twelfth text.
        copyButton12=findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Includes an ASCII question mark between the escaped runs and ends with a space.
                ClipData clip = ClipData.newPlainText("text","\u09b0\u09be\u09a4\u09c7 \u099c\u09cb\u09b8\u09a8\u09be, \u09a6\u09bf\u09a8\u09c7 \u0986\u09b2\u09cb, \u0995\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09be\u0997\u09c7 \u09ad\u09be\u09b2\u09cb? \u0997\u09cb\u09b2\u09be\u09aa \u09b2\u09be\u09b2, \u0995\u09cb\u0995\u09bf\u09b2 \u0995\u09be\u09b2\u09cb, \u09b8\u09ac\u09be\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u0964 \u0986\u0995\u09be\u09b6 \u09a8\u09c0\u09b2, \u09ae\u09c7\u0998 \u09b8\u09be\u09a6\u09be, \u09b8\u09ac\u09be\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b2\u09be\u09a6\u09be\u0964 \u201c\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u201d ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp13 is paired with the thirteenth text.
        copyButton13=findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with an ASCII period followed by a space.
                ClipData clip = ClipData.newPlainText("text","\u09b8\u0995\u09be\u09b2\u09c7 \u0993\u09a0\u09c7 \u0986\u09ae\u09bf \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7 \u09ac\u09b2\u09bf, \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8 \u09af\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf\u0964 \u09b8\u0995\u09be\u09b2\u09c7 \u0993\u09a0\u09c7 \u0986\u09ae \u098f\u0995\u09be \u098f\u0995\u09be \u099a\u09b2\u09bf,\u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09b8\u09cd\u09ae\u09b0\u09a8 \u0995\u09b0\u09bf\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2. ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp14 is paired with the fourteenth text.
        copyButton14=findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","\u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u0998\u09c1\u09ae \u099a\u09cb\u0996\u09c7 \u098f\u0995\u099f\u09c1 \u099c\u09c7\u0997\u09c7 \u0993\u09a0\u09be, \u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u09ad\u09b0\u09c7\u09b0 \u0986\u09b2\u09cb\u09df \u09a8\u09a4\u09c1\u09a8 \u0997\u09cb\u09b2\u09be\u09aa \u09ab\u09cb\u0981\u099f\u09be, \u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be\u09df \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09be\u09a4 \u0964 \u0986\u099c \u09b8\u0995\u09be\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4. \n");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp15 is paired with the fifteenth text.
        copyButton15=findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a trailing space after the last escaped word.
                ClipData clip = ClipData.newPlainText("text","\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0995\u09a8\u0995\u09a8\u09c7 \u09b6\u09c0\u09a4\u09c7 \u09b6\u09c1\u09ad\u09cd\u09b0 \u09a7\u09c1\u09ae\u09be\u09df\u09bf\u09a4 \u0995\u09c1\u09b9\u09c7\u09b2\u09bf\u0995\u09be\u09df \u09b8\u09bf\u0995\u09cd\u09a4 \u098f\u0995 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u2026 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp16 is paired with the sixteenth text.
        copyButton16=findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Has a space at both ends, so a paste brings along one leading and one trailing
                // space.
                ClipData clip = ClipData.newPlainText("text"," \u09ad\u09cb\u09b0 \u09b9\u09b2 \u09a6\u09cb\u09b0 \u0996\u09c1\u09b2 \u0996\u09c1\u0995\u09c1\u09ae\u09a8\u09bf \u0993\u09a0\u09b0\u09c7, \u0993\u0987 \u09a1\u09be\u0995\u09c7 \u099c\u09c1\u0981\u0987 \u09b8\u09be\u0995\u09c7 \u09ab\u09c1\u09b2\u0996\u09c1\u0995\u09bf \u099b\u09c1\u099f\u09b0\u09c7 \u0964 \u0986\u09b2\u09b8\u09c7 \u09a8\u09df \u09b8\u09c7 \u0993\u09a0\u09c7 \u09b0\u09cb\u099c \u09b8\u0995\u09be\u09b2\u09c7 , \u09b0\u09cb\u099c \u09a4\u09be\u0987 \u099a\u09be\u0981\u09a6 \u09ad\u09be\u0987 \u099f\u09bf\u09aa \u09a6\u09c7\u09df \u0995\u09aa\u09be\u09b2\u09c7 ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp17 is paired with the seventeenth text.
        copyButton17=findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Mixes escaped characters with plain ASCII letters at the end. Both kinds end up
                // in the same String value, with no difference once compiled.
                ClipData clip = ClipData.newPlainText("text","\u09b8\u0995\u09be\u09b2 \u09ac\u09c7\u09b2\u09be\u09b0 \u09b8\u09cb\u09a8\u09be\u09b2\u09c0 \u0986\u09b2\u09cb, \u0986\u099c \u09ae\u09a8\u099f\u09be \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb, \u0995\u09bf\u099a\u09bf\u09b0 \u09ae\u09bf\u099a\u09bf\u09b0 \u09a1\u09be\u0995\u099b\u09c7 \u09aa\u09be\u0996\u09bf, \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u0996 \u09a6\u09c1\u099f\u09bf \u0986\u0981\u0996\u09bf, \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8, \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df GooD MorninG.");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp18 is paired with the eighteenth text.
        copyButton18=findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Starts with a space and ends with a period followed by a space.
                ClipData clip = ClipData.newPlainText("text"," \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u0995\u09be\u09b2 \u09b8\u09be\u099c\u09c7, \u09ae\u09c7\u0998\u09c7\u09b0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09be\u09a8\u09c7\u09a4\u09c7 \u09ac\u09be\u099c\u09c7 \u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09ac\u09c1\u0995\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09ae\u09a8\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u0998\u09a8\u09cd\u099f\u09be \u09ac\u09be\u099c\u09c7 \u0964 \u09a4\u09be\u0987 \u099c\u09c0\u09ac\u09a8 \u0995\u09be\u099f\u09be\u09ac\u09cb \u09aa\u09cd\u09b0\u09c7\u09ae\u09b9\u09c0\u09a8, \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u09b9\u09ac\u09c7 \u09b0\u0982\u0997\u09bf\u09a8 \u0964 \u0986\u09ac\u09be\u09b0 \u098f\u09b2 \u09b8\u09c7\u0987 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09a6\u09bf\u09a8, \u09b8\u09be\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982. ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp19 is paired with the nineteenth text.
        copyButton19=findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Starts with a space and ends on an ASCII period with nothing after it.
                ClipData clip = ClipData.newPlainText("text"," \u0995\u09c7\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7 \u09af\u09a6\u09bf \u09a5\u09be\u0995\u09cb \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0997\u09be\u09a8\u09c7 \u0964 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0986\u09ae\u09be\u09b0\u09bf \u09ae\u09a8\u09c7 \u0964 \u09ab\u09c1\u09b2\u09a6\u09be\u09a8\u09bf\u09a4\u09c7 \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b0\u09be\u0996\u09ac\u09cb \u099a\u09bf\u09b0\u0995\u09be\u09b2 \u0964 \u09b0\u09cb\u099c \u09b8\u0995\u09be\u09b2\u09c7 \u09ac\u09b2\u09ac \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u201c\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u201d.");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp20 is paired with the twentieth text.
        copyButton20=findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Padded with a space at both ends, like text 16.
                ClipData clip = ClipData.newPlainText("text"," \u099c\u09c7\u0997\u09c7\u099b\u09c7 \u09aa\u09be\u0996\u09bf \u0997\u09be\u0987\u09ac\u09c7 \u0997\u09be\u09a8, \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u09c7\u09b0 \u0986\u09b9\u09cd\u09ac\u09be\u09a8 \u0964 \u099c\u09c7\u0997\u09c7\u099b\u09c7 \u09b8\u09c1\u09b0\u09cd\u09af \u09a6\u09bf\u09ac\u09c7 \u0986\u09b2\u09cb, \u09a6\u09bf\u09a8\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u09cb \u0964 \u099c\u09c7\u0997\u09c7\u099b\u09c7 \u09ae\u09be\u099d\u09bf \u09a4\u09c1\u09b2\u09ac\u09c7 \u09aa\u09be\u09b2, \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp21 is paired with the twenty-first text.
        copyButton21=findViewById(R.id.cp21);
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The runs of underscores are copied as literal characters, the same as the
                // escaped text around them.
                ClipData clip = ClipData.newPlainText("text","\u098f\u0987 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b8\u0995\u09be\u09b2\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ae\u09c1\u0996\u099f\u09bf \u09a6\u09c7\u0996\u09c7\u099b\u09bf \u098f\u0987 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b8\u0995\u09be\u09b2\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u099b\u09bf \u0964\u0964 \u0986\u099c \u09a4\u09c1\u09ae\u09bf\u0993 \u09a8\u09c7\u0987 \u0986\u09b0 \u09b8\u09c7\u0987 \u09b8\u0995\u09be\u09b2\u0993 \u09a8\u09c7\u0987 \u09b8\u09ac\u0987 \u09af\u09c7\u09a8 \u09a4\u09c1\u099a\u09cd\u099b \u0964__\u201d\u201d\u09b8\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u201d.");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp22 is paired with the twenty-second text.
        copyButton22=findViewById(R.id.cp22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with an asterisk followed by a space, so the paste ends with that space.
                ClipData clip = ClipData.newPlainText("text","\u09b0\u09be\u09a4 \u0997\u09c7\u09b2 \u0998\u09c1\u09ae\u09c7 \u0998\u09c1\u09ae\u09c7,\u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09ad\u09cb\u09b0\u0964 \u0998\u09c1\u09ae \u09a5\u09c7\u0995\u09c7 \u098a\u09a0\u09c7 \u09aa\u09a1\u09bc, \u0996\u09c1\u09b2\u09c7 \u09a6\u09be\u0989 \u09a1\u09cb\u09b0\u0964 \u09ae\u09a8\u099f\u09be \u09b0\u09be\u0996 \u09b9\u09be\u09b8\u09bf \u0996\u09c1\u09b6\u09bf, \u0986\u099c \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8, \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc,*\u201d\u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982\u201d* ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp23 is paired with the twenty-third text.
        copyButton23=findViewById(R.id.cp23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a trailing space after the final escaped character.
                ClipData clip = ClipData.newPlainText("text","\u09b6\u09c0\u09a4\u09c7\u09b0 \u09b6\u09c0\u09a4\u09b2 \u099b\u09cb\u09af\u09bc\u09be\u09af\u09bc, \u09b8\u09cb\u09a8\u09be\u09b2\u09bf \u09b0\u09cb\u09a6\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0986\u09b2\u09cb\u09af\u09bc, \u09ae\u09a8 \u09ac\u09b2\u09c7 \u09b8\u09ac\u09be\u0987 \u0986\u099b \u09a4\u09cb \u09ad\u09be\u09b2? \u09ad\u09be\u09b2 \u09a5\u09be\u0995\u09be\u09b0 \u0987\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0, \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u2026\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964 ");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp24 is paired with the twenty-fourth text.
        copyButton24=findViewById(R.id.cp24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Mixes underscores and an asterisk as plain ASCII between escaped runs, and ends
                // on underscores.
                ClipData clip = ClipData.newPlainText("text","\u09b6\u09bf\u09b6\u09bf\u09b0 \u09ab\u09cb\u0981\u099f\u09be\u09b0 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u09af\u09c7\u09ae\u09a8 \u09ab\u09c1\u09b2\u0997\u09c1\u09b2\u09bf \u09b8\u09ac \u09ab\u09cb\u099f\u09c7, \u09b6\u09c0\u09a4\u09b2 \u09b9\u09be\u0993\u09af\u09bc\u09be\u09b0 \u099b\u09cb\u09af\u09bc\u09be\u09af\u09bc \u09ae\u09a8, \u09b8\u09a4\u09c7\u099c \u09b9\u09af\u09bc\u09c7 \u0989\u09a0\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf\u0993 \u09b9\u09af\u09bc\u09c7 \u0989\u09a0\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb, \u098f\u0987 \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09c0\u0964 \u09b8\u0995\u09be\u09b2 \u09ac\u09c7\u09b2\u09be\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09af\u09bc, \u09a4\u09be\u0987 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09af\u09bc \u09b8\u0999\u09cd\u0997\u09c0\u0964__*__\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2__");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        copyButton25=findViewById(R.id.cp25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Has no leading or trailing space.
                ClipData clip = ClipData.newPlainText("text","\u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u0998\u09c1\u09ae \u099a\u09cb\u0996\u09c7 \u098f\u0995\u099f\u09c1 \u099c\u09c7\u0997\u09c7 \u0993\u09a0\u09be, \u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u09ad\u09b0\u09c7\u09b0 \u0986\u09b2\u09cb\u09af\u09bc \u09a8\u09a4\u09c1\u09a8 \u0997\u09cb\u09b2\u09be\u09aa \u09ab\u09cb\u0981\u099f\u09be, \u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be\u09af\u09bc \u09ac\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc\u09be \u09b9\u09be\u09a4\u0964 \u0986\u099c \u09b8\u0995\u09be\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09be\u09a8\u09be\u0987 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // From here to cp40 the literals are plain ASCII English. There are fifteen of these,
        // after the twenty-five escaped texts, which makes forty in total.
        copyButton26=findViewById(R.id.cp26);
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Copied as one line with no trailing newline, so anything typed after the paste
                // continues on the same line.
                ClipData clip = ClipData.newPlainText("text","Opportunities will knock on your door every morning. But if you keep sleeping they will simply pass you by. Good morning");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp27 is paired with the twenty-seventh text.
        copyButton27=findViewById(R.id.cp27);
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // There is no space after the period before "Good Morning", and the clipboard gets
                // it exactly so.
                ClipData clip = ClipData.newPlainText("text","Wake up every morning with the thought that something wonderful is about to happen.Good Morning");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp28 is paired with the twenty-eighth text.
        copyButton28=findViewById(R.id.cp28);
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The hyphen in "wake-up" is an ordinary ASCII character and needs no escaping.
                ClipData clip = ClipData.newPlainText("text","If you have something to wake-up to in the morning it will be much easier to wake up. Good Morning");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp29 is paired with the twenty-ninth text.
        copyButton29=findViewById(R.id.cp29);
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The apostrophe needs no escape because the Java literal is delimited by double
                // quotes.
                ClipData clip = ClipData.newPlainText("text","When you are good to others you will receive it back. When you feel good about yourself you will shine in other people's eyes. Give and don't expect anything back. You will be astonished.");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp30 is paired with the thirtieth text.
        copyButton30=findViewById(R.id.cp30);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with an exclamation mark and no trailing space.
                ClipData clip = ClipData.newPlainText("text","Love is blind. Specially in the morning, because I can't see a damn thing before having coffee. Good Morning!");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp31 is paired with the thirty-first text.
        copyButton31=findViewById(R.id.cp31);
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // A plain literal; the same ClipData construction applies as in every other block.
                ClipData clip = ClipData.newPlainText("text","God has added one more day in your life not necessarily because you need it but because someone else might need you. Good Morning!");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp32 is paired with the thirty-second text.
        copyButton32=findViewById(R.id.cp32);
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Several apostrophes and a digit appear here, all copied unchanged.
                ClipData clip = ClipData.newPlainText("text","The muse holds no appointments. You can never call on it. I don't understand people who get up at 9 o'clock in the morning, put on the coffee and sit down to write. Good Morning!");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp33 is paired with the thirty-third text.
        copyButton33=findViewById(R.id.cp33);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Like texts 29 and 39, this one contains no "Good morning" phrase in any
                // capitalization.
                ClipData clip = ClipData.newPlainText("text","Above the dark horizon soon new light rays will appear. They signify 2 all the world a fresh new day is here.");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp34 is paired with the thirty-fourth text.
        copyButton34=findViewById(R.id.cp34);
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends without final punctuation after "Good Morning".
                ClipData clip = ClipData.newPlainText("text","There are millions of ways to express love and as I learn them, you will feel more and more blessed. Good Morning");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp35 is paired with the thirty-fifth text.
        copyButton35=findViewById(R.id.cp35);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // This text opens with its greeting rather than closing with it, as text 38 also
                // does.
                ClipData clip = ClipData.newPlainText("text","Good Morning FB friends, I do wish you all the happiness that one can get in a days' time");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp36 is paired with the thirty-sixth text.
        copyButton36=findViewById(R.id.cp36);
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Short single-line literal. newPlainText puts no limit on length here, and short
                // and long texts go through the same path.
                ClipData clip = ClipData.newPlainText("text","Think about the future, let your life rapture. Good Morning!");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp37 is paired with the thirty-seventh text.
        copyButton37=findViewById(R.id.cp37);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a lowercase "morning" and a period; the case is kept exactly as
                // written.
                ClipData clip = ClipData.newPlainText("text","Nothing is impossible when God is on your side. Good morning.");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp38 is paired with the thirty-eighth text.
        copyButton38=findViewById(R.id.cp38);
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Opens with the greeting and contains an apostrophe, both copied verbatim.
                ClipData clip = ClipData.newPlainText("text","Good morning! There's nothing like a hug to get you through the day.");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // The button with id cp39 is paired with the thirty-ninth text.
        copyButton39=findViewById(R.id.cp39);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends on a word with no final punctuation.
                ClipData clip = ClipData.newPlainText("text","Every selfish man, strangely enough, becomes a self-slayer");

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // Last of the forty wirings; onCreate returns after this listener is attached. Tapping any
        // button before this point is not possible because the screen is drawn only after onCreate
        // returns.
        copyButton40=findViewById(R.id.cp40);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Opens with the greeting and ends with a period.
                ClipData clip = ClipData.newPlainText("text","Good morning beautiful universe, Have a blessed and wonderful day.");

                clipboard.setPrimaryClip(clip);

                // Quick taps across several buttons queue one short toast per tap, shown one after
                // another, while the clipboard ends up holding only the text from the last tap.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

    }
}
