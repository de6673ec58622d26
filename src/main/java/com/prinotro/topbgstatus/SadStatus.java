/*
 * Shows a screen of fifty buttons under an ad banner; tapping a button puts that button's fixed
 * text on the system clipboard and confirms with a short toast. All the work happens in onCreate.
 * It inflates the layout, starts the mobile ads SDK and requests a banner, then looks up views cp1
 * to cp50 in order. Each view is stored in the copyButton field with the same number and given an
 * anonymous click listener that holds its own string literal. The layout must be set before any
 * lookup, and a failed lookup stops onCreate before the later buttons get listeners. The listeners
 * share no state except the system clipboard, which each one overwrites.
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
 * Besides the button references the activity keeps no data. Each text lives only inside its
 * listener, so a text is tied to its button by its position in onCreate, not by a lookup table.
 */
public class SadStatus extends AppCompatActivity {
    /**
     * Fifty references numbered to match the layout ids cp1 to cp50. Each is assigned once in
     * onCreate and used there only to attach its listener, so the number in the name is the only
     * link between a field, its id and the text its listener copies. Adding a button means adding
     * a field, a layout id and a new wiring block together.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,
            copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20,
   copyButton21,copyButton22,copyButton23,copyButton24,copyButton25,copyButton26,copyButton27,copyButton28,copyButton29,copyButton30,
    copyButton31,copyButton32,copyButton33,copyButton34,copyButton35,copyButton36,copyButton37,copyButton38,copyButton39,copyButton40,
    copyButton41,copyButton42,copyButton43,copyButton44,copyButton45,copyButton46,copyButton47,copyButton48,copyButton49,copyButton50;

    /**
     * Runs each time the system creates this activity. The ad request and all fifty listener
     * registrations are therefore repeated for every new instance. The savedInstanceState bundle
     * is only handed to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws SuperNotCalledException. Running
        // it before setContentView lets the compat layer prepare itself before any view is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds ad_view and cp1 through cp50, and every findViewById
        // below searches this hierarchy. If this call were moved later, those lookups would return
        // null and the first use of a looked-up view would throw a NullPointerException.
        setContentView(R.layout.activity_sad_status);



        // Starts the ads SDK with an application id before any ad is requested. The id is written
        // as a literal on this line rather than read from a resource, so changing it means editing
        // this call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // ad_view must be an AdView in the layout; any other view type makes this line throw. A
        // missing id makes loadAd throw a NullPointerException before any button is wired.
        AdView mAdView = findViewById(R.id.ad_view);
        // Builds a request with default settings and no targeting extras; a fresh request object
        // is made on each call of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the network, so the button wiring below runs at once
        // and copying works whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);



        // Each block pairs id cpN with field copyButtonN. findViewById infers Button from the
        // field type, so a cp view of another class fails here with a ClassCastException. A
        // missing id yields null, the next line then throws, and onCreate aborts before this and
        // every later button is wired.
        copyButton1 = findViewById(R.id.cp1);
        // The listener is an anonymous inner class, so it calls getSystemService on the enclosing
        // activity and keeps that activity reachable as long as the button holds the listener.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clipboard service is fetched on every tap rather than cached in a field; the
                // cast targets the ClipboardManager imported from android.content.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u0986\u099c\u0993 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u09ac\u09b2\u09c7, \u0986\u099c\u0993 \u098f\u09b8.\u098f\u09ae.\u098f\u09b8. \u0995\u09b0\u09bf \u09a4\u09c1\u09ae\u09bf \u09aa\u09dc\u09ac\u09c7 \u09ac\u09b2\u09c7, \u0986\u099c\u0993 \u0986\u09b6\u09be\u09df \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09be\u09ac\u09cb \u09ac\u09b2\u09c7,\u0986\u099c\u0993 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u0986\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7\u0964");
                // setPrimaryClip replaces whatever the clipboard held, including text copied in
                // other apps. Tapping two buttons in a row leaves only the second text, and
                // tapping the same button again copies the same text once more.
                clipboard.setPrimaryClip(clip);
                // The toast uses the application context, so it does not depend on this activity
                // still being on screen. "Copied" is a literal here, not a string resource, and
                // each tap creates and shows a new toast.
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Worked case for a missing id: if the layout had no cp2, findViewById returns null here
        // and setOnClickListener throws a NullPointerException. The 49 buttons cp2 through cp50
        // then never get listeners, because onCreate stops.
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Like the first text, this one contains no \n, so the clip is a single line. Only
                // the literal differs from the block above; the label, the clipboard call and the
                // toast stay the same.
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b2\u09be\u099f\u09ab\u09b0\u09ae \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b8\u09ac \u09ae\u09be\u09a8\u09c1\u09b7 \u09a6\u09be\u09a1\u09bc\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The listener object is created now, while onCreate runs, but its body runs only when cp3
        // is tapped, on the main thread. The clipboard lookup and toast inside it happen per
        // click, not during startup.
        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A single-line text with no \n; its length has no effect on the steps around it,
                // which are the same for every button.
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u09ac\u0982 \u09ad\u09df \u098f\u0995\u09a4\u09cd\u09b0\u09c7 \u09ae\u09bf\u09b6\u09cd\u09b0\u09bf\u09a4 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // A tap on cp4 after cp3 replaces cp3's text, because the primary clip is swapped out
        // rather than added to.
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // No \n, so the pasted result is one line; any wrapping is up to the app the user
                // pastes into.
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u09ac\u0982 \u09af\u09a4\u09cd\u09a8 \u09a6\u09bf\u09df\u09c7 \u09ae\u09b0\u09c1\u09ad\u09c2\u09ae\u09bf\u09a4\u09c7\u0993 \u09ab\u09c1\u09b2 \u09ab\u09cb\u099f\u09be\u09a8\u09cb \u09af\u09be\u09df");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp5 is absent from the layout, the failure stops onCreate here and the 46 buttons
        // from cp5 to cp50 stay without listeners.
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Another single-line text; the clip gets exactly this literal, with no prefix,
                // suffix or trimming added by the code.
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09be \u09af\u0996\u09a8 \u0985\u09ac\u09a6\u09ae\u09bf\u09a4 \u09b9\u09df, \u09a4\u09be\u09b0 \u099c\u09be\u09df\u0997\u09be \u09a6\u0996\u09b2 \u0995\u09b0\u09c7 \u0998\u09c3\u09a3\u09be\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The lookup for cp6 finds the view only because setContentView has already run; the same
        // ordering rule holds for every block down to cp50.
        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // One of the longer single-line texts. ClipData keeps the whole String as given,
                // and the toast shows "Copied" no matter how long the text is.
                ClipData clip = ClipData.newPlainText("text", "\u09b8\u09c1\u0996 \u09a8\u09be\u09ae\u09c7\u09b0 \u099b\u09cb\u099f\u09cd\u099f \u09a8\u09cc\u0995\u09be\u09df \u0986\u09ae\u09bf \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09ae\u09be\u099d\u09bf, \u0986\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ad\u09be\u0997 \u09a8\u09bf\u09a4\u09c7 \u0995\u09c7\u0989 \u09b9\u09df\u09a8\u09be \u09b0\u09be\u099c\u09bf, \u098f \u099c\u09c0\u09ac\u09a8\u09c7 \u099a\u09b2\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u09aa\u09be\u0987\u09a8\u09bf \u09b8\u09c1\u0996\u09c7\u09b0 \u09a6\u09c7\u0996\u09be, \u09b6\u09be\u09a8\u09cd\u09a4 \u09a8\u09a6\u09c0\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09bf \u09a4\u09be\u0987 \u098f\u0995\u09be\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Nothing happens between the blocks. The wiring is purely sequential, so the order of
        // blocks only decides which button a failed lookup stops at, not how any button behaves.
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A single-line text; the space just before the final character is part of the
                // literal and is copied with it.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09b0\u09cd\u09a5\u09bf\u0995 \u09b8\u099a\u09cd\u099b\u09b2\u09a4\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09a8\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0986\u09a8\u09c7 \u09a8\u09be \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // The blank line left inside this listener, as in cp7 and cp9, has no effect; the body
        // still makes the same three calls.
        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A long text with no \n, copied as one line like the others without line breaks.
                ClipData clip = ClipData.newPlainText("text", "\u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u099d\u09c7\u0993 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7 \u099f\u09bf\u0995\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7, \u09b8\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0 \u0985\u09b0\u09cd\u09a5\u09c7 \u0990 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u0993 \u09a4\u09be\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // cp9 is wired the same way; tapping it while an earlier toast is still visible simply
        // shows another toast.
        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // No \n; the clip's label stays "text" here as in every block, so a reader of the
                // clipboard cannot tell the buttons apart by label.
                ClipData clip = ClipData.newPlainText("text", "\u09b9\u09df\u09a4 \u0985\u09a8\u09cd\u09a7\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0986\u099f\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u0985\u09aa\u09b0\u09be\u09a7 \u099b\u09bf\u09b2\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // If cp10 were missing, 41 buttons, cp10 through cp50, would stay unwired when onCreate
        // throws at the next line.
        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // One line of text, no \n.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u0995\u09c7 \u09ac\u09c7\u09b6\u09bf \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u09ab\u09b2, \u0986\u09ae\u09be\u09b0 \u0986\u09aa\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The eleventh field and id keep the same numbering, so copyButton11 holds the view with
        // id cp11.
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A single-line text; the clipboard receives it unchanged on each tap.
                ClipData clip = ClipData.newPlainText("text", "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u0998\u09c1\u09ae\u09c7\u09b0 \u09ae\u09be\u099d\u09c7\u0987 \u09b6\u09cd\u09b0\u09c7\u09df, \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7 \u09a8\u09be\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The extra leading space on the next lines is only source layout and has no effect on
        // behaviour.
        copyButton12 = findViewById(R.id.cp12);
         copyButton12.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                 // The literal contains two \n, each followed by a space. The copied text has
                 // three lines, and the second and third start with a space character.
                 ClipData clip = ClipData.newPlainText("text", "\u09a6\u09c1\u0983\u0996 \u0995\u09b7\u09cd\u099f\n \u201c \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u0995\u09be\u0981\u09a6\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af\n \u0996\u09c1\u09ac \u0986\u09aa\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7\u0997\u09c1\u09b2\u09cb\u0987 \u09af\u09a5\u09c7\u09b7\u09cd\u099f! \u201d");
                 clipboard.setPrimaryClip(clip);
                 Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
             }
         });
         // Both the ids and the field numbers continue in step here, cp13 to copyButton13, as they
         // do through to cp50.
         copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // One \n followed by a space, so the clip holds two lines and the second begins
                // with a space.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u0986\u099c \u09a6\u09c1\u099c\u09a8\u09be\u09b0 \u09a6\u09c1\u099f\u09bf \u09aa\u09a5\n \u0993\u0997\u09cb \u09a6\u09c1\u099f\u09bf \u09a6\u09bf\u0995\u09c7 \u0997\u09c7\u099b\u09c7 \u09ac\u09c7\u0981\u0995\u09c7 \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
         // Wiring for cp14; as in the other blocks, a view of the wrong class at this id fails
         // with a ClassCastException rather than being ignored.
         copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // One \n followed by a space: a two-line text whose second line starts with a
                // space.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u0986\u09ae\u09bf \u098f\u0995\u09be\n \u098f\u0987 \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae\u09be\u09a8\u09cd\u09a1\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1\u09b0 \u09ae\u09a4\u09cb \u0986\u09ae\u09bf \u098f\u0995\u09be \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
         // If cp15 were missing, 36 buttons, cp15 through cp50, would be left without listeners
         // when onCreate stops.
         copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two \n, each followed by a space, give three lines. The ASCII exclamation mark
                // and the space before it are copied exactly as written in the source.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u0995\u09b7\u09cd\u099f \u09a8\u09c7\u09ac\u09c7 \u0995\u09b7\u09cd\u099f\n \u09b9\u09b0\u09c7\u0995 \u09b0\u0995\u09ae \u0995\u09b7\u09cd\u099f \u0986\u099b\u09c7\n \u0995\u09b7\u09cd\u099f \u09a8\u09c7\u09ac\u09c7 \u0995\u09b7\u09cd\u099f ! \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // cp16 is looked up and wired immediately; no button is wired lazily or on demand.
        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // No \n this time, so, unlike its neighbours, the text is one line even though it
                // is written in the same style.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u09a6\u09c1\u09b0\u09a4\u09cd\u09ac \u099c\u09be\u09a8\u09c7 \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u09a6\u09bf\u09a8 \u0996\u09c1\u09ac \u09ac\u09c7\u09b6\u09bf \u09a8\u09bf\u0995\u099f\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
         // Each click on cp17 fetches the clipboard service anew, as every listener does.
         copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two \n, each followed by a space, so the clip has three lines with leading
                // spaces on the last two.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u09af\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac, \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\n \u0985\u09b8\u09cd\u09a4\u09aa\u09be\u09b0\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09a4\u09be\u09b0\u09be\u09af\u09bc \u0986\u09ae\u09be\u09b0 \u0996\u09ac\u09b0 \u09aa\u09c1\u0981\u099b\u09ac\u09c7\n \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u0964 \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
         // Wiring for cp18 follows the same sequence of lookup, listener and, on tap, clip and
         // toast.
         copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A single-line text with no \n.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u099b\u09be\u09dc\u09bf\u09df\u09be \u09a6\u09bf\u09df\u09be \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09b0\u09be\u0996\u09bf\u09a4\u09c7 \u09af\u09be\u0987\u09ac\u09be\u09b0 \u09ae\u09a4 \u098f\u09ae\u09a8 \u09ac\u09bf\u09dc\u09ae\u09cd\u09ac\u09a8\u09be \u0986\u09b0 \u09a8\u09be \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp19 were missing, 32 buttons, cp19 through cp50, would stay unwired.
        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // One of the longest single-line texts; it is still copied in one setPrimaryClip
                // call with no length check.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u099c\u09be\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf, \u09b9\u09df\u09a4\u09cb \u099c\u09be\u09a8\u09cb\u09a8\u09be, \u099c\u09be\u09a8\u09ac\u09c7\u0987 \u09ac\u09be \u0995\u09bf \u0995\u09b0\u09c7, \u09a4\u09c1\u09ae\u09bf\u09a4\u09cb \u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09cb\u099d\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb \u09a8\u09bf, \u098f\u0995\u09ac\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09a6\u09c7\u0996\u09cb, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u099f\u09be \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // cp20 is wired like the others; its text is fixed in the listener and cannot be changed
        // at run time.
        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // One \n followed by a space gives two lines. The three ASCII exclamation marks
                // are part of the copied text.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u09aa\u09cb\u09dc\u09be\u09ae\u09c1\u0996\u09c0, \u09a6\u09c1 \u099a\u09cb\u0995\u09cd\u09b7\u09c7\u09b0 \u09ac\u09bf\u09b7,\n \u09ab\u09c7\u09b0 \u09a4\u09c1\u0987 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09dc\u09c7\u099b\u09bf\u09b8!!! \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
         // Wiring for cp21; the extra indentation before this line has no effect.
         copyButton21 = findViewById(R.id.cp21);
        copyButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // No \n, so the text is one line.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0993 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u099b\u09be\u09a1\u09bc\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u099f\u09bf\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09ae\u09be\u09a8\u09c7 \u09b9\u09af\u09bc\u09a8\u09be \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
         // The listener for cp22 captures no local variables; it only uses the enclosing activity
         // and its own literal.
         copyButton22 = findViewById(R.id.cp22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A single-line text copied unchanged.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u09af\u09be\u09b0\u09be \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09b0\u09be \u0995\u0996\u09a8\u0993 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09a6\u09c1\u0983\u0996 \u0995\u09b7\u09cd\u099f\u0995\u09c7 \u0989\u09aa\u09b2\u09a6\u09cd\u09a7\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
         // If cp23 were missing, the 28 buttons cp23 through cp50 would be left without listeners.
         copyButton23 = findViewById(R.id.cp23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // No \n; the text is one line and is passed to newPlainText exactly as written.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u09ac\u09cb\u0995\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u0997\u09c1\u09b2\u09cb \u09b9\u09af\u09bc\u09a4\u09cb \u0985\u09a8\u09cd\u09af\u0995\u09c7 \u09ac\u09bf\u09b0\u0995\u09cd\u09a4 \u0995\u09b0\u09a4\u09c7 \u099c\u09be\u09a8\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u0996\u09a8\u0993 \u0995\u09be\u0989\u0995\u09c7 \u09a0\u0995\u09be\u09a4\u09c7 \u099c\u09be\u09a8\u09c7 \u09a8\u09be\u0964 \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
    // The unusual indentation here is only formatting; this still assigns copyButton24 from id
    // cp24.
    copyButton24 = findViewById(R.id.cp24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A single-line text.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u0986\u09ae\u09bf \u098f\u09ae\u09a8\u09ad\u09be\u09ac\u09c7 \u09aa\u09be \u09ab\u09c7\u09b2\u09bf \u09af\u09c7\u09a8 \u09ae\u09be\u099f\u09bf\u09b0 \u09ac\u09c1\u0995\u09c7\u0993 \u0986\u0998\u09be\u09a4 \u09a8\u09be \u09b2\u09be\u0997\u09c7\u0964 \u0986\u09ae\u09be\u09b0 \u09a4\u09cb \u0995\u09be\u09b0\u09c1\u0995\u09c7 \u09a6\u09c1\u0983\u0996 \u09a6\u09c7\u09ac\u09be\u09b0 \u0995\u09a5\u09be \u09a8\u09df \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The remaining blocks, from cp25 down to cp50, repeat the same steps; only the id, the
        // field and the literal change.
        copyButton25 = findViewById(R.id.cp25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A long single-line text with no \n.
                ClipData clip = ClipData.newPlainText("text", "\u201c \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09a5\u09be\u0995\u09c7 \u09af\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u0995\u0996\u09a8\u0993 \u09ae\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09ad\u09c1\u09b2 \u09a5\u09be\u0995\u09c7 \u09af\u09be \u09b6\u09cb\u09a7\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09be, \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09b7\u09cd\u099f \u09a5\u09be\u0995\u09c7 \u09af\u09be \u0995\u09be\u0989\u0995\u09c7 \u09ac\u09b2\u09be \u09af\u09be\u09af\u09bc\u09a8\u09be \u201d");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Wiring for cp26, whose text is the first in this run to use \n without a following
        // space.
        copyButton26 = findViewById(R.id.cp26);
        copyButton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four \n with the last one at the very end, so the clip has four lines of text
                // followed by a trailing line break. Unlike cp12 to cp20, no space follows a break
                // here.
                ClipData clip = ClipData.newPlainText("text", "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0997\u09a4\u09bf\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09b2\u09c7\n\u09aa\u09be \u09a6\u09c1\u099f\u09cb\u09b0 \u0997\u09a4\u09bf\u0993 \u09a5\u09c7\u09ae\u09c7 \u09b0\u09df \u0964\n\u09a8\u09bf\u0983\u09b8\u0999\u09cd\u0997 \u098f\u0987 \u09aa\u09a5\u09c7 \u09a4\u0996\u09a8\n\u0986\u09a4\u09cd\u09ae\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u099f\u09c1\u0995\u09c1\u0987 \u09b8\u0999\u09cd\u0997\u09bf \u09b9\u09df \u0964\n");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp27 were missing, 24 buttons, cp27 through cp50, would stay without listeners.
        copyButton27 = findViewById(R.id.cp27);
        copyButton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three \n with no trailing spaces, so the text pastes as four lines.
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09b7\u09cd\u099f \u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7\u09b0 \u09aa\u09be\u0981\u099c\u09b0, \u09ac\u09c1\u0995\u09c7 \u099a\u09c7\u09aa\u09c7 \u09b0\u09be\u0996\u09bf\n\u0985\u09b8\u09b9\u09be\u09df \u09ae\u09a8 \u09a8\u09bf\u09df\u09c7 \u09b8\u09ac\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09b9\u09be\u09b8\u09bf \u0964\n\u09b8\u09c1\u0996 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09be\u0981\u099f\u09be \u09a5\u09be\u0995\u09c7 \u09b8\u09c7 \u09a6\u09c2\u09b0\u09c7\n\u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u098f\u0995\u09be \u098f\u0995\u09be \u09a8\u09bf\u09b0\u09ac\u09c7 \u09af\u09be\u0987 \u0995\u09c7\u0981\u09a6\u09c7 \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // cp28 is wired the same way; a repeated tap copies the same four-line text again.
        copyButton28 = findViewById(R.id.cp28);
        copyButton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three \n, four lines; the space before the character at the end of two of the
                // lines is kept.
                ClipData clip = ClipData.newPlainText("text", "\u09ab\u09c7\u09b2\u09c7 \u0986\u09b8\u09be \u098f\u0995 \u09a8\u09a6\u09c0\u09b0 \u09a7\u09be\u09b0\u09c7\n\u0996\u09c1\u099c\u09c7 \u09ac\u09c7\u09dc\u09be\u0987 \u0986\u09ae\u09bf \u09a4\u09be\u09b0\u09c7 \u0964\n\u09a6\u09c7\u09df\u09a8\u09be \u09a6\u09c7\u0996\u09be \u0986\u09ae\u09be\u09df \u0995\u09ad\u09c1\n\u09a4\u09be\u09b0 \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09c7\u0996\u09cb \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09ad\u09c1 \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Wiring for cp29.
        copyButton29 = findViewById(R.id.cp29);
        copyButton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Each of the three \n is preceded by a space, so the first three lines of the
                // copied text end with a trailing space.
                ClipData clip = ClipData.newPlainText("text", "\u09a8\u09a6\u09c0\u09b0 \u0995\u09b7\u09cd\u099f \u09b9\u09af\u09bc \u09aa\u09be\u09a8\u09bf \u09b6\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \n\u0997\u09be\u099b\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u09b9\u09af\u09bc \u09aa\u09be\u09a4\u09be \u099d\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \n\u09b0\u09be\u09a4\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u09b9\u09af\u09bc \u099a\u09be\u0981\u09a6 \u09a1\u09c1\u09ac\u09c7 \u0997\u09c7\u09b2\u09c7 \n\u0986\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u09b9\u09af\u09bc \u0986\u09aa\u09a8\u099c\u09a8 \u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09b2\u09c7 \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp30 were missing, 21 buttons, cp30 through cp50, would be left unwired.
        copyButton30 = findViewById(R.id.cp30);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four \n, each preceded by a space, give five lines, the first four ending in a
                // trailing space.
                ClipData clip = ClipData.newPlainText("text", "\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8 \n\u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09a5\u09be\u0995\u09cb \u09af\u09a4 \u09a6\u09bf\u09a8 \n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u0998\u09c1\u09b0\u09ac\u09cb \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u0998\u09b0 \n\u09af\u09a6\u09bf\u0993 \u09a4\u09c1\u09ae\u09bf \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09cb \u0986\u09ae\u09be\u09b0 \u09aa\u09b0 \n\u09a4\u09ac\u09c1\u0993 \u09ae\u09bf\u09b8 \u0995\u09b0\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09c0\u09ac\u09a8 \u09ad\u09b0 \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Wiring for cp31.
        copyButton31 = findViewById(R.id.cp31);
        copyButton31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three \n give four lines. A space sits before each break and a space follows the
                // first two, so some lines start or end with a space.
                ClipData clip = ClipData.newPlainText("text", "\u09b8\u09ac \u09b8\u09ae\u09df \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u098f\u0995\u09be \u09ad\u09be\u09ac\u09bf, \n\u0995\u09be\u09b0\u09a8 \u099c\u09be\u09a8\u09bf \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u09ae\u09a4 \u0995\u09c7\u0989 \u09a8\u09c7\u0987 \u0964 \n\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u0986\u09aa\u09a8 \u09ad\u09be\u09ac\u09bf, \n\u09aa\u09be\u09b6\u09c7 \u0997\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09bf \u09b8\u09ac\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // cp32 gets its listener here; as elsewhere, the listener keeps no reference to the button
        // beyond the View argument, which it does not use.
        copyButton32 = findViewById(R.id.cp32);
        copyButton32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four \n give five lines, each break preceded by a space.
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09be\u09a6\u09c7\u09b0 \u09ac\u09b8\u09ac\u09be\u09b8 \u09b0\u09be\u09a4 \u099f\u09be \u09a4\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \n\u09af\u09c7 \u0995\u09bf \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09c7\u099f\u09be \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0\u09be\u0987 \u099c\u09be\u09a8\u09c7 \u0964 \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \n\u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09ac\u09c1\u0995\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u099a\u09c7\u09aa\u09c7 \u09b0\u09be\u0996\u09b2\u09c7\u0993 \u09b0\u09be\u09a4\u09c7 \n\u09af\u09c7\u09a8 \u0995\u09cb\u09a8 \u09ad\u09be\u09ac\u09c7\u0987 \u09a0\u09c7\u0995\u09be\u09a8\u09cb \u09af\u09be\u09df \u09a8\u09be \u0964 \u09ac\u09c1\u0995 \u09ab\u09c7\u099f\u09c7 \n\u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09ac\u09c7\u09b0 \u09a8\u09be \u09b9\u09b2\u09c7\u0993 \u099a\u09cb\u0996 \u09ab\u09c7\u099f\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09df\u09c7 \u0986\u09b8\u09c7 \u0985\u09b6\u09cd\u09b0\u09c1 \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp33 were missing, 18 buttons, cp33 through cp50, would not be wired.
        copyButton33 = findViewById(R.id.cp33);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three \n give four lines; only the first break is not preceded by a space.
                ClipData clip = ClipData.newPlainText("text", "\u099c\u09c0\u09ac\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b9\u09c7\u09b0\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af\n\u09b6\u09a4 \u0995\u09be\u09b0\u09a8 \u09a6\u09c7\u0996\u09be\u09ac\u09c7 \u0964 \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u0995\u09c7 \n\u09b9\u09be\u09a4 \u09a6\u09bf\u09df\u09c7 \u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09b9\u09be\u099c\u09be\u09b0\u09cb \u0995\u09be\u09b0\u09a8\n\u09a6\u09c7\u0996\u09bf\u09df\u09c7 \u09a6\u09be\u0993, \u099c\u09df\u09c0 \u09b9\u0993\u09df\u09be\u09b0 \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Wiring for cp34.
        copyButton34 = findViewById(R.id.cp34);
        copyButton34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two \n give three lines, each break preceded by a space.
                ClipData clip = ClipData.newPlainText("text", "\u09b9\u09be\u09b8\u09bf \u09b8\u09ac \u09b8\u09ae\u09df \u09b8\u09c1\u0996\u09c7\u09b0 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \n\u09ac\u09c1\u099c\u09be\u09df \u09a8\u09be, \u098f\u099f\u09be \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u098f\u099f\u09be\u0993\n\u09ac\u09c1\u099d\u09be\u09df, \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09be \u09ac\u09c7\u09a6\u09a8\u09be \u09b2\u09c1\u0995\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // cp35 is wired the same way as the other blocks.
        copyButton35 = findViewById(R.id.cp35);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three \n give four lines of text.
                ClipData clip = ClipData.newPlainText("text", "\u09af\u09a6\u09bf \u099c\u09be\u09a8\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09be\u09b0\u09a8 \u09b9\u09ac\u09cb \u0986\u09ae\u09bf,\n\u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995 \u09ab\u09cb\u099f\u09be \u0985\u09b6\u09cd\u09b0\u09c1\u09b0 \u0995\u09be\u09b0\u09a8 \u09b9\u09ac\u09cb \u0986\u09ae\u09bf, \u09a4\u09ac\u09c7\n\u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u099b\u09bf, \u0995\u0996\u09cb\u09a8\u09cb \u0986\u09b8\u09a4\u09be\u09ae \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7,\n\u09b6\u09c1\u09a7\u09c1 \u09a6\u09c2\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09df \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp36 were missing, 15 buttons, cp36 through cp50, would stay unwired.
        copyButton36 = findViewById(R.id.cp36);
        copyButton36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three \n give four lines, and the two ASCII dots at the end are copied too.
                ClipData clip = ClipData.newPlainText("text", "\u0995\u0996\u09a8\u09cb \u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf\n\u0986\u09ae\u09be\u0995\u09c7 \u098f\u09ad\u09be\u09ac\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u09af\u09bc\u09c7\n\u0995\u0996\u09a8\u09cb \u09ac\u09c1\u099d\u09bf\u09a8\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7\u09a8\u09be\n\u0986\u09ae\u09be\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09b0\u09be\u0999\u09bf\u09af\u09bc\u09c7..");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Wiring for cp37.
        copyButton37 = findViewById(R.id.cp37);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text has no \n. The ASCII asterisks, two at a time and four at the end,
                // separate its parts instead, so it pastes as one line.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09aa\u09be\u0996\u09bf \u09af\u09be\u09b0 \u09ac\u09be\u09b8\u09be \u09a8\u09c7\u0987**\u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u0986\u0995\u09be\u09b6 \u09af\u09be\u09b0 \u09ac\u09c1\u0995\u09c7 \u099a\u09be\u09a6\u0981 \u09a8\u09c7\u0987**\u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09b8\u09be\u0997\u09b0 \u09af\u09be\u09b0 \u09a4\u09c0\u09b0\u09c7 \u09aa\u09be\u09a8\u09bf \u09a8\u09c7\u0987 \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7 \u09af\u09be\u09b0 \u098f\u0995\u099f\u09be \u09ae\u09a8 \u0986\u099b\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09cb\u099d\u09be\u09b0 \u09ae\u09a4 \u0995\u09c7\u0989 \u09a8\u09c7\u0987****");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // cp38 follows the same steps.
        copyButton38 = findViewById(R.id.cp38);
        copyButton38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three \n give four lines; the run of ASCII dots and the two question marks are
                // literal text.
                ClipData clip = ClipData.newPlainText("text", "\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09c1\u0996\u09c7\u09b0 \u09ad\u09be\u09b7\u09be \u09af\u0996\u09a8\n\u0985\u09b8\u09b9\u09be\u09df \u09b9\u09df\u09c7 \u09af\u09be\u09df.......\n\u09a4\u0996\u09a8 \u099a\u09c7\u09be\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\n\u0995\u09a5\u09be \u09ac\u09b2\u09c7\u0964??");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp39 were missing, 12 buttons, cp39 through cp50, would not get listeners.
        copyButton39 = findViewById(R.id.cp39);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four \n give five lines; a space precedes the second break only.
                ClipData clip = ClipData.newPlainText("text", "\u0996\u09c1\u09ac \u09ac\u09cb\u0995\u09be \u099b\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u09a4\u09be\u0987\u09a8\u09be,\n\u09af\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7 \u09af\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \n\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ae\u09df \u0997\u09c1\u09b2\u09cb \u0995\u09be\u099f\u09c7\u09a8\u09be,\n\u09b8\u09ac\u09b8\u09ae\u09df \u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09be\u0995\u09c7\u0987 \u09ae\u09bf\u09b8 \u0995\u09b0\u09cb,\n\u0986\u09b0 \u0986\u09ae\u09bf \u09ac\u09cb\u0995\u09be \u09b9\u09df\u09c7 \u09a4\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09c7 \u09af\u09c7\u09a4\u09be\u09ae\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Wiring for cp40.
        copyButton40 = findViewById(R.id.cp40);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Six \n give seven lines, and the fifth line holds only three characters. The six
                // ASCII commas on the third line are copied as they are.
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09be\u0989\u0995\u09c7 \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09df\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099a\u09c7\u09df\u09c7 \u09a6\u09c1\u0983\u0996 \u09a8\u09bf\u09df\u09c7\n\u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb \u0964\n\u0995\u09be\u09b0\u09a8,,,,,,\n\u0995\u09be\u0989\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8\n\u09ad\u09b0\u09c7\n\u09a4\u09be\u09b0 \u0985\u09ad\u09bf\u09b6\u09be\u09aa \u09ae\u09be\u09a5\u09be\u09df \u09a8\u09bf\u09df\u09c7\n\u099a\u09b2\u09a4\u09c7 \u09b9\u09df \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // cp41 is wired the same way.
        copyButton41 = findViewById(R.id.cp41);
        copyButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two \n give three lines. Here escaped characters sit next to plain ASCII words
                // typed directly in the source; both end up in the same String, and the clip does
                // not distinguish them.
                ClipData clip = ClipData.newPlainText("text", "\u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09c0 \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u09ad\u09cb\u09b2\u09be \u09af\u09be\u09af\u09bc Beer \u098f\u09b0 \u0997\u09cd\u09b2\u09be\u09b8\n\u0986\u09b0 Nicoten \u098f\u09b0 \u09a7\u09cb\u0981\u09af\u09bc\u09be\u09af\u09bc?\n\u09ad\u09c1\u09b2\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09a8\u09be,,\u09a4\u09ac\u09c7 \u0995\u09cd\u09b7\u09a8\u09bf\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ad\u09c1\u09b2\u09be \u09af\u09be\u09af\u09bc");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp42 were missing, 9 buttons, cp42 through cp50, would be left unwired.
        copyButton42 = findViewById(R.id.cp42);
        copyButton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // No \n; the ASCII dots and exclamation marks are part of the single-line text.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09be \u09ac\u09b2\u09be\u09b0 \u09b9\u09af\u09bc\u09a4\u09cb \u09b9\u09be\u099c\u09be\u09b0\u099f\u09be \u0989\u09aa\u09be\u09af\u09bc \u0986\u099b\u09c7...!! \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u0995\u09c7 \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf, \u09a4\u09be \u09ac\u09cb\u099d\u09be\u09a8\u09cb\u09b0 \u0995\u09cb\u09a8 \u0989\u09aa\u09be\u09af\u09bc \u09a8\u09c7\u0987...!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Wiring for cp43.
        copyButton43 = findViewById(R.id.cp43);
        copyButton43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A single line with no \n; the four ASCII dots inside it are copied too.
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09b2\u09cd\u09aa\u09a8\u09be\u0987 \u09af\u09c7 \u0995\u09cb\u09a8 \u0997\u09b2\u09cd\u09aa \u09b8\u09be\u099c\u09be\u09a8\u09cb \u0996\u09c1\u09ac\u0987 \u09b8\u09b9\u099c.... \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09c7\u0987 \u0997\u09b2\u09cd\u09aa \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7 \u09b8\u09be\u099c\u09be\u09a8\u09cb \u0996\u09c1\u09ac\u0987 \u0995\u09a0\u09bf\u09a8\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // cp44 follows the same pattern.
        copyButton44 = findViewById(R.id.cp44);
        copyButton44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Each of the three \n is followed by a run of spaces that matches the source
                // indentation. Because those spaces are inside the quotes, lines two to four of
                // the copied text start with them, so re-indenting this line in an editor would
                // change what users paste.
                ClipData clip = ClipData.newPlainText("text", "\u098f\u0995 \u09ab\u09cb\u0981\u099f\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u099d\u09b0\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7...\n            \u098f\u0995 \u09ab\u09cb\u0981\u099f\u09be \u09b0\u0995\u09cd\u09a4 \u099d\u09b0\u09be \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb....\n            \u0995\u09be\u09b0\u09a8, \u098f\u0995 \u09ab\u09cb\u0981\u099f\u09be \u09b0\u0995\u09cd\u09a4 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09b2\u09be\u0997\u09c7..\n             \u0986\u09b0, \u098f\u0995 \u09ab\u09cb\u0981\u099f\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09aa\u09c1\u09b0\u09cb \u09b9\u09c3\u09a6\u09af\u09bc \u099a\u09bf\u09a1\u09bc\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09af\u09bc...");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp45 were missing, 6 buttons, cp45 through cp50, would stay unwired.
        copyButton45 = findViewById(R.id.cp45);
        copyButton45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Six \n give seven short lines with no leading or trailing spaces.
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099c\u09bf\u09a8\u09bf\u09b8\u099f\u09be\n\u0995\u0996\u09a8\u09cb \u098f\u0995\u09be \u0995\u09be\u09b0\u09cb\n\u099c\u09c0\u09ac\u09a8\u09c7 \u0986\u09b8\u09c7 \u09a8\u09be\u0964 \u09b8\u09be\u09a5\u09c7\n\u09a8\u09bf\u09af\u09bc\u09c7 \u0986\u09b8\u09c7 \u0985\u09a8\u09c7\u0995\n\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u0986\u09ac\u09c7\u0997,\n\u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0986\u09b0\n\u0985\u09ad\u09bf\u09ae\u09be\u09a8\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Wiring for cp46.
        copyButton46 = findViewById(R.id.cp46);
        copyButton46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two \n surround a lone ASCII period, so the middle line of the three is just
                // that period.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u09df\u09c7 \u09af\u09a6\u09bf \u0995\u09c7\u0989 \u09b9\u09be\u09b8\u09c7,\u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c7\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09b0\u09cd\u09a5\u09a4\u09be \u09a8\u09df,\u09b8\u09c7\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ab\u09b2\u09a4\u09be\u0964\u0964\n.\n\u0995\u09be\u09b0\u09a8 \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0987 \u09b9\u09be\u09b8\u099b\u09c7,\u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09be\u09b0\u09c7\u09a8\u09bf\u0964\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // cp47 follows the same pattern.
        copyButton47 = findViewById(R.id.cp47);
        copyButton47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two \n give three lines; the first two end with two ASCII dots.
                ClipData clip = ClipData.newPlainText("text", "\u098f\u09ae\u09a8 \u0995\u09be\u0989\u0995\u09c7 \u099c\u09c0\u09ac\u09a8 \u09b8\u0999\u09cd\u0997\u09c0 \u0995\u09b0\u09cb \u09af\u09c7..\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u09a4\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\n\u0995\u09cb\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09a4\u09c7\u0993 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be..");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If cp48 were missing, 3 buttons, cp48 through cp50, would not be wired.
        copyButton48 = findViewById(R.id.cp48);
        copyButton48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Seven \n, with two pairs back to back, make eight lines, two of them blank. This
                // is one of the longest texts; it still goes to the clipboard in one call.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u099c \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09ac\u09a4\u09c7 \u09b9\u099a\u09cd\u099b\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09cb\u09a8\u09cb \u0989\u09a4\u09cd\u09a4\u09b0 \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u0993\u09df\u09be \u0995\u09a0\u09bf\u09a8 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7,,,,\n\n\u0995\u09c7\u0989 \u09ac\u09b2\u09c7 \u0986\u09ae\u09bf \u09a8\u09be\u0995\u09bf \u0996\u09c1\u09ac \u0996\u09be\u09b0\u09be\u09aa \u0986\u09ac\u09be\u09b0 \u0995\u09c7\u0989 \u09ac\u09b2\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb, \u09af\u09be\u0995\u09c7 \u09b8\u09ae\u09df \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09ad\u09be\u09b2\u09cb \u0986\u09b0 \u09af\u09be\u0995\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be \u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0996\u09be\u09b0\u09be\u09aa,,\n\u0995\u09be\u09b0\u09cb \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0989\u099a\u09bf\u09ce \u0995\u09a5\u09be \u09ac\u09b2\u09b2\u09c7 \u0986\u09ac\u09be\u09b0 \u0986\u09ae\u09bf \u0996\u09be\u09b0\u09be\u09aa, \u0986\u09ac\u09be\u09b0 \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u09ac\u09b2\u09b2\u09c7 \u09ad\u09be\u09b2\u09cb\u0964\u0964\n\n\u0986\u09ac\u09be\u09b0 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u0986\u09aa\u09a8 \u09ad\u09be\u09ac\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u0993 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0964\u0964\n\u09ad\u09be\u09ac\u099b\u09bf \u098f\u0996\u09a8 \u09a5\u09c7\u0995\u09c7 \u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u0993 \u09a8\u09be \u09aa\u09be\u099b\u09c7 \u0993 \u09a8\u09be, \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb\u0987,,,\n\u098f\u0996\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ae\u09cc\u09a8 \u09a5\u09be\u0995\u09ac,,");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Wiring for cp49.
        copyButton49 = findViewById(R.id.cp49);
        copyButton49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Ten \n give eleven lines, and ASCII tildes appear near the end of each one.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09be\u09b0 \u09ad\u09bf\u09a8\u09a6\u09c7\u09b6\u09bf \u09a4\u09be\u09b0\u09be~\n\u098f\u0995\u09be \u09b0\u09be\u09a4\u09c7\u09b0\u0987 \u0986\u0995\u09be\u09b6\u09c7~\n\u09a4\u09c1\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b2\u09c7 \u098f\u0995\u09a4\u09be\u09b0\u09be~~\n\u0986\u09ae\u09be\u09b0 \u099a\u09bf\u09b2\u09c7\u0995\u09cb\u09a0\u09be\u09b0 \u09aa\u09be\u09b6\u09c7~\n\u09a0\u09bf\u0995 \u09b8\u09a8\u09cd\u09a7\u09c7 \u09a8\u09be\u09ae\u09be\u09b0 \u09ae\u09c1\u0996\u09c7~~\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u09a7\u09b0\u09c7 \u0995\u09c7\u0989 \u09a1\u09be\u0995\u09c7~~\n\u09ae\u09c1\u0996 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u0995\u09be\u09b0 \u09ac\u09c1\u0995\u09c7~~~\n\u09a4\u09c1\u09ae\u09bf \u0997\u09b2\u09cd\u09aa \u09ac\u09b2\u09cb \u0995\u09be\u0995\u09c7~~\n\u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09a8\u09cd\u09af \u09aa\u09be\u09dc\u09be\u09df \u09ac\u09be\u09dc\u09bf~\n\u0986\u09ae\u09be\u09b0 \u0996\u09c1\u09ac \u09aa\u099a\u09be \u099a\u09c7\u09b9\u09be\u09b0\u09be ~~\n\u0986\u09ae\u09bf \u0986\u09a6\u09a4\u09c7 \u0986\u09a8\u09be\u09dc\u09bf~~\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Last block: once it has run, onCreate returns with all fifty listeners in place, and
        // from then on work happens only when a button is tapped.
        copyButton50 = findViewById(R.id.cp50);
        copyButton50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three \n give four lines, the first three ending in two ASCII commas.
                ClipData clip = ClipData.newPlainText("text", "\u09b8\u09ac\u09be\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7,,\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ac\u09be\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09aa\u09be\u09df \u09a8\u09be,,\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09a4\u09c7 \u0995\u09aa\u09be\u09b2 \u09b2\u09be\u0997\u09c7,,\n\u09af\u09c7\u099f\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09c7\u0987,,");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();
            }
        });





    }
}
