/*
 * Builds a screen of fifty copy buttons under an ad banner. Tapping a button replaces the system
 * clipboard's primary clip with one fixed text literal and then shows a short "Copied" toast. All
 * wiring happens in onCreate, in a set order: inflate the layout, start the ads SDK and request a
 * banner, then fetch each button by id and give it its own listener. The listeners share no state
 * with each other. Each one uses the activity only to reach the clipboard service and the
 * application context. Nothing is saved or restored, and no other lifecycle method is overridden.
 */
package com.prinotro.topbgstatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
 * Holds one Button field per entry, numbered 1 to 50 to match the ids cp1 to cp50 and the order of
 * the blocks in onCreate. Besides these view references the class keeps no data of its own. The
 * fifty texts live only inside the listeners. R is imported from a package other than this class's
 * own, so the layout and ids resolve from there.
 */
public class NoboBorshoStatus extends AppCompatActivity {

/**
 * Each field is null until onCreate assigns it. After that it points at a view owned by the
 * inflated layout, so it lives only as long as this activity instance. A recreated activity gets
 * new buttons and overwrites every field. The fields are package-private, so other classes in the
 * same package can see them. Adding a fifty-first button needs a field here, an id in the layout
 * and a block below, all with the same number.
 */
Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13
            ,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20,copyButton21,copyButton22,copyButton23,copyButton24,
    copyButton25,copyButton26,copyButton27,copyButton28,copyButton29,copyButton30,copyButton31,copyButton32,copyButton33,copyButton34,copyButton35,
    copyButton36,copyButton37,copyButton38,copyButton39,copyButton40,copyButton41,copyButton42,copyButton43,copyButton44,copyButton45,copyButton46,
    copyButton47,copyButton48,copyButton49,copyButton50;


    /**
     * Wires the ad banner and then the fifty copy buttons. Every lookup here assumes the inflated
     * layout has an AdView under ad_view and a Button under each of cp1 to cp50. A missing id
     * gives null and the next call throws a NullPointerException. A view of another type throws a
     * ClassCastException at lookup. Either way this happens before the screen is shown. No saved
     * state is read, so a recreated activity rebuilds the same buttons with the same texts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The AppCompatActivity base sets up its delegate here, and the platform
        // throws if an override of onCreate never calls through to super. The saved state is
        // passed on unchanged even though this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. It has to come before every
        // findViewById below, because until then the activity has no view hierarchy and each
        // lookup would return null.
        setContentView(R.layout.activity_nobo_borsho_status);

        /***** Admob for Device *****/
        MobileAds.initialize(NoboBorshoStatus.this,
                "ca-app-pub-0000000000000000~0000000000");
        // Runs right after the ads SDK is started with the app id above. The banner view itself
        // comes from the layout. Its size and ad unit are not set anywhere in this code, so
        // whatever the layout declares is what is used.
        AdView adView = findViewById(R.id.ad_view);
        // Builds a request with the default builder and nothing else: no keywords, targeting or
        // extras are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the load and returns at once, because the ad arrives asynchronously. No ad
        // listener is registered, so a load that never fills leaves the banner area blank while
        // the buttons below still work.
        adView.loadAd(adRequest);


