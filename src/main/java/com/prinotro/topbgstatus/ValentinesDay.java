/*
 * Shows a screen of fifty fixed text messages, each paired with a button that copies its message
 * to the system clipboard, plus a banner ad. All the wiring happens in onCreate: it inflates the
 * layout, starts the Mobile Ads SDK and requests an ad for the banner view, then looks up buttons
 * cp1 through cp50 in turn and gives each its own anonymous click listener. Each listener holds
 * its own string literal. On a tap it fetches the clipboard service, stores that literal as a
 * plain-text clip and shows a short "Copied" toast. The listeners keep no state and share nothing
 * but the activity that created them.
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
 * Activity whose only fields are the fifty button references below. All behaviour is set up during
 * onCreate, so any change to the layout's cp ids must be matched by the lookups there.
 */
public class ValentinesDay extends AppCompatActivity {
    /**
     * References to the fifty copy buttons, filled in order by onCreate; copyButtonN is bound to
     * R.id.cpN, so copyButton17 holds the view with id cp17. Each field stays null until its
     * lookup line in onCreate runs, and no code shown here reassigns them afterwards.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20,copyButton21,copyButton22,copyButton23,copyButton24,copyButton25,copyButton26,copyButton27,copyButton28,copyButton29,copyButton30,copyButton31,copyButton32,copyButton33,copyButton34,copyButton35,copyButton36,copyButton37,copyButton38,copyButton39,copyButton40,copyButton41,copyButton42,copyButton43,copyButton44,copyButton45,copyButton46,copyButton47,copyButton48,copyButton49,copyButton50;



    /**
     * Each time the activity is created, this inflates the layout again and attaches all fifty
     * listeners anew, in a fixed order: layout first, then ads, then buttons cp1 to cp50.
     * savedInstanceState is only passed to the superclass; no message or button state is saved or
     * restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its compatibility support
        // there, and the framework throws if onCreate returns without it having been called.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Until setContentView runs
        // there is no view hierarchy, so every lookup below would return null and the first
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_valentines_day);
        //admob add
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // start admob add
        AdView mAdView = findViewById(R.id.ad_view);
        // A fresh request is built on each onCreate. Nothing is added to the builder, so it
        // carries no keywords, extras or test-device settings and uses the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting for the ad, so the copy buttons
        // below are wired up whether or not an ad ever arrives. mAdView comes from the layout's
        // ad_view id; if that id were missing, findViewById would give null and this line would
        // throw before any button gets a listener.
        mAdView.loadAd(adRequest);
        //end admob add

        copyButton1 = findViewById(R.id.cp1);
        // Each button gets its own anonymous View.OnClickListener, and this first one sets the
        // pattern every block below repeats: fetch the clipboard, build a clip from a fixed
        // literal, publish it, then confirm with a toast. Because the listener is an inner class
        // it holds a reference to this activity, which is what lets it call getSystemService and
        // getApplicationContext.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the button is tapped. The View argument is the tapped
            // button and is not consulted, because each listener already owns exactly one literal.
            public void onClick(View v) {
                // The clipboard service is looked up again on every tap instead of being cached.
                // getSystemService with CLIPBOARD_SERVICE returns the framework ClipboardManager,
                // and the cast is needed because the method's declared return type is Object.
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", " \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099b\u09bf\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u0995\u09be\u099c , \u0986\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae\u099f\u09bf \u099b\u09bf\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0996\u09c1\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09be\u0964\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u098f\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09ac\u09be\u09b8\u09ac\u09cb, \u0986\u099c \u09ac\u09b2\u09b2\u09be\u09ae \u0993 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u09ac\u09b2\u09ac\u09cb\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7... ");
                // setPrimaryClip replaces whatever the clipboard held before; nothing is appended.
                // Tapping two buttons in a row therefore leaves only the second message on the
                // clipboard.
                clipboard.setPrimaryClip(clip);
                // The toast uses the application context rather than the activity and LENGTH_SHORT
                // as its duration. It appears after setPrimaryClip returns, so it reports that the
                // call was made, not that any app has read the text.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // findViewById is generic here, so its result is assigned to a Button field without an
        // explicit cast. If cp2 named a view that is not a Button, the assignment would fail at
        // this line with a ClassCastException.
        copyButton2 = findViewById(R.id.cp2);
        // The listener for cp2 is attached only after cp1's. The order matters only when a lookup
        // fails: an exception at any block ends onCreate, and no later button gets its listener.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Unlike the first message, this literal starts directly with an escape and has no
                // leading space, so the pasted text begins with the first character of the
                // message.
                ClipData clip = ClipData.newPlainText("text", "\u09ae\u09a8 \u09af\u09a6\u09bf \u0986\u0995\u09be\u09b6 \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u099a\u09be\u0981\u09a6, \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u09b9\u09be\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u09b9\u09be\u09a4.. \u09b8\u09c1\u0996 \u09af\u09a6\u09bf \u09b9\u09c3\u09a6\u09af\u09bc \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u09b9\u09be\u09b8\u09bf, \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09a6\u09c1\u09af\u09bc\u09be\u09b0 \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf..!!");
                clipboard.setPrimaryClip(clip);
                // getApplicationContext resolves to the enclosing activity's method even from
                // inside the anonymous class. "Copied" is a fixed literal rather than a string
                // resource, so it does not change with the app's locale resources.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The id and the field share the number: cp3 feeds copyButton3. Renumbering ids in the
        // layout without renumbering them here would attach this message to a different button on
        // screen.
        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            // The handler body is the same five steps as in the other blocks; only the literal in
            // the next-but-one statement tells this button apart from the rest.
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The closing parenthesis sits on the following line, but the argument is still
                // one string literal. Java string literals cannot span source lines, so a line
                // break inside a message has to be written as an escape such as \n, as some later
                // messages do.
                ClipData clip = ClipData.newPlainText("text", "\u09ae\u09a8\u09c7\u09a4\u09c7 \u0986\u0995\u09be\u09b6 \u09b9\u09df\u09c7 \u09b0\u09df\u09c7\u099b\u09cb \u099b\u09dc\u09bf\u09df\u09c7,\u09ac\u09b2\u09a8\u09be \u0995\u09cb\u09a5\u09be\u09df \u09b0\u09be\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09c1\u0995\u09bf\u09df\u09c7\u0964\u09a5\u09be\u0995\u09bf \u09af\u09c7 \u09ac\u09bf\u09ad\u09cb\u09b0 \u09b9\u09df\u09c7 \u09b6\u09df\u09a8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09a8\u09c7\u0965\u09af\u09c7\u0993 \u09a8\u09be \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7,\u0986\u09ae\u09bf \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1-\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0965 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7\u2026"
                );
                // setPrimaryClip returns nothing and no exception is caught here. A failure inside
                // the clipboard call would propagate out of onClick on the main thread.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Lookups for all fifty buttons run eagerly during onCreate, including buttons the user
        // may never reach on screen. A missing id therefore shows up as a crash when the screen
        // opens, not when that button is tapped.
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip text is a compile-time constant that only this listener uses, so
                // editing one message cannot affect another button's output.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u099b\u09b2\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09a8\u09af\u09bc, \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0996\u09a8\u09bf\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09af\u09bc \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7"
                );
                clipboard.setPrimaryClip(clip);
                // The toast is shown for every tap, including repeated taps on the same button
                // that copy text already on the clipboard.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // As in every block, the field is assigned before its listener is attached. Swapping the
        // two statements would call setOnClickListener on a still-null field and throw.
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal mixes escapes with plain ASCII letters, and both end up in the same
                // String. The leading space inside the quotes is part of the copied text.
                ClipData clip = ClipData.newPlainText("text", " \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09c0\u09ae\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0,\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a8\u09df\u0965 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0997\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0,\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df\u0965 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf!But \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0965"
                );
                clipboard.setPrimaryClip(clip);
                // LENGTH_SHORT is a duration flag, not a count of milliseconds; the toast system
                // picks the actual display time.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton6 = findViewById(R.id.cp6);
        // setOnClickListener replaces any listener the view already had, so this block alone
        // decides what a tap on cp6 does.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The lookup goes through the enclosing activity captured by the anonymous class.
                // A ClipboardManager reference is obtained for this tap and dropped when onClick
                // returns.
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09cb\u0995\u09c7 \u099a\u09be\u09df \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\u0964 \u0986\u099b\u09bf\u09b8 \u09a4\u09c1\u0987 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09bf\u09b8 \u09b8\u0995\u09be\u09b2 \u09b8\u09be\u099d\u09c7\u0981\u0964 \u0995\u09bf \u0995\u09b0\u09c7 \u09a4\u09cb\u0995\u09c7 \u09ac\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09c1\u0987 \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u0964\u0964"
                );
                // The clip holds the whole message, which stays on the clipboard after this
                // activity closes, until something else replaces it.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // copyButton7 receives whatever view carries id cp7. If several views in the layout shared
        // that id, the lookup returns the first one found and only that view gets this listener.
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the second argument reaches the paste target. The label "text" is the same
                // in every block, so a clipboard viewer that shows labels cannot tell the messages
                // apart by label.
                ClipData clip = ClipData.newPlainText("text", "\u099a\u09cb\u0996\u09c7 \u0986\u099b\u09c7 \u0995\u09be\u099c\u09b2 \u0995\u09be\u09a8\u09c7 \u0986\u099b\u09c7 \u09a6\u09c1\u09b2, \u09a0\u09cb\u099f \u09af\u09c7\u09a8 \u09b0\u0995\u09cd\u09a4\u09c7 \u09b0\u09be\u0999\u09be \u09ab\u09c1\u09b2, \u099a\u09cb\u0996 \u098f\u0995\u099f\u09c1 \u099b\u09cb\u099f \u09ae\u09c1\u0996\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf, \u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8 \u09ae\u09c7\u09df\u09c7\u0995\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964"
                );
                // The ClipData object is passed to the clipboard service and not kept by the
                // listener, so the next tap builds a new clip from the same literal.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Each lookup happens once per onCreate. Later taps use the listener objects directly and
        // do not search the view hierarchy again.
        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This message ends in escapes with no space or punctuation after them. Whatever
                // sits between the quotes is copied exactly, with no trimming or formatting
                // applied.
                ClipData clip = ClipData.newPlainText("text", "\u098f\u0995\u09a6\u09bf\u09a8 \u09a6\u09c1\u099c\u09a8\u09c7 \u09b9\u09be\u0981\u099f\u09ac \u0986\u09ac\u09be\u09b0 \u0989\u09dc\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2, \u098f\u0995\u09a6\u09bf\u09a8 \u09b6\u09c2\u09a8\u09cd\u09af \u09ac\u09be\u09a4\u09be\u09b8 \u099b\u09c1\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09c1\u09dc\u09be\u09b0 \u09ab\u09c1\u09b2\u2026\u09b9\u09cd\u09af\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7"
                );
                clipboard.setPrimaryClip(clip);
                // The toast is built and shown in one chained expression and is not stored, so a
                // second quick tap queues another toast instead of updating this one.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton9 = findViewById(R.id.cp9);
        // Each listener is a separate anonymous class instance. All fifty stay reachable from
        // their buttons for as long as the views exist, each also holding the activity.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The string is passed as a CharSequence to the clip's single item. The code
                // applies no length check or truncation before handing it over.
                ClipData clip = ClipData.newPlainText("text", "\u098f\u0995\u09a6\u09bf\u09a8 \u09a6\u09c1\u099c\u09a8\u09c7 \u09b9\u09be\u0981\u099f\u09ac \u0986\u09ac\u09be\u09b0 \u0989\u09dc\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2, \u098f\u0995\u09a6\u09bf\u09a8 \u09b6\u09c2\u09a8\u09cd\u09af \u09ac\u09be\u09a4\u09be\u09b8 \u099b\u09c1\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09c1\u09dc\u09be\u09b0 \u09ab\u09c1\u09b2\u2026\u09b9\u09cd\u09af\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7"
                );
                clipboard.setPrimaryClip(clip);
                // The confirmation text is identical for every button, so the toast does not say
                // which message was copied.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The numeric suffixes are matched by hand. If copyButton10 were pointed at cp1 by
        // mistake, the code would still compile, cp1's earlier listener would be replaced by this
        // one, and the view with id cp10 would get no listener.
        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Every non-ASCII character in this line is written as an escape, so the source
                // reads the same whatever file encoding the compiler is told to use.
                ClipData clip = ClipData.newPlainText("text", " \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7 \u09a4\u09a5\u09be\u09aa\u09bf, \u09b0\u09df\u09c7\u099b\u09cb \u09ae\u09cb\u09b0 \u09a8\u09df\u09a8 \u09aa\u09c1\u09b0\u09c7\u0965 \u09b9\u09df\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u098f\u0987 \u09b9\u09c3\u09a6\u09df\u09c7, \u09a4\u09ac\u09c1\u0993 \u09b0\u09df\u09c7\u099b\u09cb \u09aa\u09b0\u09b6\u09c7\u09b0-\u0987 \u09ad\u09bf\u09a4\u09b0\u09c7\u0964 \u0995\u09be\u09b0\u09a3, \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0965"
                );
                clipboard.setPrimaryClip(clip);
                // The toast call is the last step of the handler. It runs only if the clipboard
                // steps above finish without throwing.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This lookup and the one before it are independent. Each block touches only its own field
        // and its own literal.
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u09af\u09a6\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09a4\u09be\u09ae\u2026\u2026 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u099a\u09cb\u0996\u09c7 \u099c\u09ae\u09be \u09ac\u09bf\u09b7\u09be\u09a6 \u099f\u09c1\u0995\u09c1 \u098f\u0995 \u09a8\u09bf\u09ae\u09bf\u09b7\u09c7 \u09a7\u09c1\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u09ae\u09c7\u0998\u09b2\u09be \u09ac\u09b0\u09a3 \u0985\u0999\u09cd\u0997 \u099c\u09c1\u09a1\u09bc\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a4\u09c7,\u0995\u09b7\u09cd\u099f \u0986\u09b0 \u09aa\u09be\u09b0\u09a4\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0985\u0995\u09be\u09b0\u09a3\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7..!"
                );
                clipboard.setPrimaryClip(clip);
                // The toast itself has no link to the clip; it is only shown after setPrimaryClip
                // is called.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton12 = findViewById(R.id.cp12);
        // The listener is attached once per onCreate and never removed here. The button and its
        // listener are only reachable through this activity's view hierarchy and the field above.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This message contains vertical bar characters typed as plain ASCII. They are
                // copied as they stand and have no special meaning to ClipData.
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09a8\u09bf\u0983\u09b6\u09cd\u09ac\u09be\u09b8, \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u098f\u0987 \u09a4\u09cb \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 | \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 |"
                );
                clipboard.setPrimaryClip(clip);
                // The chained show() call is what makes the toast visible; makeText on its own
                // only builds it.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Lookups start from the activity's root view each time, so the cost grows with the size
        // of the layout and is paid once per button during startup.
        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText gives the clip the text/plain MIME type with no HTML or URI
                // attached, so targets that accept rich text still receive unformatted text.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09c7\u0989 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be, \u0986\u09ae\u09be\u09b0 \u09a6\u09c1\u099a\u09cb\u0996 \u0995\u09bf\u099b\u09c1 \u0996\u09cb\u099c\u09c7\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be,\u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09ac\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be , \u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u099b\u09be\u09a1\u09bc\u09be,\u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09be\u0987\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09be\u09a1\u09bc\u09be!"
                );
                clipboard.setPrimaryClip(clip);
                // getApplicationContext is used instead of the activity, so the toast's context
                // does not depend on this activity being the one in front.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Buttons cp1 to cp13 already have listeners by the time this lookup runs; the fields are
        // filled strictly in numeric order.
        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The local is declared with the fully qualified name while the cast uses the
                // imported ClipboardManager. Both name the same android.content class, so the two
                // spellings are interchangeable.
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09bf \u099a\u09be\u0987\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u09ac\u09b2\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf.\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u099a\u09cd\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09cb, \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09bf\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u0989\u099c\u09be\u09b0 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7\u0964"
                );
                // Publishing the clip happens on the UI thread inside onClick. The toast on the
                // next line runs only after this call returns.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton15 = findViewById(R.id.cp15);
        // The handler keeps no state, so tapping this button several times copies the same text
        // each time and shows one toast per tap.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Messages are held as separate literals in the listeners rather than in string
                // resources, so changing or translating one means editing this line directly.
                ClipData clip = ClipData.newPlainText("text", "\u09ae\u09a8\u09c7\u09a4\u09c7 \u0986\u0995\u09be\u09b6 \u09b9\u09df\u09c7 \u09b0\u09df\u09c7\u099b\u09cb \u099b\u09dc\u09bf\u09df\u09c7,\u09ac\u09b2\u09a8\u09be \u0995\u09cb\u09a5\u09be\u09df \u09b0\u09be\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09c1\u0995\u09bf\u09df\u09c7\u0964\u09a5\u09be\u0995\u09bf \u09af\u09c7 \u09ac\u09bf\u09ad\u09cb\u09b0 \u09b9\u09df\u09c7 \u09b6\u09df\u09a8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09a8\u09c7\u0965\u09af\u09c7\u0993 \u09a8\u09be \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7,\u0986\u09ae\u09bf \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1-\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0965"
                );
                clipboard.setPrimaryClip(clip);
                // No success check stands between the copy and the toast; if setPrimaryClip
                // returns normally, the user sees the confirmation.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The lookup relies on the layout inflated by setContentView in this same onCreate. It
        // does not search other layouts or fragments.
        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This message ends with a space before the closing quote, so the pasted text
                // carries a trailing blank. The copy path passes the literal through untouched.
                ClipData clip = ClipData.newPlainText("text", "\u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09aa\u09dc\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7\u0964 \u098f \u09ae\u09a8 \u09a8\u09be \u09b0\u09df \u0998\u09b0\u09c7, \u099c\u09be\u09a8\u09bf \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u0995\u09ac\u09c7! \u098f \u09aa\u09cd\u09b0\u09be\u09a8 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u09a1\u09be\u0995\u09c7, \u0986\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7! \u09ab\u09c1\u09b2 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7, \u09ac\u09b2\u09ac\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09c7\u09df\u09c7\u0964 \u09b8\u09be\u09a4 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09aa\u09be\u09dc\u09bf \u09a6\u09bf\u09df\u09c7 \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7\u2026 \u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7 "
                );
                clipboard.setPrimaryClip(clip);
                // Toast.makeText needs the chained show() to appear. Dropping that call would
                // build the toast and display nothing.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Field names and ids run in step up to 50. Adding a 51st message takes a new field on the
        // declaration line, a new cp51 view in the layout and another block like this one.
        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A literal may hold escapes and plain ASCII words side by side, as here.
                // Everything inside the quotes becomes one String, with nothing added between the
                // parts.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09c0\u09ae\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0, \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a8\u09df\u0965 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0997\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0, \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df\u0965 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf! But \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0965"
                );
                clipboard.setPrimaryClip(clip);
                // The toast shows the same wording whether the new clip differs from the old one
                // or not.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton18 = findViewById(R.id.cp18);
        // As with every button, the anonymous class is created inline at the point of attachment,
        // so there is no shared handler to change in one place.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The tail of this literal is plain ASCII rather than escapes, and it is copied
                // exactly as typed. The clipboard code makes no spelling or case changes.
                ClipData clip = ClipData.newPlainText("text", "\u098f\u0987 \u09ae\u09a8 \u099a\u09be\u0987 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u0987 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09bf\u098f\u0987 \u09ae\u09a8 \u099a\u09be\u0987 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09c1\u0996\u09c7\u09b0 \u09b9\u09be\u0981\u09b8\u09bf\u098f\u0987 \u09ae\u09a8 \u099a\u09be\u0987 \u09b6\u09c1\u09a7\u09c1 \u09a5\u09be\u0995\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf\u0964I Lovve you..., Happy Valentines Day."
                );
                // Whatever the user copied before this tap, whether from this app or another, is
                // no longer the primary clip after this call.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Lookups for cp19 onward still run even if an earlier button would never be tapped,
        // because onCreate runs all fifty blocks in sequence.
        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip content is handed over as given. No line break separates the message's
                // clauses, so they paste as one continuous line.
                ClipData clip = ClipData.newPlainText("text", "\u09af\u0996\u09a8 \u0998\u09c1\u09ae \u0986\u09b8\u09c7, \u09a4\u0996\u09a8 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09b8\u09c7\u09af\u0996\u09a8 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09b8\u09c7, \u09a4\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09cb\u0986\u09b0 \u09af\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09cb, \u09a4\u0996\u09a8 \u0998\u09c1\u09ae \u0986\u09b8\u09c7\u09a8\u09be\u0964"
                );
                clipboard.setPrimaryClip(clip);
                // The short toast gives the only visible feedback; the button itself is not
                // disabled or changed after a tap.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // findViewById, getSystemService and Toast all run on the main thread. These fifty lookups
        // run inside onCreate, before the activity's first frame is drawn.
        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText builds a clip with one item. A paste target reads that item, so a
                // single tap cannot deliver more than this one message.
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09c7 \u09ae\u09c7\u0998\u09c7\u09a2\u09be\u0995\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u099c\u09be\u09b2 \u09ac\u09c1\u09a8\u09a4\u09c7\u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09c7 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b0\u0999\u09a7\u09a8\u09c1 \u0996\u09c1\u0981\u099c\u09a4\u09c7\u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09c7 \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09df \u0995\u09be\u099b\u09c7 \u09a1\u09be\u0995\u09b2\u09c7 \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09c7 \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09df \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09b2\u09c7\u0964"
                );
                clipboard.setPrimaryClip(clip);
                // makeText is given the application context and not v's context; both would
                // display the same "Copied" text.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton21 = findViewById(R.id.cp21);
        // onClick is declared without @Override but still implements View.OnClickListener, because
        // its signature matches the interface method exactly.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The argument is a single string constant with no concatenation or formatting, so
                // the copied text is fixed at compile time.
                ClipData clip = ClipData.newPlainText("text", "\u09af\u09a4 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7\u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u0987 \u0986\u09b0\u0993 \u09ac\u09c7\u09b6\u09bf \u09aa\u09c7\u09a4\u09c7\u0995\u09bf\u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09bf \u0986\u099b\u09c7 \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b0\u0993 \u09ac\u09c7\u09b6\u09bf \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7\u0964"
                );
                clipboard.setPrimaryClip(clip);
                // Each handler ends with its toast. The tap does not return any value to the
                // framework beyond the void onClick.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // If this lookup returned null because cp22 was absent from the layout, the
        // NullPointerException would occur on the next line, not here.
        copyButton22 = findViewById(R.id.cp22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If getSystemService ever returned null, the setPrimaryClip call below would
                // throw a NullPointerException inside the tap handler; the code does not guard
                // against it.
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal is written entirely in escapes apart from ASCII punctuation and
                // spaces, and is copied exactly as it decodes.
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09cb \u09af\u09a6\u09bf \u09ac\u09be\u09b8\u09cb\u0987 \u09a4\u09be\u0995\u09c7 \u09a1\u09be\u09a8\u09be\u09ae\u09c7\u09b2\u09c7 \u0989\u09dc\u09a4\u09c7 \u09a6\u09be\u0993\u0985\u09a8\u09c7\u0995 \u09b0\u09be\u09a4\u09c7\u09b0 \u0986\u0995\u09be\u09b6 \u099b\u09c1\u09df\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09ab\u09bf\u09b0\u09a4\u09c7 \u09a6\u09be\u0993\u09b9\u09a4\u09c7\u0987 \u09aa\u09be\u09b0\u09c7 \u09ab\u09bf\u09b0\u09b2\u09cb\u09a8\u09be \u09aa\u09a5\u09ad\u09cb\u09b2\u09be \u09b8\u09c7\u0987 \u0985\u099a\u09bf\u09a8\u09aa\u09be\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09cb\u09a8 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2\u09cb\u09a8\u09be, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09df \u099b\u09bf\u09b2 \u09ab\u09be\u0981\u0995\u09bf\u0964"
                );
                clipboard.setPrimaryClip(clip);
                // Nothing throttles taps, so a rapid run of taps shows a run of identical toasts
                // one after another.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // copyButton23 takes the view with id cp23; like its neighbours, this field is not read
        // again after its listener is attached.
        copyButton23 = findViewById(R.id.cp23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label stays "text" here too; only the content argument differs from
                // block to block.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u09ad\u09c7\u099c\u09be \u0998\u09c1\u09ae\u098f\u0995\u09b2\u09be \u09a5\u09be\u0995\u09be \u09b6\u09be\u09a8\u09cd\u09a4 \u09a6\u09c1\u09aa\u09c1\u09b0, \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u09a8\u09bf\u099d\u09c1\u09ae\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u099a\u09cb\u0996\u09c7\u09b0 \u09ad\u09be\u09b7\u09be\u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09be \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964"
                );
                clipboard.setPrimaryClip(clip);
                // A toast is shown even when the tapped message is already on the clipboard.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This block follows the same shape as the others, so a change to the copy behaviour has
        // to be repeated in all fifty handlers to stay consistent.
        copyButton24 = findViewById(R.id.cp24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The message is placed into the clip unchanged; the code adds no prefix, suffix
                // or attribution.
                ClipData clip = ClipData.newPlainText("text", "\u099c\u09c0\u09ac\u09a8\u099f\u09be \u0986\u099c \u09b8\u09be\u09a6\u09be \u09aa\u09be\u09a4\u09be, \u09b2\u09c7\u0996\u09be\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09c7\u0987\u09ae\u09b0\u09c1\u09ad\u09c2\u09ae\u09bf\u09a4\u09c7\u0987 \u09a6\u09be\u09dc\u09bf\u09df\u09c7 \u0986\u099b\u09bf, \u09aa\u09c1\u09b0\u09a8\u09cb \u0986\u09ae\u09bf \u09b8\u09c7\u0987\u09b9\u099f\u09be\u09ce \u0995\u09b0\u09c7 \u0995\u09c7\u09a8 \u0995\u09be\u0981\u09a6\u09c7 \u0986\u099c \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09cd\u09af\u09be\u099b\u09c7 \u0986\u09ae\u09be\u09b0 \u0986\u09aa\u09a8\u099c\u09a8\u0964"
                );
                // setPrimaryClip hands the clip to the system clipboard service, which makes it
                // available to other apps' paste actions.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Lookups continue in numeric order; a failure at cp25 would leave cp26 to cp50 without
        // listeners, since onCreate would stop here.
        copyButton25 = findViewById(R.id.cp25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal has no space after its commas. The copied text keeps exactly that
                // spacing, since no formatting is applied.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7,\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u099b\u09b2\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc,\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09a8\u09af\u09bc, \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7,\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0996\u09a8\u09bf\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09af\u09bc \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0964"
                );
                clipboard.setPrimaryClip(clip);
                // The toast call does not depend on the clip; it uses only a context, a fixed text
                // and a duration.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton26 = findViewById(R.id.cp26);
        // Attaching the listener here is what makes cp26 tappable; without this call the button
        // would still show but tapping it would do nothing.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal begins with a space followed by escapes before the message proper;
                // all of it, including that first space, goes into the clip.
                ClipData clip = ClipData.newPlainText("text", " \u201c\u09ad\u09be\u09b2\u09cb \u098f\u0995\u09ac\u09be\u09b0 \u09af\u0996\u09a8 \u09ac\u09c7\u09b8\u09c7\u099b\u09bf, \u099b\u09be\u09dc\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u09b9\u09be\u09b2\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u099b\u09bf\u09b2\u09be\u09ae, \u098f\u0996\u09a8\u09cb \u0986\u099b\u09bf \u0986\u09b0 \u09a5\u09be\u0995\u09ac\u09cb \u099a\u09bf\u09b0\u0995\u09be\u09b2\u201d"
                );
                clipboard.setPrimaryClip(clip);
                // No toast reference is kept, so there is no way here to cancel a toast that is
                // already showing.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The lookup uses the generated R.id.cp27 constant, so a missing id is caught at compile
        // time only if cp27 is removed from every resource file.
        copyButton27 = findViewById(R.id.cp27);
        copyButton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Plain ASCII words inside this literal sit between escaped text; the mix has no
                // effect on how the clip is built.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09c0\u09ae\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0,\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a8\u09df\u0965\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0997\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0,\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df\u0965\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf! But \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0965"
                );
                // The clip is built and published within the same tap, so nothing is left pending
                // between taps.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The field is assigned even though the listener below never reads it; the listener works
        // on the clipboard only.
        copyButton28 = findViewById(R.id.cp28);
        copyButton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The punctuation near the end of this literal is part of the message, and the
                // whole string is copied exactly as written between the quotes.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u09b0\u09be\u099c\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09ac\u09cb, \u0995\u09be\u099c\u09c0 \u098f\u09a8\u09c7 \u09ac\u09bf\u09df\u09be \u0995\u09b0\u09ac, \u09b0\u09be\u0997 \u0995\u09b0\u09b2\u09c7 \u0995\u09bf\u09b8 \u0995\u09b0\u09ac\u09cb, \u09a6\u09c2\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09ac\u09cb, \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u09a6\u09b0 \u0995\u09b0\u09ac\u09cb, \u0986\u09b0 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0996\u09c1\u09ac \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09cb\u2026!!"
                );
                clipboard.setPrimaryClip(clip);
                // Each toast call creates a new Toast object; none are reused across taps.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton29 = findViewById(R.id.cp29);
        // One listener per button keeps taps independent: a tap on cp29 cannot trigger any other
        // button's copy.
        copyButton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The tilde characters at both ends of the closing phrase are plain ASCII and are
                // copied as they stand; several of the later messages end the same way.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u09ae\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ae\u09a8 \u09ae\u09be\u09a8\u09c7 \u09a8\u09be, \u098f\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09a4\u09c1\u09ae\u09bf \u09ac\u09cb\u099d\u09cb \u09a8\u09be! ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The confirmation text does not change with the message length or content.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // As in every block, the cast from findViewById is implicit. The field's declared type is
        // what makes the lookup return a Button.
        copyButton30 = findViewById(R.id.cp30);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The periods in this literal are plain ASCII inside escaped text; the clipboard
                // receives them as ordinary characters.
                ClipData clip = ClipData.newPlainText("text", "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09aa\u09a5\u09c7 \u099a\u09b2\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ac\u09be\u09a7\u09be \u0985\u09a8\u09c7\u0995 \u09aa\u09be\u09ac\u09c7, \u09b0\u09be\u0996\u09cb \u0995\u09be\u099b\u09c7 \u098f\u09b8.\u098f\u09ae.\u098f\u09b8. \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09cb \u09aa\u09a5 \u09a6\u09c7\u0996\u09be\u09ac\u09c7\u0964 ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast follows the clipboard write directly, with no delay or animation of
                // its own.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Adding or removing a block changes nothing in the others, since each block touches only
        // its own field, id and literal.
        copyButton31 = findViewById(R.id.cp31);
        copyButton31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The message is a single literal, so finding its text in the source means
                // searching for its escapes, not for readable words.
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09ac\u09bf\u09a4\u09be\u09b0 \u0989\u09aa\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09bf\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09df, \u0996\u09c1\u0981\u099c\u09bf\u09a8\u09bf \u0997\u09be\u09a8\u09c7\u09b0 \u09b6\u09c1\u09b0\u09c7, \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u098f \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7, \u09b9\u09be\u099c\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u098f\u0995\u099f\u09be\u0987 \u098f\u09a8\u09b8\u09be\u09b0, \u0986\u09b0 \u0995\u09be\u09b0\u09cb \u09a8\u09df, \u09a4\u09c1\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u0986\u09ae\u09be\u09b0\u0964 ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The user gets the same feedback here as from every other button.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // A lookup only finds views already inflated into the content view; cp32 must be part of
        // activity_valentines_day or one of its included layouts.
        copyButton32 = findViewById(R.id.cp32);
        copyButton32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal ends with a tilde-wrapped phrase. All of it is in one clip, so the
                // closing phrase cannot be pasted on its own.
                ClipData clip = ClipData.newPlainText("text", "\u09af\u09a6\u09bf \u0986\u09b8\u09bf\u09b8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u098f\u0995\u09ac\u09be\u09b0 \u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7, \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u09ac\u09be\u09b8\u09ac\u09cb \u09ad\u09be\u09b2\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09b0\u09c7, \u09ac\u09c1\u0995\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09a5\u09be\u0995\u09ac\u09bf\u09b0\u09c7 \u09a4\u09c1\u0987 \u099c\u09a8\u09ae \u099c\u09a8\u09ae \u09a7\u09b0\u09c7, \u099c\u09c0\u09ac\u09a8 \u09ae\u09b0\u09a3 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09bf \u09ac\u09be\u09b8\u09ac\u09cb \u09ad\u09be\u09b2\u09cb \u09a4\u09cb\u09b0\u09c7\u0964 ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast is shown on the main thread, where onClick already runs, so no thread
                // hop is needed.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Ids cp33 through cp50 are looked up after this one; the same null-or-wrong-type rules
        // apply to each.
        copyButton33 = findViewById(R.id.cp33);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A space appears before the closing punctuation of this message; the copied text
                // keeps that spacing.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c7\u09ac\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0986\u09ae\u09be\u09b0 \u0985\u09a6\u09c7\u0996\u09be \u09a4\u09ac\u09c1 \u098f\u0981\u0995\u09c7 \u09af\u09be\u0987, \u0986\u09ae\u09be\u09b0 \u09ad\u09c7\u09a4\u09b0 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u09a4\u09cb \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u09df\u09a8\u09bf \u09a0\u09be\u0987 \u0964 ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // Nothing records which buttons were tapped; the toast is the only trace of the
                // copy.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton34 = findViewById(R.id.cp34);
        // The anonymous listener captures no local variables, only the enclosing activity, so it
        // needs no final locals from onCreate.
        copyButton34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The message reaches the clipboard as one CharSequence; the clipboard gets no
                // record of which button it came from.
                ClipData clip = ClipData.newPlainText("text", "\u099a\u09be\u0981\u09a6 \u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u09ae\u09a8 \u09b0\u09be\u09a4\u0995\u09c7 \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8 \u0986\u09ae\u09bf\u0993 \u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u09bf \u0987 \u0995\u09b0\u09c7 \u098f\u0995\u099c\u09a8\u0995\u09c7 \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09bf \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09be \u09af\u09c7\u09ae\u09a8 \u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09c7 \u09a8\u09be \u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u0987 \u0995\u09b0\u09c7, \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u099d\u09c7 \u09a8\u09be\u0964~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // LENGTH_SHORT is used here as in every block, so all confirmations last the same
                // time.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The field assignment comes before the listener, as elsewhere; keeping that order avoids
        // calling a method on a null field.
        copyButton35 = findViewById(R.id.cp35);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // No newline escape appears in this literal, so the pasted text is a single line.
                ClipData clip = ClipData.newPlainText("text", "\u098f\u0995 \u0995\u09cb\u099f\u09bf \u09ac\u099b\u09b0 \u0986\u0997\u09c7 \u099c\u09a8\u09cd\u09ae\u09c7\u099b\u09bf\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be, \u098f\u0996\u09a8\u09cb \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u0986\u099b\u09bf, \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a7\u09b0\u09a4\u09c7 \u0986\u09b8\u09c7\u09a8\u09bf \u098f\u09b8\u09c7\u099b\u09bf \u09a7\u09b0\u09be \u09a6\u09bf\u09a4\u09c7\u0964~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast call is independent of the button's state; the button is not checked
                // for being enabled or visible.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton36 = findViewById(R.id.cp36);
        // Taps on cp36 reach this listener only because of this call; the layout alone attaches
        // nothing shown here.
        copyButton36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Each escape in this literal becomes one UTF-16 char in the String, and that full
                // String is what the clip holds.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09c1\u0996 \u09a4\u09be\u09b0\u09be, \u09b0\u09be\u09a4\u09c7\u09b0 \u0986\u0995\u09be\u09b6\u09c7 \u099c\u09b8\u09a8\u09be \u09b9\u09df\u09c7 \u09a6\u09bf\u0993 \u0986\u09ae\u09be\u09df \u09aa\u09be\u09b9\u09be\u09b0\u09be, \u09a4\u09c1\u09ae\u09bf \u09ad\u09cb\u09b0\u09c7\u09b0 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u09ae\u09be\u09a4\u09be\u09b2 \u09b9\u09be\u0993\u09df\u09be, \u09af\u09be\u09b0 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u0986\u09ae\u09bf \u09b9\u09df\u09c7 \u09af\u09be\u0987 \u09a6\u09bf\u09b6\u09c7 \u09b9\u09be\u09b0\u09be\u0964 ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // A toast queued behind earlier ones waits its turn, so fast taps across different
                // buttons all get confirmations.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This lookup, like all the others, happens during onCreate; no button is looked up lazily
        // when first tapped.
        copyButton37 = findViewById(R.id.cp37);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This is one of the shorter messages; no length rule applies, and short and long
                // literals go through the same path.
                ClipData clip = ClipData.newPlainText("text", "\u09af\u09c7\u09ae\u09a8 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u0997\u09c7 \u0986\u09ae\u09bf, \u09a4\u09c7\u09ae\u09a8\u09bf \u09a4\u09cb \u0986\u099b\u09bf, \u0986\u099c\u09c7 \u09ac\u09be\u099c\u09c7 \u09ac\u0995\u099b\u09cb \u09b6\u09c1\u09a7\u09c1 \u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09c7 \u09ae\u09bf\u099b\u09bf \u09ae\u09bf\u099b\u09bf\u0964 ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast uses the application context, so its text and styling follow the
                // application's theme, not the activity's.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton38 = findViewById(R.id.cp38);
        // The listener object is created whenever onCreate runs. A recreated activity gets fresh
        // listeners bound to its new buttons.
        copyButton38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The closing phrase of this literal is wrapped in tildes and separated by a
                // space, all of which is copied as part of the clip.
                ClipData clip = ClipData.newPlainText("text", "\u09ae\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09cd\u09b0\u09ac\u09b9\u09ae\u09be\u09a8 \u099d\u09b0\u09cd\u09a8\u09be \u098f\u09a8\u09c7 \u09a6\u09bf\u09b2\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ac\u09a8\u09cd\u09af\u09be, \u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a8\u09bf\u09b2\u09cb \u09ac\u09bf\u09b8\u09cd\u09b0\u09bf\u09a4\u09bf\u09b0 \u09ad\u09c7\u09b2\u09be \u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0996\u09c7\u09b2\u09be\u0964 ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // No toast is shown if the clipboard steps above throw, since the exception would
                // leave onClick before this line.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The layout must give cp39 a Button or a Button subclass; any other view type fails the
        // implicit cast at this assignment.
        copyButton39 = findViewById(R.id.cp39);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "text" is a fixed literal in every block; changing it here would
                // affect only this button's clip description.
                ClipData clip = ClipData.newPlainText("text", "\u098f\u0995\u099f\u09c1 \u098f\u0995\u099f\u09c1 \u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09b0 \u098f\u0995\u099f\u09c1 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u0996, \u098f\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09df\u09c7 \u09ad\u09cb\u09b0\u09c7 \u09af\u09be\u0995 \u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u0964 \u0985\u09a8\u09c7\u0995 \u09b8\u09be\u09a7\u09a8\u09be\u09b0 \u09aa\u09b0 \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df, \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b0 \u09b9\u09be\u09b0\u09be\u09a4\u09c7 \u099a\u09be\u0987\u09a8\u09be \u0995\u09cb\u09a8\u09cb \u0985\u09ac\u09c7\u09b2\u09be\u09df\u0964 ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // Confirmation uses the same short toast as the other buttons.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This block depends only on the inflated layout, not on the ad view or the ad request
        // above.
        copyButton40 = findViewById(R.id.cp40);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // ASCII periods inside this literal are copied as typed; nothing is escaped or
                // replaced on the way to the clipboard.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09bf\u09b0\u09b9\u09c7 \u09af\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099f\u09c7 \u09a8\u09be\u0995\u09cb \u09b8\u09ae\u09df, \u09a4\u0996\u09a8\u0987 \u09a4\u09cb \u098f\u09b8.\u098f\u09ae.\u098f\u09b8. \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8 \u09ad\u09c1\u09b2\u09bf\u09df\u09c7 \u09a6\u09c7\u09df! ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast is the last statement of this handler; after it, onClick returns and
                // the tap is done.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton41 = findViewById(R.id.cp41);
        // Each listener has the same structure, so a bug found in one handler is very likely
        // present in all fifty.
        copyButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The message is one literal with no formatting arguments, so no placeholders are
                // filled in at tap time.
                ClipData clip = ClipData.newPlainText("text", "\u099c\u09be\u09a8\u09bf \u09a8\u09be\u0995\u09cb \u09ae\u09a8 \u099b\u09be\u09dc\u09be \u0986\u09ae\u09bf \u0986\u09b0 \u0995\u09bf \u09a6\u09c7\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09df, \u09a6\u09c7\u09b9\u09a4\u09cb \u09a6\u09bf\u09df\u09c7\u099b\u09bf \u0986\u0997\u09c7\u0987 \u09ac\u09b2\u09cb \u098f\u09ac\u09be\u09b0 \u0995\u09bf \u0989\u09aa\u09be\u09df\u0964 ~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast does not wait for the user to dismiss it; it disappears on its own
                // after the short duration.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // From this block through cp46, the messages contain an embedded line break; the lookup
        // itself works like every other one.
        copyButton42 = findViewById(R.id.cp42);
        copyButton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Here \n is a Java escape, not a unicode escape, so it becomes a line feed inside
                // the String. The pasted message breaks onto a new line at that point, just before
                // the tilde-wrapped closing phrase.
                ClipData clip = ClipData.newPlainText("text", "\u09ae\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09cd\u09b0\u09ac\u09b9\u09ae\u09be\u09a8 \u099d\u09b0\u09cd\u09a8\u09be, \u098f\u09a8\u09c7 \u09a6\u09bf\u09b2\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ac\u09a8\u09cd\u09af\u09be, \u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a8\u09bf\u09b2\u09cb \u09ac\u09bf\u09b8\u09cd\u09b0\u09bf\u09a4\u09bf\u09b0 \u09ad\u09c7\u09b2\u09be, \u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0996\u09c7\u09b2\u09be \u0964 \n~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast gives no hint that this message spans two lines; it shows the same
                // "Copied" text.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The field and id numbers still match here: copyButton43 is bound to cp43.
        copyButton43 = findViewById(R.id.cp43);
        copyButton43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The space before \n means the first line of the pasted text ends with a trailing
                // blank, followed by a line feed and then the closing phrase.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u0986\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7 \u0964 \n~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast text is unaffected by the line break in the clip.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Like the others, this lookup runs after the ad request, so an ad load failure has no
        // effect on it.
        copyButton44 = findViewById(R.id.cp44);
        copyButton44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The line feed from \n is copied into the clip as it stands; whether the target
                // shows it as a new line is up to the app that pastes.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09c1\u0996 \u09a4\u09be\u09b0\u09be, \u09b0\u09be\u09a4\u09c7\u09b0 \u0986\u0995\u09be\u09b6\u09c7 \u099c\u09b8\u09a8\u09be \u09b9\u09df\u09c7 \u09a6\u09bf\u0993 \u0986\u09ae\u09be\u09df \u09aa\u09be\u09b9\u09be\u09b0\u09be, \u09a4\u09c1\u09ae\u09bf \u09ad\u09cb\u09b0\u09c7\u09b0 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u09ae\u09be\u09a4\u09be\u09b2 \u09b9\u09be\u0993\u09df\u09be \u09af\u09be\u09b0 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u0986\u09ae\u09bf \u09b9\u09df\u09c7 \u09af\u09be\u0987 \u09a6\u09bf\u09b6\u09c7 \u09b9\u09be\u09b0\u09be\u0964 \n~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // Every tap on this button produces its own toast, even if the previous one is
                // still on screen.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The cp45 lookup follows the same rules as every other: the view must exist and must be a
        // Button.
        copyButton45 = findViewById(R.id.cp45);
        copyButton45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal also uses \n to split the message from its closing phrase, so the
                // copied text spans two lines.
                ClipData clip = ClipData.newPlainText("text", "\u09a6\u09c2\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09cb \u0986\u09ae\u09bf, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u09c1\u099d \u09a8\u09be \u0995\u09c7\u09a8 \u09a4\u09c1\u09ae\u09bf? \u099b\u09cb\u099f\u09cd\u099f \u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7 \u098f\u0995\u099f\u09be \u09b6\u09c1\u09a7\u09c1 \u099b\u09cb\u09df\u09be, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u0993\u09df\u09be\u0964 \n~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast is independent of the multi-line clip content and shows the same way.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton46 = findViewById(R.id.cp46);
        // The cp46 listener is the last one whose message contains a \n escape.
        copyButton46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Two lines reach the clipboard here: the main message, then the tilde-wrapped
                // phrase after the line feed.
                ClipData clip = ClipData.newPlainText("text", "\u0985\u09ac\u09c1\u099d \u09a6\u09c1\u099f\u09bf \u09ae\u09a8\u09c7\u09b0 \u09ae\u09bf\u09b2\u09a8 \u098f\u09b0 \u09a8\u09be\u09ae \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09b0 \u09af\u09a4 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09b6\u09be, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b0\u0982 \u09a6\u09bf\u09df\u09c7 \u09b8\u09be\u099c\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09ac\u09cb \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ac\u09be\u09b8\u09be\u0964 \n~\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u099f\u09be\u0987\u09a8 \u09a1\u09c7~"
                );
                clipboard.setPrimaryClip(clip);
                // The toast wording is the same plain "Copied" used in every other block.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // From here on, the messages return to single-line literals with no \n escape.
        copyButton47 = findViewById(R.id.cp47);
        copyButton47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal ends with punctuation right before the closing quote and has no
                // trailing space, so the pasted text ends exactly there.
                ClipData clip = ClipData.newPlainText("text", "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u09ac\u09b2\u09ac\u09cb \u0995\u09a4\u09ac\u09be\u09b0, \u0995\u09c7\u09a8\u09cb \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09be\u0993 \u09a8\u09be \u09ac\u09b2\u09cb \u098f\u0995\u09ac\u09be\u09b0, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0, \u09aa\u09cd\u09b2\u09bf\u099c \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb \u099c\u09be\u09a8\u0964"
                );
                clipboard.setPrimaryClip(clip);
                // Each toast gets a fresh application-context lookup; the result is not cached
                // between taps.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Only the cp48 view receives this listener; other views with different ids are
        // unaffected.
        copyButton48 = findViewById(R.id.cp48);
        copyButton48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // There is no space after one of the commas in this literal; the copied text keeps
                // exactly the spacing written here.
                ClipData clip = ClipData.newPlainText("text", "\u09b6\u09be\u09a8\u09cd\u09a4 \u09a8\u09a6\u09c0\u09b0 \u09a2\u09c7\u0989\u09af\u09bc\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09ae\u09a8\u099f\u09be \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0996\u09c1\u0981\u099c\u09c7\u0964 \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u09a4\u09be\u0987 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7, \u0995\u09a4 \u09af\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0998\u09bf\u09b0\u09c7,\u09b6\u09c1\u09a7\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u09b9\u09ac\u09c7 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7\u0964"
                );
                clipboard.setPrimaryClip(clip);
                // As in every block, a successful copy and the toast go together in a single tap.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The second-to-last lookup; by this point forty-eight listeners are attached.
        copyButton49 = findViewById(R.id.cp49);
        copyButton49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal is a single line with several sentences, and all of it goes into
                // one clip item.
                ClipData clip = ClipData.newPlainText("text", "\u09b9\u09c3\u09a6\u09af\u09bc \u098f\u09b0 \u09ad\u09be\u09b7\u09be \u09ac\u09c1\u099d\u09be \u09ac\u09dc \u09a6\u09be\u09df, \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u0995\u09c7\u0989 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09a1\u09bc\u09c7 \u09af\u09be\u09af\u09bc, \u09af\u09a6\u09bf\u0993 \u098f\u0987 \u0995\u09a5\u09be \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u09a8\u09af\u09bc, \u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09be \u09b6\u09c7\u09b7\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09af\u09bc\u0964 \u09a4\u09ac\u09c1\u0993 \u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09be \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u0995 \u09a8\u09af\u09bc\u0964"
                );
                clipboard.setPrimaryClip(clip);
                // The toast shown here is the same as for every other button.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The last lookup. Once its listener is attached, onCreate returns and all fifty buttons
        // are live.
        copyButton50 = findViewById(R.id.cp50);
        // This is the final listener attached; nothing else in onCreate runs after this block.
        copyButton50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The last message follows the same rule as the rest: the literal between the
                // quotes is copied exactly, with no trimming, line wrapping or added text.
                ClipData clip = ClipData.newPlainText("text", "\u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b0\u09df\u09c7\u099b\u09cb\u0997\u09cb \u09b8\u099c\u09a8\u09c0, \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09b0\u0999 \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0999\u09cd\u0997\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0, \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u099b\u09cb\u099f\u09cd\u099f \u09ae\u09a8 \u098f\u09b0 \u099b\u09cb\u099f\u09cd\u099f \u098f\u0995\u099f\u09be \u0986\u09b6\u09be, \u09a4\u09cb\u09ae\u09be\u09df \u09a8\u09bf\u09df\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09ac\u09be\u0995\u09c0 \u09aa\u09a5\u099f\u09be \u099a\u09b2\u09be\u0964"
                );
                // Publishing this clip replaces any previous clip, including one copied from
                // another button in this screen.
                clipboard.setPrimaryClip(clip);
                // The final toast call ends the last handler; a tap on cp50 shows the same short
                // confirmation as every other button.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