        // Every block below follows the same pattern. It looks up the button with the id of the
        // same number, stores it in the matching field, and attaches a listener whose text is
        // fixed at compile time. The order of the blocks only decides the order of lookups. The
        // order on screen comes from the layout.
        copyButton1 = findViewById(R.id.cp1);
        // The anonymous listener is an inner class, so it holds a reference to this activity. That
        // is how the unqualified getSystemService and getApplicationContext calls inside it reach
        // the activity. The button keeps the listener, and both belong to this activity's views,
        // so they are released together.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each tap. The clipboard write and the toast therefore
            // both run on the UI thread, with no extra synchronization needed.
            @Override
            public void onClick(View view) {
                // getSystemService returns Object, hence the cast. The fully qualified
                // android.content.ClipboardManager on the left is the same class as the imported
                // one, so the declared type and the cast agree. The service is fetched again on
                // every tap rather than kept in a field.
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is the clip's label, the same "text" in all fifty blocks, and
                // the second is the content. A new plain text clip is built for this tap only. The
                // Java compiler turns the backslash-u escapes into characters, so the source file
                // itself stays ASCII whatever its encoding.
                ClipData clip = ClipData.newPlainText("text",
                        "\u098f\u0995\u099f\u09c1 \u0986\u09b2\u09cb, \u098f\u0995\u099f\u09c1 \u0986\u09a7\u09be\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u0997\u09c1\u09b2\u09cb \u09a8\u09a6\u09c0\u09b0 \u09ac\u09c1\u0995\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09a4\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09c1\u0983\u0996, \u0995\u09bf\u099b\u09c1 \u09b8\u09c1\u0996 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ae\u09c1\u0996! \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09b0\u09cd\u09b7 \u098f\u09b0 \u09aa\u09a6\u09be\u09b0\u09cd\u09aa\u09a8\u09c7 \u098f\u09b8 \u09b6\u09be\u09a8\u09bf\u09a4 \u09b9\u0987 \u09a8\u09ac\u09aa\u09cd\u09b0\u09be\u09a3\u09c7 ");
                // Replaces whatever was on the primary clip before, including text copied in other
                // apps. A second tap on the same button simply writes an equal clip again; there
                // is no check for duplicates.
                clipboard.setPrimaryClip(clip);

                // Built only after setPrimaryClip has returned, so the message follows the write.
                // The application context is enough for a toast. "Copied" is a literal rather than
                // a string resource, so it is not localized.
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }

        });

        // Pairs field 2 with id cp2. Block number, field and id are matched by hand only. Swapping
        // ids between two blocks would swap which text each button copies, and no error would show
        // it.
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            // onClick receives the tapped view, but none of the listeners reads it. Which text is
            // copied depends only on which listener object runs.
            @Override
            public void onClick(View view) {

                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal starts with a space and keeps its ^~^~ and ~^~^ runs. newPlainText
                // does no trimming, so both reach the clipboard exactly as written.
                ClipData clip = ClipData.newPlainText("text",
                        " \u09aa\u09be\u09a8\u09a4\u09be \u0987\u09b2\u09bf\u09b6 \u0986\u09b0 \u09ad\u09b0\u09a4\u09be \u09ac\u09be\u099c\u09bf \u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3... \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09ac\u09be\u0987 \u0997\u09be\u0987\u09ac\u09cb \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0997\u09be\u09a8.. \u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09cb \u098f\u09b8\u09cb... ^~^~\u09b6\u09c1\u09ad \u09a8\u09ad\u09ac\u09b0\u09cd\u09b7~^~^");
                // The clip built just above is handed over whole. The listener keeps no reference
                // to it after this call.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton3 = findViewById(R.id.cp3);
        // The listener is attached right after the lookup. Taps can only be delivered after
        // onCreate has returned and the screen is shown, so nothing in onCreate can race with a
        // tap.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Ends with a trailing space, which is copied too. A literal this long is still
                // one compile-time constant, because Java only limits a constant string to 65535
                // bytes in its modified UTF-8 form.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u0989\u09b7\u09be, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u0995\u09be\u099f\u09c1\u0995 \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09b8\u09c1\u0995 \u09b9\u09b0\u09cd\u09b7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // The ids cp1 to cp50 come from the generated R class of the imported package. Removing or
        // renaming one in the layout breaks compilation on the matching lookup rather than failing
        // at run time.
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The ASCII pipe characters between the parts are ordinary text, not separators
                // that anything parses. They go to the clipboard unchanged, along with the
                // trailing space.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a8\u09bf\u09b6\u09bf \u0985\u09ac\u09b6\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09df \u0990 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09df \u0997\u09a4 \u0986\u09ae\u09bf \u0986\u099c\u09bf \u09a7\u09c2\u09b2\u09bf\u09a4\u09b2\u09c7 \u099c\u09c0\u09b0\u09cd\u09a8 \u099c\u09c0\u09ac\u09a8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae \u09a8\u09a4 | \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u0993 \u09b6\u09a4\u09cd\u09b0\u09c1 \u09b9\u0993 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09af\u09c7 \u09b0\u09a4 \u0996\u09ae\u09be \u0995\u09b0 \u0986\u099c\u09bf\u0995\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b7\u09dc \u09b8\u09be\u09a5\u09c7 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0985\u09aa\u09b0\u09be\u09a7 \u09af\u09a4 \u09b9\u09b0\u09cd\u09a6\u09ae \u09b9\u09c8 \u09b9\u09c8, \u09ac\u09c8 \u098f\u09b2 \u0990, \u0995\u09b2\u09be\u09b0 \u09aa\u09be\u09a4\u09be\u09df \u0987\u09b2\u09bf\u09b6 \u09aa\u09be\u09a8\u09cd\u09a4\u09be | \u0988\u09b8\u09be\u09a8 \u0995\u09cb\u09a8\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be | \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // As with every lookup here, the result is stored in the field and used at once. The field
        // is what keeps a named reference to the button after onCreate returns.
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The long run of dots is part of the literal. The clip holds the whole string,
                // and this code applies no length limit.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09cd\u09af\u09a8\u09cd\u09a7\u09be \u09a4\u09be\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u0998\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8\u09c0 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b0\u0982\u0997\u09be \u09ae\u09be\u099f\u09bf\u09b0 \u09aa\u09a5\u099f\u09bf \u099c\u09c1\u09dc\u09c7 \u0964 .................... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7.... ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // findViewById searches the whole content view, so the buttons can sit anywhere in the
        // layout, for example inside a scrolling container. If an id were duplicated, the first
        // match found would be returned.
        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The underscore and the lone lowercase l are literal characters inside the text.
                // The clip is plain text, so no markup or formatting is applied to them.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Every block builds its own listener object. No listener is shared between buttons, and
        // each one carries exactly one text.
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf \u09af\u09c7\u09ae\u09a8\u0987 \u09b9\u09cb\u0995, \u09a0\u09bf\u0995\u0987 \u09af\u09be\u09df \u0995\u09c7\u099f\u09c7\u0964 \u09a4\u09ac\u09c1\u0993 \u09ac\u09b2 \u0995\u09bf \u09b2\u09be\u09ad, \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0998\u09c7\u099f\u09c7\u0964 \u098f \u09ac\u099b\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09cb\u0995, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u0986\u09b6\u09be\u0964 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u098f\u099f\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09be\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // A new ClipData is made on each tap, and nothing is cached from one tap to the
                // next.
                ClipData clip = ClipData.newPlainText("text",
                        "\u0987\u099a\u09cd\u099b\u09c7 \u0997\u09c1\u09b2\u09cb \u0989\u09dc\u09c7 \u09ac\u09c7\u09b0\u09be\u0995 \u09aa\u09be\u0996\u09a8\u09be \u09a6\u09c1\u099f\u09bf \u09ae\u09c7\u09b2\u09c7, \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf \u09a4\u09cb\u09b0 \u09af\u09be\u0995\u09a8\u09be \u0995\u09c7\u099f\u09c7 \u098f\u09ae\u09a8\u09bf \u09b9\u09c7\u09b8\u09c7 \u0996\u09c7\u09b2\u09c7\u0964 \u0985\u09aa\u09c2\u09b0\u09cd\u09a8 \u09a8\u09be \u09a5\u09be\u0995\u09c7 \u09af\u09c7\u09a8 \u09a4\u09cb\u09b0 \u0995\u09cb\u09a8 \u09b8\u0996, \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996\u0964 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Field 9 receives the view from cp9. Like the others, it is reassigned only if onCreate
        // runs again on a new instance.
        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Ends with two exclamation marks and a space, and the trailing space is part of
                // what is pasted later.
                ClipData clip = ClipData.newPlainText("text",
                        "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac \u09a8\u09c0\u09b2 \u09a6\u09bf\u09df\u09c7, \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u09ac \u09b2\u09be\u09b2 \u09a6\u09bf\u09df\u09c7, \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09b8\u09ac \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf \u09a6\u09bf\u09df\u09c7, \u0985\u09b0\u09a8\u09cd\u09af\u09c7\u09b0 \u09b8\u09ac \u09b8\u09ac\u09c1\u099c \u09a6\u09bf\u09df\u09c7, \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09b8\u09ac \u0997\u09ad\u09c0\u09b0\u09a4\u09be \u09a6\u09bf\u09df\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987...\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7!! ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09be\u09b2 \u09a6\u09c1\u09aa\u09c1\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09b2 \u0997\u09cb\u09b2\u09be\u09aa, \u09b8\u09ac \u09b0\u099c\u09a8\u09c0\u0997\u09a8\u09cd\u09a7\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac \u09b8\u09c1\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099b\u09a8\u09cd\u09a6, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09ac\u09df\u09c7 \u0986\u09a8\u09c1\u0995 \u0985\u09a8\u09be\u09ac\u09bf\u09b2 \u0986\u09a8\u09a8\u09cd\u09a6... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ");
                // After this call the clip from any earlier tap, from this or any other button, is
                // gone. The clipboard holds only one primary clip at a time.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // The literal is compiled in, so this text cannot change at run time. No stored or remote
        // source feeds any of these buttons.
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "\u09b6\u09b0\u09ce\u09a4\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be\u09df \u09a6\u09cb\u09b2\u09c7 \u0995\u09be\u09b6\u09ab\u09c1\u09b2, \u09a8\u09a6\u09bf\u09b0 \u09a6\u09c1 \u0995\u09cb\u09b2 \u09a4\u09be\u0987 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u09ac\u09c7\u0995\u09c1\u09b2...\u098f\u0995 \u099a\u09bf\u09b2\u09a4\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u098f\u0995 \u099f\u09c1\u0995\u09b0\u09cb \u0986\u09b2\u09cb, \u0995\u09bf\u099b\u09c1\u0987 \u099a\u09be\u0987\u09a8\u09be, \u09b6\u09c1\u09a7\u09c1 \u09a5\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7!! ");
                clipboard.setPrimaryClip(clip);
                // Uses LENGTH_SHORT, as do all fifty blocks. No toast is kept or cancelled, so
                // each tap creates and shows a new one.
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The ellipses here are three ASCII dots each, not a single ellipsis character.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09b0\u09be\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09c7\u09b8\u09c7 \u09a4\u09be\u0995\u09be\u0993 \u099a\u09cb\u0996 \u0996\u09c1\u09b2\u09c7...\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u09df \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0\u09c7 \u09a6\u09c1\u0996\u0983 \u09af\u09be\u09ac\u09c7 \u09ad\u09c2\u09b2\u09c7...\u099d\u09bf\u09b2\u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09b9\u09be\u09b8\u09ac\u09c7 \u0986\u09ac\u09be\u09b0, \u0986\u09a7\u09be\u09b0 \u09b9\u09ac\u09c7 \u09b6\u09c7\u09b7...\u098f\u09b8\u09c7 \u0997\u09c7\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u098f\u09b8\u098f\u09ae\u098f\u09b8! \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                clipboard.setPrimaryClip(clip);
                // Tapping several buttons in quick succession produces one toast per tap. The
                // system queues them, so they follow one another rather than replacing each other.
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();

            }
        });

        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Context.CLIPBOARD_SERVICE is the key that selects the clipboard. Passing a
                // different key would return another service, and the cast would then fail.
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Each ASCII exclamation mark here has a space before it, and those spaces are
                // copied as written.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a4\u09bf\u09a8 \u099c\u09a8 \u09b2\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0 \u099a\u09be\u0987\u099b\u09bf\u09b2\u0964 \u0986\u09ae\u09bf \u09a6\u09bf\u0987\u09a8\u09bf, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u099f\u09be \u09a6\u09bf\u09df\u09c7\u0987 \u09a6\u09bf\u09b2\u09be\u09ae\u0964 \u0993\u09b0\u09be \u098f\u0987 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf \u09af\u09be\u099a\u09cd\u099b\u09c7\u0964\u0993\u09b0\u09be \u09b9\u09b2\u09cb \u09b8\u09c1\u0996, \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u0986\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf ! \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looking up the service on each tap keeps the listener free of stored state
                // between taps.
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09b0\u09c7\u0996 \u09ae\u09a8\u09c7, \u09ae\u09bf\u09b6\u09c7 \u09a5\u09c7\u0995 \u0986\u09aa\u09a8 \u099c\u09a8\u09c7 , \u09ae\u09be\u09a8 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09ac \u09ad\u09c1\u09b2\u09c7 , \u0996\u09c1\u09b6\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09b0\u09c7\u0996 \u099c\u09c7\u09b2\u09c7 ,\u09b9\u09be\u099c\u09be\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a5\u09c7\u0995 \u09b8\u09c1\u0996\u09c7\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Trailing space again. Changing any of these texts means editing the literal,
                // since the code reads them from no resource or file.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09ac\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8\u09a4\u09cd\u09a4 \u099b\u09c1\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Ends with a space after its last word, and anyone pasting it gets that space
                // too.
                ClipData clip = ClipData.newPlainText("text",
                        "\u0987\u099a\u09cd\u099b\u09c7 \u0997\u09c1\u09b2\u09cb \u0986\u0995\u09be\u09b6 \u099b\u09cb\u09b2, \u09ad\u09be\u09b8\u09b2\u09cb \u09ae\u09c7\u0998\u09c7\u09b0 \u09b8\u09be\u09b0\u09bf \u0996\u09c1\u09b6\u09bf\u09b0 \u099d\u09b0\u09c7 \u09a4\u09c7\u09aa\u09be\u09a8\u09cd\u09a4\u09b0\u09c7 \u09b9\u09c3\u09a6\u09df \u09a6\u09bf\u09b2 \u09aa\u09be\u09b0\u09bf\u0964 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09c7\u09a4\u09be\u09b0\u09be \u09ac\u09be\u099c\u09c7, \u0996\u09c1\u09b6\u09bf\u09a4\u09c7 \u09ae\u09a8 \u09b8\u09be\u099c\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09b9\u09cb\u0995 \u09b0\u0999\u09bf\u09a8 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09a4\u09c7\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // The view from cp17 is assigned to a Button field. A Button subclass in the layout would
        // also work here, since the inferred type only has to be a Button.
        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Ends with a trailing space, like several other entries.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a2\u09be\u0995 \u09a2\u09cb\u09b2 \u09ae\u09be\u09a6\u09b2\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09b0\u0982 \u09ac\u09c7\u09b0\u0999\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09a6\u09c7\u09df\u09be\u09b2\u09c7 \u09ac\u09be\u0999\u09be\u09b2\u09bf \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf \u0989\u099c\u09cd\u099c\u09c0\u09ac\u09bf\u09a4 \u09a5\u09be\u0995 \u09af\u09c1\u0997\u09c7 \u09af\u09c1\u0997\u09c7 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // No trailing space here; the text ends right after its last escaped character.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09b8\u0995\u09b2 \u0995\u09b2\u09c1\u09b7\u09a4\u09be \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a8\u09bf\u09b2 \u0996\u09be\u09ae\u09c7 \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae \u09b8\u09c1\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09c1\u09ac\u09be\u09a4\u09be\u09b8 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09bf\u09b2\u09be\u09ae \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "text" is not part of what gets pasted; only this second argument is.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7 \u09a8\u09ac\u09b0\u09c2\u09aa \u09b0\u09be\u0999\u09bf\u09df\u09c7 \u09a6\u09bf\u0995 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7 \u09b9\u09cb\u0995 \u0986\u0997\u09be\u09ae\u09c0\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Begins with a space and ends with an exclamation mark, and both are copied.
                ClipData clip = ClipData.newPlainText("text",
                        " \u0986\u09a7\u09be\u09b0 \u09ad\u09c7\u09a6 \u0995\u09b0\u09c7 \u09b8\u09c2\u09b0\u09cd\u09af\u0995\u09bf\u09b0\u09a3 \u09aa\u09cd\u09b0\u09a4\u09bf \u099c\u09c0\u09ac\u09a8 \u09a6\u09c1\u09df\u09be\u09b0\u09c7 \u09aa\u09cc\u099b\u09c7 \u09af\u09be\u0995 \u09af\u09be\u09aa\u09bf\u09a4 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u0997\u09cd\u09b2\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7, \u098f\u09b8\u09cb \u09b0\u09be\u0999\u09bf\u09df\u09c7 \u09a4\u09c1\u09b2\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton21 = findViewById(R.id.cp21);
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Mixes ASCII English words such as Happy new year and Good bye with escaped
                // characters in one literal. The clip keeps them in this order and case.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7, \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09a1\u09bf\u09df\u09be\u09b0, \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf Happy new year. Good bye \u09ac\u09b2\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u099b\u09bf \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0,\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u099c\u09be\u09a8\u09be\u099a\u09cd\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be !! \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton22 = findViewById(R.id.cp22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The blank line above changes nothing. As in every block, the service lookup
                // still comes before the clip.
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Opens with the ASCII phrase Happy new year and ends with a trailing space.
                ClipData clip = ClipData.newPlainText("text",
                        "Happy new year \u0995\u09be\u09b2\u0995\u09c7 \u0995\u09b0\u09bf\u09a8\u09be \u09ae\u09cd\u09af\u09be\u09b8\u09c7\u099c \u099b\u09bf\u09b2\u09a8\u09be \u09ab\u09cb\u09a8\u09c7 \u09aa\u09af\u09bc\u09b8\u09be.. \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u099c \u09aa\u09be\u09a0\u09be\u09ac\u09cb \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ae\u09a8\u09c7 \u09ad\u09b0\u09b8\u09be !! \u09a8\u09a4\u09c2\u09a8 \u09ac\u099b\u09b0\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0\u09ac\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09b0\u09ac\u09c7 \u0995\u09c7\u09af\u09bc\u09be\u09b0.. \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc ... \u09b9\u09c7\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09af\u09bc\u09be\u09b0.!! ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton23 = findViewById(R.id.cp23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Ends with the ASCII phrase Happy new year and no trailing space.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u0981\u099c\u0964\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u0981\u09b8\u09bf\u0964\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u0965 Happy new year");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton24 = findViewById(R.id.cp24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "\u0989\u09a6\u09c0\u09a4 \u09b0\u09ac\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b2\u09cb \u09a6\u09c2\u09b0 \u0995\u09b0\u09ac\u09c7 \u09b8\u0995\u09b2 \u0995\u09be\u09b2\u09cb\u0964 \u09ae\u09c7\u099f\u09ac\u09c7 \u09ae\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09a7\u09be\u09b0\u09be\u09df \u09b8\u09ac\u09be\u0987 \u09b9\u09ac\u09c7 \u09ac\u09be\u09a7\u09a8\u09b9\u09be\u09b0\u09be\u0964 \u09a6\u09bf\u09a8\u099f\u09bf \u09b9\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a4\u09b0\u09c7 \u09ae\u09a8 \u09ad\u09b0\u09c7 \u0989\u09a0\u09c1\u0995 \u0996\u09c1\u09b6\u09bf\u09b0 \u099d\u09b0\u09c7\u0964 \u09b9\u09be\u09aa\u09cd\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0");
                // The write happens before the toast is built. If setPrimaryClip threw, the toast
                // line would never run and the exception would leave onClick.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton25 = findViewById(R.id.cp25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The ASCII tail HaPpY NeW YeAr keeps its mixed case in the clip, because nothing
                // here changes case.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09ac\u09c7\u09a6\u09a8\u09be \u0986\u09b0 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u09a8\u09be, \u09aa\u09c1\u09b0\u09cb\u09a8\u09c7\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09ae\u09b0\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a3, \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7, \u09a4\u09be\u0995\u09be\u0993 \u09a8\u09ac \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af\u099f\u09be \u09b9\u09be\u09b8\u09c7, \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0964 \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964 HaPpY NeW YeAr");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton26 = findViewById(R.id.cp26);
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The three exclamation marks and the words Happy New Year at the end are ASCII;
                // the rest comes from escapes.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7\u0964 !!! Happy New Year");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton27 = findViewById(R.id.cp27);
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "new year \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7, \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 dear... \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7, \u09ac\u09b2\u099b\u09bf happy new year... good bye \u09ac\u09b2\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u09c7\u099b\u09bf, \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09ac\u09a4\u09cd\u200d\u09b8\u09b0\u09c7\u09b0 \u0986\u09b6\u09be... \u09a8\u09a4\u09c2\u09a8 \u09ac\u09a4\u09cd\u200d\u09b8\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c2\u09a8 \u09b8\u09be\u099c\u09c7, \u099c\u09be\u09a8\u09be\u099a\u09cd\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be...\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();

            }
        });

        copyButton28 = findViewById(R.id.cp28);
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Uses runs of five to seven ASCII dots as separators and ends with Happy New
                // Year.
                ClipData clip = ClipData.newPlainText("text",
                        "\u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09bf\u09a8...... \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8...... \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996 \u09b0\u0999\u09bf\u09a8 \u09b0\u0999\u09bf\u09a8..... \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8....... Happy New Year");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton29 = findViewById(R.id.cp29);
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8 \u2665 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09be\u09b8\u09bf \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8 \u2665 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb \u2665 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u09b9\u09cb\u0995 \u09ad\u09be\u09b2\u09cb \u2665 \u09a6\u09c1\u0983\u0996\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0987 \u2665 \u09a8\u09a4\u09c1\u09a8\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4 \u099c\u09be\u09a8\u09be\u0987 \u2665 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7_________");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton30 = findViewById(R.id.cp30);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The asterisk near the end is plain text. Because the clip is created with
                // newPlainText, nothing tells a reading app to treat it as formatting.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09af\u09a4 \u09b9\u09a4\u09be\u09b6\u09be, \u09a6\u09c1\u0983\u0996, \u0985\u09ac\u09b8\u09be\u09a6, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u0995\u09b0\u09c1\u0995 \u09a7\u09c2\u09b2\u09bf\u09b8\u09cd\u09af\u09be\u09ce\u0964 \u09b8\u09c1\u0996, \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09b8\u0995\u09b2 \u09af\u09be\u09a4\u09a8\u09be\u0964 *\u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton31 = findViewById(R.id.cp31);
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Three asterisks wrap the closing words. The dot and exclamation runs are ASCII.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09ae\u09a8\u09c7 \u0986\u09b8\u09c1\u0995 \u09ac\u09b8\u09a8\u09cd\u09a4,\u09b8\u09c1\u0996 \u09b9\u09cb\u0995 \u0985\u09a8\u09a8\u09cd\u09a4! \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b9\u09cb\u0995 \u099c\u09c0\u09ac\u09a8\u09cd\u09a4............. \u0986\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6 \u09b9\u09cb\u0995 \u0985\u09ab\u09c1\u09b0\u09a8\u09cd\u09a4!!!!! ***\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7***");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton32 = findViewById(R.id.cp32);
        // setOnClickListener replaces any listener the button already had, so each button ends up
        // with exactly the one set here.
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "\u09ae\u09a8\u09c7 \u0986\u09b8\u09c1\u0995 \u09ac\u09b8\u09a8\u09cd\u09a4,\u09b8\u09c1\u0996 \u09b9\u09cb\u0995 \u0985\u09a8\u09a8\u09cd\u09a4! \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b9\u09cb\u0995 \u099c\u09c0\u09ac\u09a8\u09cd\u09a4............. \u0986\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6 \u09b9\u09cb\u0995 \u0985\u09ab\u09c1\u09b0\u09a8\u09cd\u09a4!!!!! ***\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7***");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton33 = findViewById(R.id.cp33);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Three-dot runs split the parts, and there is no trailing space.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09a8\u09c7 \u09ac\u09a8\u09c7... \u09ad\u09be\u09ac\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7... \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09be\u09a8\u09c7 \u0995\u09be\u09a8\u09c7... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton34 = findViewById(R.id.cp34);
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The ASCII word Wish and the spaced exclamation marks are copied exactly. The
                // closing words are wrapped in single asterisks.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u0995\u09cb\u0995\u09bf\u09b2\u09c7\u09b0 \u09b8\u09c1\u09b0 ! \u0997\u09cd\u09b0\u09bf\u09b8\u09cd\u09ae\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09b0\u09cb\u09a6\u09c7\u09b2\u09be \u09a6\u09c1\u09aa\u09c1\u09b0 ! \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09b8\u09be\u09a6\u09be \u0995\u09be\u0981\u09b6\u09ab\u09c1\u09b2 ! \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df Wish \u0995\u09b0\u09a4\u09c7 \u09ae\u09a8 \u09b9\u09b2 \u09ac\u09c7\u0995\u09c1\u09b2 ! *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton35 = findViewById(R.id.cp35);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "\u099d\u09b0\u09c7 \u0997\u09c7\u09b2 \u0986\u099c \u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u09aa\u09be\u09a4\u09be, \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09ac \u09ae\u09b2\u09bf\u09a8\u09a4\u09be \u0964 \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u09b8\u0995\u09be\u09b2\u09c7, \u09b2\u09be\u0997\u09c1\u0995 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u098f\u0987 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6, \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u099c \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u201c\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u201d \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u0981\u099c\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u0981\u09b8\u09bf\u0964\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u0965");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton36 = findViewById(R.id.cp36);
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        " \u2665\u0987\u09b2\u09bf\u09b6 \u09ae\u09be\u099b\u09c7\u09b0 \u09e9\u09e6 \u0995\u09be\u0981\u099f\u09be\u2663\u2665\u09ac\u09cb\u09af\u09bc\u09be\u09b2 \u09ae\u09be\u099b\u09c7\u09b0 \u09a6\u09be\u09a1\u09bc\u09bf.\u2663!!! \u2665\u09ac\u09c8\u09b6\u09be\u0996 \u09ae\u09be\u09b8\u09c7\u09b0 \u09e7 \u09a4\u09be\u09b0\u09bf\u0996\u09c7\u2663 \u2665\u0986\u0987\u09b8\u09cb \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf.\u2663!!! \u2665\u099b\u09c7\u09b2\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09be\u09a8\u099c\u09be\u09ac\u09bf\u2663 \u2665\u09ae\u09c7\u09af\u09bc\u09c7 \u09b9\u09b2\u09c7 \u09b6\u09be\u09a1\u09bc\u09bf.\u2663!! \u2665\u0995\u09b0\u09ac \u09ac\u09b0\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u2663 \u2665\u0986\u0987\u09b8\u09cb \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf.\u2663!!! [[\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0985\u0997\u09cd\u09b0\u09bf\u09ae \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09b0\u0987\u09b2.]]");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton37 = findViewById(R.id.cp37);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Two commas in a row and four asterisks on each side of the last words are kept
                // as written.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09ac\u09be\u09b0 \u09ae\u09be\u09b8\u09c7 \u09a4\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09ac\u09a3 \u098f\u09ac\u09be\u09b0 \u098f\u09b2\u09cb \u09ac\u09b2\u09c7,\u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09bf\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09ac\u09df\u09c7 \u0997\u09c7\u09b2\u09cb \u099a\u09b2\u09c7!!! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u09c1\u0995 \u09b6\u09c1\u09a7\u09c1 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09aa\u09b0\u09cd\u09b6,, \u0986\u09ae\u09be\u09b0 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 ****\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7****");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton38 = findViewById(R.id.cp38);
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The ASCII >> before the closing words is text, not markup.
                ClipData clip = ClipData.newPlainText("text",
                        "\u0986\u0997\u09c7\u09b0 \u09b8\u09ac \u0995\u09b7\u09cd\u099f , \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f \u0964 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 , \u0995\u09c7\u0989 \u09b0\u09c7\u0996\u09a8\u09be \u09a6\u09c1\u0983\u0996 \u09ae\u09a8\u09c7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0996\u09c1\u09b6\u09bf \u09a5\u09be\u0995\u09cb \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8\u0964 >>\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton39 = findViewById(R.id.cp39);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Ends with an asterisk-wrapped phrase followed by one more escaped character.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09b2\u09be\u0987\u09ab \u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u0964 \u09ae\u09a8 \u0995\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u0964 \u09b9\u09c3\u09a6\u09af\u09bc\u0995\u09c7 \u0995\u09c7 \u09a8\u09b0\u09ae \u0995\u09b0\u0964 \u099f\u09be\u0987\u09ae \u0995\u09c7 \u0987\u0989\u09b8 \u0995\u09b0\u0964 \u09b2\u09be\u09ad \u0995\u09c7 \u09ae\u09bf\u09b8\u09cd\u09b8 \u0995\u09b0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0995\u09c7 \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u0995\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton40 = findViewById(R.id.cp40);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The single quote inside this double-quoted literal needs no backslash in Java.
                // It is copied as an ordinary apostrophe.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u099c\u09bf\u09b0\u09cb,\u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u09ac\u09bf\u099c\u09bf, \u0995\u09b2 \u0993\u09df\u09c7\u099f\u09bf\u0983, \u09ae\u09bf\u09b8'\u09a1 \u0995\u09b2, \u09a8\u09cb \u0986\u09a8\u09cd\u09b8\u09be\u09b0, \u09ae\u09c7\u09ae\u09b0\u09bf \u09ab\u09c1\u09b2, \u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u09b2\u09cb \u098f\u0987 \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0 \u0986\u0997\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0985\u0997\u09cd\u09b0\u09bf\u09ae \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton41 = findViewById(R.id.cp41);
        copyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The closing words are wrapped in single asterisks, and there is no trailing
                // space.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7, \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7, \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton42 = findViewById(R.id.cp42);
        copyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Spaces sit before several commas here, and they are copied as they stand.
                ClipData clip = ClipData.newPlainText("text",
                        "\u0986\u09ae \u09aa\u09be\u09a4\u09be \u099c\u09cb\u09a1\u09bc\u09be \u099c\u09cb\u09a1\u09bc\u09be, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ac \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09dc\u09be , \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb , \u09b8\u09c1\u0996\u09c7 \u09a5\u09c7\u0995\u09cb , \u0986\u09b0 \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be\u099f\u09bf \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u0964\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton43 = findViewById(R.id.cp43);
        copyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The run of ten > characters is ASCII and part of the clip.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u09df, \u0998\u09be\u09b8\u09c7\u09b0 \u0989\u09aa\u09b0 \u09b6\u09bf\u09b6\u09bf\u09b0 \u0995\u09a8\u09be\u09df, \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09b0\u0999\u09cd\u0997\u09c0\u09a8 \u09a1\u09be\u09a8\u09be\u09df, \u09ab\u09be\u09b2\u0997\u09c1\u09a8\u09c7\u09b0 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u099a\u09be\u0987 >>>>>>>>>> \u09b6\u09c1\u09ad \u09e7 \u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996 \u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton44 = findViewById(R.id.cp44);
        copyButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // No ASCII words here. Apart from commas and spaces, every character comes from an
                // escape.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u0993 \u09b0\u0999\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u099c\u09c0\u09ac\u09a8 \u09ad\u09be\u09b7\u09be\u0993 \u09b0\u0999\u09bf\u09a8 \u09ad\u09c7\u09b2\u09be\u09df\u0964 \u09ab\u09bf\u09b0\u09c7 \u099a\u09b2 \u09ae\u09be\u099f\u09bf\u09b0 \u099f\u09be\u09a8\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u099c\u09be\u0997\u09be\u0993 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7, \u0996\u09c1\u0981\u099c\u09c7 \u09a8\u09be\u0993 \u09ac\u09be\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u0964 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton45 = findViewById(R.id.cp45);
        copyButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Exclamation marks and commas sit directly after escaped characters with no
                // space, and runs of six and eight dots appear near the end. The clip keeps that
                // spacing exactly.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a8\u09a4\u09c1\u09a8 \u09ac\u09b8\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb, \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09be \u09b8\u09ac \u0995\u0987\u0997\u09c7\u09b2\u0964!\u09aa\u09be\u0996\u09bf\u09b0\u09be \u09b8\u09ac \u09a1\u09be\u09a8\u09be \u09ae\u09c7\u09b2\u09cd\u09b2\u0964, \u09e8\u09e6\u09e7\u09ea \u0997\u09b0\u09c7 \u098f\u09b2\u0964!\u09a6\u09c1\u0996 \u0997\u09c1\u09b2\u099c\u09be\u0987 \u09ad\u09c1\u09b2\u09c7\u0964, \u099c\u09be\u09a4\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u09ae\u09c7\u09b2\u09c7\u0964!\u0986\u09ae\u09a8\u0995\u09b0\u09c7 \u09ac\u09b2\u09bf\u09b8 \u09a8\u09be \u09a4\u09b0\u09be\u0964, \u0986\u09b8\u09bf\u09b8 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09b0\u09bf\u0964!\u09b8\u09ac\u09be\u0987\u09ae\u09c7\u09b2\u09c7 \u09e7 \u09b8\u09be\u09a5\u09c7\u0964, \u09e8\u09e6\u09e7\u09eb \u09a6\u09c7\u09ac\u09aa\u09be\u09b0\u09bf\u0964......\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09eb........\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton46 = findViewById(R.id.cp46);
        copyButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // A long run of dots comes before the ASCII Happy New Year, and five more follow
                // it.
                ClipData clip = ClipData.newPlainText("text",
                        "\u0986\u09b8\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b8\u09c1\u0996\u09ac\u09b0 \u09b8\u09ac\u09be\u09b0 \u09ae\u09a8\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6, \u09a4\u09ac\u09c1 \u0995\u09c7\u09a8 \u09ae\u09c1\u0996 \u09ac\u09a8\u09cd\u09a6 \u099c\u09cb\u09b0\u09c7 \u099c\u09cb\u09b0\u09c7 \u09ac\u09b2\u09be \u09a6\u09b0\u0995\u09be\u09b0............Happy New Year.....");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton47 = findViewById(R.id.cp47);
        copyButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",
                        "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0996\u09be\u09ae\u09c7 \u09ad\u09b0\u09c7, \u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09be\u0997\u099c\u09c7 \u0995\u09b0\u09c7, \u09b0\u0983\u09a7\u09a8\u09c1\u09b0 \u09b0\u0999\u09c7 \u09b2\u09bf\u0996\u09c7, \u09a6\u0996\u09bf\u09a8\u09be \u09ac\u09be\u09a4\u09be\u09b8 \u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae\u2026*\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 *\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton48 = findViewById(R.id.cp48);
        copyButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Starts with a space. The ASCII part reads HAPPY VALENTINES DAY, then NO NO, then
                // HAPPY NEW YEAR, all in capitals, and it is copied without change.
                ClipData clip = ClipData.newPlainText("text",
                        " \u0995\u09bf\u099b\u09c1 \u09a4\u09be\u09b0\u09be \u09ae\u09bf\u099f \u09ae\u09bf\u099f \u0995\u09b0\u09c7 \u099c\u09b2\u099b\u09c7 \u0964 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09ad\u09c7\u09b8\u09c7 \u099a\u09b2\u099b\u09c7 \u0964 \u098f\u0995\u099f\u09be \u099a\u09be\u0981\u09a6 \u0986\u09b2\u09cb \u099b\u09b0\u09be\u099a\u09cd\u099b\u09c7 \u0964\u098f\u0995\u099f\u09be \u09b0\u09be\u09a4 \u09a8\u09bf\u09b0\u09ac \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u0964 \u098f\u0995\u099f\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u099b\u09c7 \u0964 \u0986\u09b0 \u09ac\u09b2\u099b\u09c7, HAPPY VALENTINES DAY \u0993\u09b9\u09cb. . .! NO NO. .!!!HAPPY NEW YEAR. . .");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        copyButton49 = findViewById(R.id.cp49);
        copyButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The ASCII DEAR HAPPY NEW YEAR follows the last escaped character with no space
                // between them, so a paste shows them joined.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09b6\u09c1\u09a8\u09c7 \u09af\u09be\u0993 \u09ad\u09cb\u09b0\u09c7\u09b0\u09aa\u09be\u0996\u09bf \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09b0\u09be\u0996\u09bf \u0986\u099b\u09c7 \u09e7\u099f\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0\u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7 \u09b8\u0995\u09be\u09b2 \u09ac\u09bf\u0995\u09be\u09b2 \u0995\u09bf \u0995\u09b0\u09c7 \u09af\u09c7 \u099c\u09be\u09a8\u09be\u0987\u09a4\u09be\u0995\u09c7DEAR HAPPY NEW YEAR");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Last block. Once its listener is set, onCreate returns, and from then on the buttons act
        // only through their listeners.
        copyButton50 = findViewById(R.id.cp50);
        copyButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Double asterisks wrap the closing words as plain characters.
                ClipData clip = ClipData.newPlainText("text",
                        "\u09b0\u09ae\u09a8\u09be\u09b0 \u09ac\u099f \u09ae\u09c1\u09b2\u09c7 \u0995\u09a5\u09be \u09b9\u09ac\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8 \u0996\u09c1\u09b2\u09c7 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7,\u098f\u09b8\u09cb \u09ac\u09be\u0999\u09be\u09b2\u09bf\u09b0 \u09b8\u09be\u099c\u09c7 \u09b9\u09be\u09a4\u09c7 \u09af\u09c7\u09a8 \u099a\u09c1\u09b0\u09bf \u09ac\u09be\u099c\u09c7 \u0996\u09cb\u0981\u09aa\u09be\u09df \u09af\u09c7\u09a8 \u09ac\u09c7\u09b2\u09c0 \u09ab\u09c1\u09b2 \u09a5\u09be\u0995\u09c7\u0964\u09a6\u09c7\u0996\u09be \u09b9\u09ac\u09c7\u09b0\u09c7 \u09b9\u09ac\u09c7,\u09a6\u09c7\u0996\u09be \u09b9\u09ac\u09c7\u0987 \u09b9\u09ac\u09c7 \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u0964 **\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be**");
                // Like every block, this write replaces the previous primary clip and is followed
                // directly by the toast.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });


    }


}
