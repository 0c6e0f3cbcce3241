/*
 * Wires up a screen of 400 tappable cards, a banner ad, an offline dialog and two menu actions,
 * all from onCreate. onCreate sets the layout and toolbar, then calls
 * NetworkUtil.isNetworkAvailable once. When that returns true, it looks up the 400 card fields,
 * creates one shared Intent and gives every card a listener that writes its own file name into
 * that Intent before starting the activity. A second network check then either loads the ad or
 * hides its view. When the first check returns false, none of this runs, and
 * showNetworkErrorDialog offers an Ok button that finishes the activity and exits the process. The
 * 400 cards open 400 different files numbered from N 1 to N 401, and card numbers follow file
 * numbers only in runs whose offset changes from run to run.
 */
package com.TeltaTro.ChamatkariElajInHindi;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Main screen that holds the card layouts, shows a banner ad and can close the app through a
 * network-error dialog.
 *
 * Home screen. It holds a long list of card layouts, and each card starts the webhtml activity
 * with one HTML file name under the extra key "type". The toolbar menu shares a store link to this
 * app or opens the developer's store page.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Card layout references cardMessage1 through cardMessage400. Like any object field, each
     * stays null until assigned.
     *
     * There is one field per card, and its number matches the layout id suffix (cardMessage16 is
     * card_msg_16). The number does not give the file the card opens; the click listeners below
     * hold that mapping.
     */
    private LinearLayout cardMessage1;
    /**
     * These fields are assigned only inside onCreate's online branch. After an offline start they
     * stay unset and the cards on screen have no listeners, so new code that touches them has to
     * run inside that branch or check for null first.
     */
    private LinearLayout cardMessage2;
    private LinearLayout cardMessage3;
    private LinearLayout cardMessage4;
    private LinearLayout cardMessage5;
    private LinearLayout cardMessage6;
    private LinearLayout cardMessage7;
    private LinearLayout cardMessage8;
    private LinearLayout cardMessage9;
    private LinearLayout cardMessage10;
    private LinearLayout cardMessage11;
    private LinearLayout cardMessage12;
    private LinearLayout cardMessage13;
    private LinearLayout cardMessage14;
    private LinearLayout cardMessage15;
    private LinearLayout cardMessage16;
    private LinearLayout cardMessage17;
    private LinearLayout cardMessage18;
    private LinearLayout cardMessage19;
    private LinearLayout cardMessage20;
    private LinearLayout cardMessage21;
    private LinearLayout cardMessage22;
    private LinearLayout cardMessage23;
    private LinearLayout cardMessage24;
    private LinearLayout cardMessage25;
    private LinearLayout cardMessage26;
    private LinearLayout cardMessage27;
    private LinearLayout cardMessage28;
    private LinearLayout cardMessage29;
    private LinearLayout cardMessage30;
    private LinearLayout cardMessage31;
    private LinearLayout cardMessage32;
    private LinearLayout cardMessage33;
    private LinearLayout cardMessage34;
    private LinearLayout cardMessage35;
    private LinearLayout cardMessage36;
    private LinearLayout cardMessage37;
    private LinearLayout cardMessage38;
    private LinearLayout cardMessage39;
    private LinearLayout cardMessage40;
    private LinearLayout cardMessage41;
    private LinearLayout cardMessage42;
    private LinearLayout cardMessage43;
    private LinearLayout cardMessage44;
    private LinearLayout cardMessage45;
    private LinearLayout cardMessage46;
    private LinearLayout cardMessage47;
    private LinearLayout cardMessage48;
    private LinearLayout cardMessage49;
    private LinearLayout cardMessage50;
    private LinearLayout cardMessage51;
    private LinearLayout cardMessage52;
    private LinearLayout cardMessage53;
    private LinearLayout cardMessage54;
    private LinearLayout cardMessage55;
    private LinearLayout cardMessage56;
    private LinearLayout cardMessage57;
    private LinearLayout cardMessage58;
    private LinearLayout cardMessage59;
    private LinearLayout cardMessage60;
    private LinearLayout cardMessage61;
    private LinearLayout cardMessage62;
    private LinearLayout cardMessage63;
    private LinearLayout cardMessage64;
    private LinearLayout cardMessage65;
    private LinearLayout cardMessage66;
    private LinearLayout cardMessage67;
    private LinearLayout cardMessage68;
    private LinearLayout cardMessage69;
    private LinearLayout cardMessage70;
    private LinearLayout cardMessage71;
    private LinearLayout cardMessage72;
    private LinearLayout cardMessage73;
    private LinearLayout cardMessage74;
    private LinearLayout cardMessage75;
    private LinearLayout cardMessage76;
    private LinearLayout cardMessage77;
    private LinearLayout cardMessage78;
    private LinearLayout cardMessage79;
    private LinearLayout cardMessage80;
    private LinearLayout cardMessage81;
    private LinearLayout cardMessage82;
    private LinearLayout cardMessage83;
    private LinearLayout cardMessage84;
    private LinearLayout cardMessage85;
    private LinearLayout cardMessage86;
    private LinearLayout cardMessage87;
    private LinearLayout cardMessage88;
    private LinearLayout cardMessage89;
    private LinearLayout cardMessage90;
    private LinearLayout cardMessage91;
    private LinearLayout cardMessage92;
    private LinearLayout cardMessage93;
    private LinearLayout cardMessage94;
    private LinearLayout cardMessage95;
    private LinearLayout cardMessage96;
    private LinearLayout cardMessage97;
    private LinearLayout cardMessage98;
    private LinearLayout cardMessage99;
    private LinearLayout cardMessage100;
    private LinearLayout cardMessage101;
    private LinearLayout cardMessage102;
    private LinearLayout cardMessage103;
    private LinearLayout cardMessage104;
    private LinearLayout cardMessage105;
    private LinearLayout cardMessage106;
    private LinearLayout cardMessage107;
    private LinearLayout cardMessage108;
    private LinearLayout cardMessage109;
    private LinearLayout cardMessage110;
    private LinearLayout cardMessage111;
    private LinearLayout cardMessage112;
    private LinearLayout cardMessage113;
    private LinearLayout cardMessage114;
    private LinearLayout cardMessage115;
    private LinearLayout cardMessage116;
    private LinearLayout cardMessage117;
    private LinearLayout cardMessage118;
    private LinearLayout cardMessage119;
    private LinearLayout cardMessage120;
    private LinearLayout cardMessage121;
    private LinearLayout cardMessage122;
    private LinearLayout cardMessage123;
    private LinearLayout cardMessage124;
    private LinearLayout cardMessage125;
    private LinearLayout cardMessage126;
    private LinearLayout cardMessage127;
    private LinearLayout cardMessage128;
    private LinearLayout cardMessage129;
    private LinearLayout cardMessage130;
    private LinearLayout cardMessage131;
    private LinearLayout cardMessage132;
    private LinearLayout cardMessage133;
    private LinearLayout cardMessage134;
    private LinearLayout cardMessage135;
    private LinearLayout cardMessage136;
    private LinearLayout cardMessage137;
    private LinearLayout cardMessage138;
    private LinearLayout cardMessage139;
    private LinearLayout cardMessage140;
    private LinearLayout cardMessage141;
    private LinearLayout cardMessage142;
    private LinearLayout cardMessage143;
    private LinearLayout cardMessage144;
    private LinearLayout cardMessage145;
    private LinearLayout cardMessage146;
    private LinearLayout cardMessage147;
    private LinearLayout cardMessage148;
    private LinearLayout cardMessage149;
    private LinearLayout cardMessage150;
    private LinearLayout cardMessage151;
    private LinearLayout cardMessage152;
    private LinearLayout cardMessage153;
    private LinearLayout cardMessage154;
    private LinearLayout cardMessage155;
    private LinearLayout cardMessage156;
    private LinearLayout cardMessage157;
    private LinearLayout cardMessage158;
    private LinearLayout cardMessage159;
    private LinearLayout cardMessage160;
    private LinearLayout cardMessage161;
    private LinearLayout cardMessage162;
    private LinearLayout cardMessage163;
    private LinearLayout cardMessage164;
    private LinearLayout cardMessage165;
    private LinearLayout cardMessage166;
    private LinearLayout cardMessage167;
    private LinearLayout cardMessage168;
    private LinearLayout cardMessage169;
    private LinearLayout cardMessage170;
    private LinearLayout cardMessage171;
    private LinearLayout cardMessage172;
    private LinearLayout cardMessage173;
    private LinearLayout cardMessage174;
    private LinearLayout cardMessage175;
    private LinearLayout cardMessage176;
    private LinearLayout cardMessage177;
    private LinearLayout cardMessage178;
    private LinearLayout cardMessage179;
    private LinearLayout cardMessage180;
    private LinearLayout cardMessage181;
    private LinearLayout cardMessage182;
    private LinearLayout cardMessage183;
    private LinearLayout cardMessage184;
    private LinearLayout cardMessage185;
    private LinearLayout cardMessage186;
    private LinearLayout cardMessage187;
    private LinearLayout cardMessage188;
    private LinearLayout cardMessage189;
    private LinearLayout cardMessage190;
    private LinearLayout cardMessage191;
    private LinearLayout cardMessage192;
    private LinearLayout cardMessage193;
    private LinearLayout cardMessage194;
    private LinearLayout cardMessage195;
    private LinearLayout cardMessage196;
    private LinearLayout cardMessage197;
    private LinearLayout cardMessage198;
    private LinearLayout cardMessage199;
    private LinearLayout cardMessage200;
    private LinearLayout cardMessage201;
    private LinearLayout cardMessage202;
    private LinearLayout cardMessage203;
    private LinearLayout cardMessage204;
    private LinearLayout cardMessage205;
    private LinearLayout cardMessage206;
    private LinearLayout cardMessage207;
    private LinearLayout cardMessage208;
    private LinearLayout cardMessage209;
    private LinearLayout cardMessage210;
    private LinearLayout cardMessage211;
    private LinearLayout cardMessage212;
    private LinearLayout cardMessage213;
    private LinearLayout cardMessage214;
    private LinearLayout cardMessage215;
    private LinearLayout cardMessage216;
    private LinearLayout cardMessage217;
    private LinearLayout cardMessage218;
    private LinearLayout cardMessage219;
    private LinearLayout cardMessage220;
    private LinearLayout cardMessage221;
    private LinearLayout cardMessage222;
    private LinearLayout cardMessage223;
    private LinearLayout cardMessage224;
    private LinearLayout cardMessage225;
    private LinearLayout cardMessage226;
    private LinearLayout cardMessage227;
    private LinearLayout cardMessage228;
    private LinearLayout cardMessage229;
    private LinearLayout cardMessage230;
    private LinearLayout cardMessage231;
    private LinearLayout cardMessage232;
    private LinearLayout cardMessage233;
    private LinearLayout cardMessage234;
    private LinearLayout cardMessage235;
    private LinearLayout cardMessage236;
    private LinearLayout cardMessage237;
    private LinearLayout cardMessage238;
    private LinearLayout cardMessage239;
    private LinearLayout cardMessage240;
    private LinearLayout cardMessage241;
    private LinearLayout cardMessage242;
    private LinearLayout cardMessage243;
    private LinearLayout cardMessage244;
    private LinearLayout cardMessage245;
    private LinearLayout cardMessage246;
    private LinearLayout cardMessage247;
    private LinearLayout cardMessage248;
    private LinearLayout cardMessage249;
    private LinearLayout cardMessage250;
    private LinearLayout cardMessage251;
    private LinearLayout cardMessage252;
    private LinearLayout cardMessage253;
    private LinearLayout cardMessage254;
    private LinearLayout cardMessage255;
    private LinearLayout cardMessage256;
    private LinearLayout cardMessage257;
    private LinearLayout cardMessage258;
    private LinearLayout cardMessage259;
    private LinearLayout cardMessage260;
    private LinearLayout cardMessage261;
    private LinearLayout cardMessage262;
    private LinearLayout cardMessage263;
    private LinearLayout cardMessage264;
    private LinearLayout cardMessage265;
    private LinearLayout cardMessage266;
    private LinearLayout cardMessage267;
    private LinearLayout cardMessage268;
    private LinearLayout cardMessage269;
    private LinearLayout cardMessage270;
    private LinearLayout cardMessage271;
    private LinearLayout cardMessage272;
    private LinearLayout cardMessage273;
    private LinearLayout cardMessage274;
    private LinearLayout cardMessage275;
    private LinearLayout cardMessage276;
    private LinearLayout cardMessage277;
    private LinearLayout cardMessage278;
    private LinearLayout cardMessage279;
    private LinearLayout cardMessage280;
    private LinearLayout cardMessage281;
    private LinearLayout cardMessage282;
    private LinearLayout cardMessage283;
    private LinearLayout cardMessage284;
    private LinearLayout cardMessage285;
    private LinearLayout cardMessage286;
    private LinearLayout cardMessage287;
    private LinearLayout cardMessage288;
    private LinearLayout cardMessage289;
    private LinearLayout cardMessage290;
    private LinearLayout cardMessage291;
    private LinearLayout cardMessage292;
    private LinearLayout cardMessage293;
    private LinearLayout cardMessage294;
    private LinearLayout cardMessage295;
    private LinearLayout cardMessage296;
    private LinearLayout cardMessage297;
    private LinearLayout cardMessage298;
    private LinearLayout cardMessage299;
    private LinearLayout cardMessage300;
    private LinearLayout cardMessage301;
    private LinearLayout cardMessage302;
    private LinearLayout cardMessage303;
    private LinearLayout cardMessage304;
    private LinearLayout cardMessage305;
    private LinearLayout cardMessage306;
    private LinearLayout cardMessage307;
    private LinearLayout cardMessage308;
    private LinearLayout cardMessage309;
    private LinearLayout cardMessage310;
    private LinearLayout cardMessage311;
    private LinearLayout cardMessage312;
    private LinearLayout cardMessage313;
    private LinearLayout cardMessage314;
    private LinearLayout cardMessage315;
    private LinearLayout cardMessage316;
    private LinearLayout cardMessage317;
    private LinearLayout cardMessage318;
    private LinearLayout cardMessage319;
    private LinearLayout cardMessage320;
    private LinearLayout cardMessage321;
    private LinearLayout cardMessage322;
    private LinearLayout cardMessage323;
    private LinearLayout cardMessage324;
    private LinearLayout cardMessage325;
    private LinearLayout cardMessage326;
    private LinearLayout cardMessage327;
    private LinearLayout cardMessage328;
    private LinearLayout cardMessage329;
    private LinearLayout cardMessage330;
    private LinearLayout cardMessage331;
    private LinearLayout cardMessage332;
    private LinearLayout cardMessage333;
    private LinearLayout cardMessage334;
    private LinearLayout cardMessage335;
    private LinearLayout cardMessage336;
    private LinearLayout cardMessage337;
    private LinearLayout cardMessage338;
    private LinearLayout cardMessage339;
    private LinearLayout cardMessage340;
    private LinearLayout cardMessage341;
    private LinearLayout cardMessage342;
    private LinearLayout cardMessage343;
    private LinearLayout cardMessage344;
    private LinearLayout cardMessage345;
    private LinearLayout cardMessage346;
    private LinearLayout cardMessage347;
    private LinearLayout cardMessage348;
    private LinearLayout cardMessage349;
    private LinearLayout cardMessage350;
    private LinearLayout cardMessage351;
    private LinearLayout cardMessage352;
    private LinearLayout cardMessage353;
    private LinearLayout cardMessage354;
    private LinearLayout cardMessage355;
    private LinearLayout cardMessage356;
    private LinearLayout cardMessage357;
    private LinearLayout cardMessage358;
    private LinearLayout cardMessage359;
    private LinearLayout cardMessage360;
    private LinearLayout cardMessage361;
    private LinearLayout cardMessage362;
    private LinearLayout cardMessage363;
    private LinearLayout cardMessage364;
    private LinearLayout cardMessage365;
    private LinearLayout cardMessage366;
    private LinearLayout cardMessage367;
    private LinearLayout cardMessage368;
    private LinearLayout cardMessage369;
    private LinearLayout cardMessage370;
    private LinearLayout cardMessage371;
    private LinearLayout cardMessage372;
    private LinearLayout cardMessage373;
    private LinearLayout cardMessage374;
    private LinearLayout cardMessage375;
    private LinearLayout cardMessage376;
    private LinearLayout cardMessage377;
    private LinearLayout cardMessage378;
    private LinearLayout cardMessage379;
    private LinearLayout cardMessage380;
    private LinearLayout cardMessage381;
    private LinearLayout cardMessage382;
    private LinearLayout cardMessage383;
    private LinearLayout cardMessage384;
    private LinearLayout cardMessage385;
    private LinearLayout cardMessage386;
    private LinearLayout cardMessage387;
    private LinearLayout cardMessage388;
    private LinearLayout cardMessage389;
    private LinearLayout cardMessage390;
    private LinearLayout cardMessage391;
    private LinearLayout cardMessage392;
    private LinearLayout cardMessage393;
    private LinearLayout cardMessage394;
    private LinearLayout cardMessage395;
    private LinearLayout cardMessage396;
    private LinearLayout cardMessage397;
    private LinearLayout cardMessage398;
    private LinearLayout cardMessage399;
    /**
     * The last field breaks the id pattern: onCreate looks it up with card_msg_last rather than
     * card_msg_400, so renaming that layout id means editing only that one lookup.
     */
    private LinearLayout cardMessage400;

    /**
     * The field initializer runs while the activity object is being constructed, so it holds this
     * activity. It serves as the Context for the first network check, the ad SDK, the card Intent
     * and the dialog, and it is read only from onCreate onward.
     */
    private Context activityContext = this;

    /**
     * Initializes the mobile ads SDK and starts one banner request into the AdView of the current
     * layout. onCreate calls it only after setContentView and only when the second network check
     * passes. Calling it before setContentView would make findViewById return null, and loadAd
     * would then throw a NullPointerException.
     */
    private void loadBannerAd() {
        // Reads the string resource bannerid. getString throws Resources.NotFoundException if that
        // resource does not exist, which would abort onCreate after all card listeners had already
        // been registered.
        String adUnitId = getResources().getString(R.string.bannerid);
        // The SDK is initialized with the activity and the bannerid string before the request is
        // built and sent, so setup has been started by the time loadAd runs.
        MobileAds.initialize(activityContext, adUnitId);
        // The view with this id must be an AdView in the layout, or the assignment throws a
        // ClassCastException.
        AdView adView = findViewById(R.id.adView);
        // The request is built with no extra options, so the banner is asked for with the
        // builder's default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later. A slow or failed load therefore
        // does not delay the card setup, which already ran before this method was called.
        adView.loadAd(adRequest);
    }

    /**
     * One Intent is shared by all 400 card listeners. onCreate creates it before registering any
     * listener, and each click overwrites its "type" extra before starting the activity. Because
     * putExtra replaces the value of an existing key, only the file name of the most recently
     * tapped card travels with each launch.
     */
    private Intent launchIntent;

    /**
     * Builds and shows a one-button alert saying there is no connection. onCreate calls it only
     * when the first network check fails, passing this activity as the context. The method returns
     * as soon as the dialog is shown, and nothing further happens until the user responds to it.
     */
    public void showNetworkErrorDialog(Context context) {
        // The dialog belongs to the context it is given; onCreate passes this activity, so the
        // dialog appears over this screen.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle("Network Error");
        // Pressing "Ok" closes the activity and ends the process
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            // Receives the id of the pressed button in which. Only a positive button is added in
            // showNetworkErrorDialog, so BUTTON_POSITIVE is the one case handled, and any other
            // value passes through the switch without effect.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // finish asks the framework to close this activity, and System.exit(0)
                        // then ends the whole process at once. After Ok, no other screen of the
                        // app keeps running.
                        finish();
                        System.exit(0);
                        break;
                }
            }
        };
        // The message and the Ok button with its listener are set before show is called. The
        // builder leaves the dialog cancelable by default, so the back key dismisses it without
        // calling the listener. The activity then stays open with cards that have no listeners and
        // an ad view that was neither loaded nor hidden.
        alertDialogBuilder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.")
                .setPositiveButton("Ok", dialogClickListener).show();
    }

    /**
     * Sets up the screen in a fixed order: layout, toolbar, the network-gated card wiring and ad,
     * and finally the title. The layout must come first because every findViewById below searches
     * it. The title is set last, in both branches.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here so AppCompat can install its delegate and restore any
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which must contain the toolbar, the adView and every card id
        // looked up below. A missing card id makes findViewById return null, and the matching
        // setOnClickListener then throws a NullPointerException.
        setContentView(com.TeltaTro.ChamatkariElajInHindi.R.layout.activity_main);
        Toolbar toolbar = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.toolbar);
        // Makes the layout's toolbar the action bar, so the menu inflated in onCreateOptionsMenu
        // and the title set at the end of this method appear on it. setSupportActionBar throws
        // IllegalStateException if the activity's theme already supplies a window action bar.
        setSupportActionBar(toolbar);
        // First network check. Everything that needs a connection lives inside this branch: the
        // card lookups, the shared Intent, the listeners and the ad. If the check returns false,
        // only the error dialog is shown and the title set.
        if (NetworkUtil.isNetworkAvailable(activityContext)) {

            // Cards 1 to 5 found here open N 73, N 74, N 37, N 1 and N 147 through their listeners
            // below. The generic findViewById casts each result to LinearLayout, so a view of
            // another type under one of these ids throws ClassCastException at this point.
            cardMessage1 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_1);
            cardMessage2 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_2);
            cardMessage3 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_3);
            cardMessage4 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_4);
            cardMessage5 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_5);

            // Cards 6 to 10 open N 178, N 179, N 180, N 172 and N 210 in their listeners.
            cardMessage6 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_6);
            cardMessage7 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_7);
            cardMessage8 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_8);
            cardMessage9 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_9);
            cardMessage10 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_10);

            // Cards 11 to 15 open N 194 to N 197 in order, then jump to N 242.
            cardMessage11 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_11);
            cardMessage12 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_12);
            cardMessage13 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_13);
            cardMessage14 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_14);
            cardMessage15 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_15);

            // Cards 16 to 20 open N 259, N 249, N 250, N 260 and N 270, so even within this block
            // the files are not in card order.
            cardMessage16 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_16);
            cardMessage17 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_17);
            cardMessage18 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_18);
            cardMessage19 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_19);
            cardMessage20 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_20);

            // Cards 21 to 25 open N 281, N 329, N 330, N 223 and N 282.
            cardMessage21 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_21);
            cardMessage22 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_22);
            cardMessage23 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_23);
            cardMessage24 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_24);
            cardMessage25 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_25);

            // Cards 26 to 30 open N 346 and then N 398 to N 401, the four highest file numbers any
            // card uses.
            cardMessage26 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_26);
            cardMessage27 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_27);
            cardMessage28 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_28);
            cardMessage29 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_29);
            cardMessage30 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_30);

            // Cards 31 to 35 open N 148, N 339, N 117, N 116 and N 94.
            cardMessage31 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_31);
            cardMessage32 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_32);
            cardMessage33 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_33);
            cardMessage34 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_34);
            cardMessage35 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_35);

            // Cards 36 to 40 open N 82, N 72, N 2, N 3 and N 4. From card 38 on, the listeners
            // open consecutive files for a long stretch.
            cardMessage36 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_36);
            cardMessage37 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_37);
            cardMessage38 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_38);
            cardMessage39 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_39);
            cardMessage40 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_40);

            // Cards 41 to 45 open N 5 to N 9. Card k opens N (k − 36), a rule that holds through
            // card 72.
            cardMessage41 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_41);
            cardMessage42 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_42);
            cardMessage43 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_43);
            cardMessage44 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_44);
            cardMessage45 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_45);

            cardMessage46 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_46);
            cardMessage47 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_47);
            cardMessage48 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_48);
            cardMessage49 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_49);
            cardMessage50 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_50);

            cardMessage51 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_51);
            cardMessage52 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_52);
            cardMessage53 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_53);
            cardMessage54 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_54);
            cardMessage55 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_55);

            cardMessage56 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_56);
            cardMessage57 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_57);
            cardMessage58 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_58);
            cardMessage59 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_59);
            cardMessage60 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_60);

            cardMessage61 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_61);
            cardMessage62 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_62);
            cardMessage63 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_63);
            cardMessage64 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_64);
            cardMessage65 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_65);

            cardMessage66 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_66);
            cardMessage67 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_67);
            cardMessage68 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_68);
            cardMessage69 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_69);
            cardMessage70 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_70);

            cardMessage71 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_71);
            cardMessage72 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_72);
            cardMessage73 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_73);
            cardMessage74 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_74);
            cardMessage75 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_75);

            // Cards 76 to 80 open N 41 to N 45, with card k opening N (k − 35). Card 80 ends that
            // run.
            cardMessage76 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_76);
            cardMessage77 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_77);
            cardMessage78 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_78);
            cardMessage79 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_79);
            cardMessage80 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_80);

            // Cards 81 and 82 open N 60 and N 61, and cards 83 to 85 restart lower at N 46, N 47
            // and N 48.
            cardMessage81 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_81);
            cardMessage82 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_82);
            cardMessage83 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_83);
            cardMessage84 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_84);
            cardMessage85 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_85);

            cardMessage86 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_86);
            cardMessage87 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_87);
            cardMessage88 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_88);
            cardMessage89 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_89);
            cardMessage90 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_90);

            cardMessage91 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_91);
            cardMessage92 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_92);
            cardMessage93 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_93);
            cardMessage94 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_94);
            cardMessage95 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_95);

            // Card 96 ends the run that started at N 46 with N 59. Cards 97 to 100 continue at N
            // 62 to N 65, because N 60 and N 61 belong to cards 81 and 82.
            cardMessage96 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_96);
            cardMessage97 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_97);
            cardMessage98 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_98);
            cardMessage99 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_99);
            cardMessage100 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_100);

            cardMessage101 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_101);
            cardMessage102 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_102);
            cardMessage103 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_103);
            cardMessage104 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_104);
            cardMessage105 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_105);

            // Card 106 opens N 71, and cards 107 to 110 open N 75 to N 78. This skips N 72, N 73
            // and N 74, which cards 37, 1 and 2 open.
            cardMessage106 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_106);
            cardMessage107 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_107);
            cardMessage108 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_108);
            cardMessage109 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_109);
            cardMessage110 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_110);

            // Cards 111 to 113 open N 79 to N 81, and cards 114 and 115 open N 83 and N 84,
            // because N 82 belongs to card 36.
            cardMessage111 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_111);
            cardMessage112 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_112);
            cardMessage113 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_113);
            cardMessage114 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_114);
            cardMessage115 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_115);

            cardMessage116 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_116);
            cardMessage117 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_117);
            cardMessage118 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_118);
            cardMessage119 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_119);
            cardMessage120 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_120);

            // Cards 121 to 124 open N 90 to N 93, and card 125 opens N 95, because N 94 belongs to
            // card 35.
            cardMessage121 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_121);
            cardMessage122 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_122);
            cardMessage123 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_123);
            cardMessage124 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_124);
            cardMessage125 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_125);

            cardMessage126 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_126);
            cardMessage127 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_127);
            cardMessage128 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_128);
            cardMessage129 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_129);
            cardMessage130 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_130);

            cardMessage131 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_131);
            cardMessage132 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_132);
            cardMessage133 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_133);
            cardMessage134 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_134);
            cardMessage135 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_135);

            cardMessage136 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_136);
            cardMessage137 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_137);
            cardMessage138 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_138);
            cardMessage139 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_139);
            cardMessage140 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_140);

            cardMessage141 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_141);
            cardMessage142 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_142);
            cardMessage143 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_143);
            cardMessage144 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_144);
            cardMessage145 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_145);

            // Cards 146 to 150 open N 118 to N 122. N 116 and N 117 belong to cards 34 and 33.
            cardMessage146 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_146);
            cardMessage147 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_147);
            cardMessage148 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_148);
            cardMessage149 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_149);
            cardMessage150 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_150);

            cardMessage151 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_151);
            cardMessage152 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_152);
            cardMessage153 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_153);
            cardMessage154 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_154);
            cardMessage155 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_155);

            cardMessage156 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_156);
            cardMessage157 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_157);
            cardMessage158 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_158);
            cardMessage159 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_159);
            cardMessage160 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_160);

            cardMessage161 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_161);
            cardMessage162 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_162);
            cardMessage163 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_163);
            cardMessage164 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_164);
            cardMessage165 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_165);

            cardMessage166 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_166);
            cardMessage167 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_167);
            cardMessage168 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_168);
            cardMessage169 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_169);
            cardMessage170 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_170);

            // Cards 171 to 174 open N 143 to N 146, and card 175 jumps to N 149, because N 147 and
            // N 148 belong to cards 5 and 31.
            cardMessage171 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_171);
            cardMessage172 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_172);
            cardMessage173 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_173);
            cardMessage174 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_174);
            cardMessage175 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_175);
            cardMessage176 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_176);
            cardMessage177 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_177);
            cardMessage178 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_178);
            cardMessage179 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_179);
            cardMessage180 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_180);
            cardMessage181 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_181);
            cardMessage182 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_182);
            cardMessage183 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_183);
            cardMessage184 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_184);
            cardMessage185 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_185);
            cardMessage186 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_186);
            cardMessage187 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_187);
            cardMessage188 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_188);
            cardMessage189 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_189);
            cardMessage190 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_190);
            cardMessage191 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_191);
            cardMessage192 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_192);
            cardMessage193 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_193);
            cardMessage194 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_194);
            cardMessage195 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_195);
            cardMessage196 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_196);
            cardMessage197 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_197);
            // Cards 198 to 202, looked up from here, open N 173 to N 177. The N 172 that would
            // precede them belongs to card 9.
            cardMessage198 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_198);
            cardMessage199 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_199);
            cardMessage200 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_200);
            cardMessage201 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_201);
            cardMessage202 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_202);
            cardMessage203 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_203);
            cardMessage204 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_204);
            cardMessage205 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_205);
            cardMessage206 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_206);
            cardMessage207 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_207);
            cardMessage208 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_208);
            cardMessage209 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_209);
            cardMessage210 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_210);
            cardMessage211 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_211);
            cardMessage212 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_212);
            cardMessage213 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_213);
            cardMessage214 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_214);
            cardMessage215 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_215);
            cardMessage216 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_216);
            cardMessage217 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_217);
            cardMessage218 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_218);
            cardMessage219 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_219);
            cardMessage220 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_220);
            cardMessage221 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_221);
            cardMessage222 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_222);
            cardMessage223 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_223);
            cardMessage224 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_224);
            cardMessage225 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_225);
            cardMessage226 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_226);
            cardMessage227 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_227);
            cardMessage228 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_228);
            cardMessage229 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_229);
            cardMessage230 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_230);
            cardMessage231 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_231);
            cardMessage232 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_232);
            cardMessage233 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_233);
            cardMessage234 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_234);
            cardMessage235 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_235);
            cardMessage236 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_236);
            cardMessage237 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_237);
            cardMessage238 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_238);
            cardMessage239 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_239);
            cardMessage240 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_240);
            cardMessage241 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_241);
            cardMessage242 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_242);
            cardMessage243 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_243);
            cardMessage244 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_244);
            cardMessage245 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_245);
            cardMessage246 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_246);
            cardMessage247 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_247);
            cardMessage248 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_248);
            cardMessage249 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_249);
            cardMessage250 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_250);
            cardMessage251 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_251);
            cardMessage252 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_252);
            cardMessage253 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_253);
            cardMessage254 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_254);
            cardMessage255 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_255);
            cardMessage256 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_256);
            cardMessage257 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_257);
            cardMessage258 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_258);
            cardMessage259 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_259);
            cardMessage260 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_260);
            cardMessage261 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_261);
            cardMessage262 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_262);
            cardMessage263 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_263);
            cardMessage264 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_264);
            cardMessage265 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_265);
            cardMessage266 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_266);
            cardMessage267 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_267);
            cardMessage268 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_268);
            cardMessage269 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_269);
            cardMessage270 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_270);
            cardMessage271 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_271);
            cardMessage272 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_272);
            cardMessage273 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_273);
            cardMessage274 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_274);
            cardMessage275 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_275);
            cardMessage276 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_276);
            cardMessage277 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_277);
            cardMessage278 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_278);
            cardMessage279 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_279);
            cardMessage280 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_280);
            cardMessage281 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_281);
            cardMessage282 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_282);
            cardMessage283 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_283);
            cardMessage284 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_284);
            cardMessage285 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_285);
            cardMessage286 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_286);
            cardMessage287 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_287);
            cardMessage288 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_288);
            cardMessage289 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_289);
            cardMessage290 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_290);
            cardMessage291 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_291);
            cardMessage292 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_292);
            cardMessage293 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_293);
            cardMessage294 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_294);
            cardMessage295 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_295);
            cardMessage296 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_296);
            cardMessage297 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_297);
            cardMessage298 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_298);
            cardMessage299 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_299);
            cardMessage300 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_300);
            cardMessage301 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_301);
            cardMessage302 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_302);
            cardMessage303 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_303);
            cardMessage304 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_304);
            cardMessage305 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_305);
            cardMessage306 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_306);
            cardMessage307 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_307);
            cardMessage308 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_308);
            cardMessage309 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_309);
            cardMessage310 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_310);
            cardMessage311 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_311);
            cardMessage312 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_312);
            cardMessage313 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_313);
            cardMessage314 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_314);
            cardMessage315 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_315);
            cardMessage316 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_316);
            cardMessage317 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_317);
            cardMessage318 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_318);
            cardMessage319 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_319);
            cardMessage320 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_320);
            cardMessage321 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_321);
            cardMessage322 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_322);
            cardMessage323 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_323);
            cardMessage324 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_324);
            cardMessage325 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_325);
            cardMessage326 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_326);
            cardMessage327 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_327);
            cardMessage328 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_328);
            cardMessage329 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_329);
            cardMessage330 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_330);
            cardMessage331 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_331);
            cardMessage332 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_332);
            cardMessage333 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_333);
            cardMessage334 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_334);
            cardMessage335 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_335);
            cardMessage336 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_336);
            cardMessage337 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_337);
            cardMessage338 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_338);
            cardMessage339 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_339);
            cardMessage340 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_340);
            cardMessage341 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_341);
            cardMessage342 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_342);
            cardMessage343 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_343);
            cardMessage344 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_344);
            cardMessage345 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_345);
            cardMessage346 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_346);
            cardMessage347 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_347);
            cardMessage348 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_348);
            cardMessage349 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_349);
            cardMessage350 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_350);
            cardMessage351 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_351);
            cardMessage352 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_352);
            cardMessage353 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_353);
            cardMessage354 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_354);
            cardMessage355 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_355);
            cardMessage356 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_356);
            cardMessage357 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_357);
            cardMessage358 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_358);
            cardMessage359 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_359);
            cardMessage360 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_360);
            cardMessage361 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_361);
            cardMessage362 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_362);
            cardMessage363 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_363);
            cardMessage364 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_364);
            cardMessage365 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_365);
            cardMessage366 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_366);
            cardMessage367 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_367);
            cardMessage368 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_368);
            cardMessage369 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_369);
            cardMessage370 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_370);
            cardMessage371 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_371);
            cardMessage372 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_372);
            cardMessage373 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_373);
            cardMessage374 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_374);
            cardMessage375 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_375);
            cardMessage376 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_376);
            cardMessage377 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_377);
            cardMessage378 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_378);
            cardMessage379 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_379);
            cardMessage380 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_380);
            cardMessage381 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_381);
            cardMessage382 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_382);
            cardMessage383 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_383);
            cardMessage384 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_384);
            cardMessage385 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_385);
            cardMessage386 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_386);
            cardMessage387 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_387);
            cardMessage388 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_388);
            cardMessage389 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_389);
            cardMessage390 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_390);
            cardMessage391 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_391);
            cardMessage392 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_392);
            cardMessage393 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_393);
            cardMessage394 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_394);
            cardMessage395 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_395);
            cardMessage396 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_396);
            cardMessage397 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_397);
            cardMessage398 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_398);
            cardMessage399 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_399);
            // This is the only card whose id does not carry its number, so the layout must define
            // card_msg_last; nothing looks up card_msg_400. This card's listener opens N 397.
            cardMessage400 = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.card_msg_last);



            // Created once, after all lookups and before any listener is registered, as an
            // explicit Intent for the webhtml class. Every listener below reads this same field
            // when clicked, so replacing or clearing it later would change what every card
            // launches.
            launchIntent = new Intent(activityContext, webhtml.class);
            // Each listener takes the same two steps: store the file name under "type" in the
            // shared Intent, then start the activity. All cards use the same key, so tapping card
            // 1 and then card 2 sends "N 73.html" and then "N 74.html", never both. Card 1 opens N
            // 73, while N 72 belongs to card 37 and N 75 to card 107.
            cardMessage1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The value is a literal file name: N, a space, the number and the .html
                    // ending. Nothing derives it from the card number, so remapping a card means
                    // editing this string.
                    launchIntent.putExtra("type", "N 73.html");
                    // startActivity reads the extras when it is called, so the next click's
                    // putExtra cannot change what this launch has already received.
                    startActivity(launchIntent);
                }
            });
            // Card 2 opens N 74, right after card 1's file. These two are the only cards before
            // card 37 whose files fall between N 72 and N 74.
            cardMessage2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 74.html");
                    startActivity(launchIntent);

                }
            });
            // Card 3 opens N 37, the one number that falls between the run of cards 39 to 72 (N 3
            // to N 36) and the run that starts at card 73 with N 38.
            cardMessage3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 37.html");
                    startActivity(launchIntent);
                }
            });
            // Card 4 opens N 1, the lowest number any card uses. N 2 is opened by card 38, just
            // before the long run that starts at card 39.
            cardMessage4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 1.html");
                    startActivity(launchIntent);
                }
            });
            // Card 5 opens N 147. Its numeric neighbours, N 146 and N 148, belong to cards 174 and
            // 31.
            cardMessage5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 147.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 6, 7 and 8 open N 178, N 179 and N 180, so card k opens N (k + 172) here. N
            // 177 comes from card 202 and N 181 from card 203.
            cardMessage6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 178.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 179.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 180.html");
                    startActivity(launchIntent);
                }
            });
            // Card 9 opens N 172, which sits between card 197's N 171 and card 198's N 173.
            cardMessage9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 172.html");
                    startActivity(launchIntent);
                }
            });
            // Card 10 opens N 210. The run ending at card 227 stops at N 209, and the next run
            // starts at card 228 with N 211.
            cardMessage10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 210.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 11 to 14 open N 194 to N 197, so card k opens N (k + 183). N 193 belongs to
            // card 215 and N 198 to card 216.
            cardMessage11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 194.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 195.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 196.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 197.html");
                    startActivity(launchIntent);
                }
            });
            // Card 15 opens N 242, which sits between card 256's N 241 and card 257's N 243.
            cardMessage15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 242.html");
                    startActivity(launchIntent);
                }
            });
            // Card 16 opens N 259 and card 19 opens N 260, while cards 17 and 18 between them open
            // N 249 and N 250. Card 270 has N 258 and card 271 has N 261.
            cardMessage16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 259.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 17 and 18 fill N 249 and N 250, which sit between card 262's N 248 and card
            // 263's N 251.
            cardMessage17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 249.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 250.html");
                    startActivity(launchIntent);
                }
            });
            // Card 19 pairs with card 16: together they hold N 259 and N 260, ahead of the run
            // that starts at card 271.
            cardMessage19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 260.html");
                    startActivity(launchIntent);
                }
            });
            // Card 20 opens N 270, which follows card 280's N 269.
            cardMessage20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 270.html");
                    startActivity(launchIntent);
                }
            });
            // Card 21 opens N 281 and card 25 opens N 282. Card 289 ends a run at N 280, and card
            // 290 starts the next one at N 283.
            cardMessage21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 281.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 22 and 23 open N 329 and N 330. Card 335 ends its run at N 328, and card 336
            // resumes at N 331.
            cardMessage22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 329.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 330.html");
                    startActivity(launchIntent);
                }
            });
            // Card 24 opens N 223, which sits between card 239's N 222 and card 240's N 224.
            cardMessage24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 223.html");
                    startActivity(launchIntent);
                }
            });
            // Card 25's N 282, together with card 21's N 281, fills the numbers between card 289's
            // N 280 and card 290's N 283.
            cardMessage25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 282.html");
                    startActivity(launchIntent);
                }
            });
            // Card 26 opens N 346, which sits between card 349's N 345 and card 350's N 347.
            cardMessage26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 346.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 27 to 30 open N 398 to N 401, so card k opens N (k + 371). N 401 is the
            // highest file number used, and the long run ending at card 400 stops at N 397.
            cardMessage27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 398.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 399.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 400.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 401.html");
                    startActivity(launchIntent);
                }
            });
            // Card 31 opens N 148, just after card 5's N 147 and before card 175's N 149.
            cardMessage31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 148.html");
                    startActivity(launchIntent);
                }
            });
            // Card 32 opens N 339, which sits between card 343's N 338 and card 344's N 340.
            cardMessage32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 339.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 33 and 34 open N 117 and then N 116, counting downward. Card 145 has N 115,
            // and card 146 starts its run at N 118.
            cardMessage33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 117.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 116.html");
                    startActivity(launchIntent);
                }
            });
            // Card 35 opens N 94, which sits between card 124's N 93 and card 125's N 95.
            cardMessage35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 94.html");
                    startActivity(launchIntent);
                }
            });
            // Card 36 opens N 82, which sits between card 113's N 81 and card 114's N 83.
            cardMessage36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 82.html");
                    startActivity(launchIntent);
                }
            });
            // Card 37 opens N 72, after card 106's N 71 and before card 1's N 73.
            cardMessage37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 72.html");
                    startActivity(launchIntent);
                }
            });
            // Card 38 opens N 2, the number after card 4's N 1, and leads straight into the run
            // that begins at card 39.
            cardMessage38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 2.html");
                    startActivity(launchIntent);
                }
            });
            // From here to card 72, card k opens N (k − 36): card 39 opens N 3, card 50 opens N 14
            // and card 72 opens N 36.
            cardMessage39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 3.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 4.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 5.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 6.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 7.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 8.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 9.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 10.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 11.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 12.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 13.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 14.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 15.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 16.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 17.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 18.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 19.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 20.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 21.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 22.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 23.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 24.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 25.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 26.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 27.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 28.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 29.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 30.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 31.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 32.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 33.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 34.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 35.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 36.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 73 to 80 open N (k − 35), from N 38 to N 45. The offset changes from 36 to 35
            // because N 37 belongs to card 3. Card 76, for example, opens N 41.
            cardMessage73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 38.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 39.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 40.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 41.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 42.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 43.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 44.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 45.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 81 and 82 open N 60 and N 61 before the run from card 83 drops back to N 46.
            // This is why that run ends at N 59 and card 97 continues at N 62.
            cardMessage81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 60.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 61.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 83 to 96 open N (k − 37), from N 46 to N 59. Card 90, for example, opens N 53.
            cardMessage83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 46.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 47.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 48.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 49.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 50.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 51.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 52.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 53.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 54.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 55.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 56.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 57.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 58.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 59.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 97 to 106 open N (k − 35), from N 62 to N 71. Card 100, for example, opens N
            // 65.
            cardMessage97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 62.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 63.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 64.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 65.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 66.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 67.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 68.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 69.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 70.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 71.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 107 to 113 open N (k − 32), from N 75 to N 81. The jump past N 72 to N 74
            // reflects that cards 37, 1 and 2 hold them. Card 110, for example, opens N 78.
            cardMessage107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 75.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 76.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 77.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 78.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 79.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 80.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 81.html");
                    startActivity(launchIntent);
                }
            });

            // Cards 114 to 124 open N (k − 31), from N 83 to N 93, with N 82 held by card 36. Card
            // 120, for example, opens N 89.
            cardMessage114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 83.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage115.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 84.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 85.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage117.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 86.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 87.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage119.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 88.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage120.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 89.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage121.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 90.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 91.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 92.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage124.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 93.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 125 to 145 open N (k − 30), from N 95 to N 115, with N 94 held by card 35.
            // Card 130, for example, opens N 100.
            cardMessage125.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 95.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage126.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 96.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage127.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 97.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage128.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 98.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage129.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 99.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage130.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 100.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage131.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 101.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage132.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 102.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage133.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 103.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage134.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 104.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage135.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 105.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage136.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 106.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage137.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 107.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage138.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 108.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage139.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 109.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage140.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 110.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage141.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 111.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage142.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 112.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage143.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 113.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage144.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 114.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage145.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 115.html");
                    startActivity(launchIntent);
                }
            });

            // Cards 146 to 174 open N (k − 28), from N 118 to N 146. Card 158 opens N 130 and card
            // 159 opens N 131.
            cardMessage146.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 118.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage147.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 119.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage148.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 120.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage149.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 121.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage150.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 122.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage151.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 123.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage152.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 124.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage153.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 125.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage154.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 126.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage155.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 127.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage156.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 128.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage157.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 129.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage158.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 130.html");
                    startActivity(launchIntent);
                }
            });

            cardMessage159.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 131.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage160.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 132.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage161.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 133.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage162.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 134.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage163.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 135.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage164.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 136.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage165.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 137.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage166.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 138.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage167.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 139.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage168.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 140.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage169.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 141.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage170.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 142.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage171.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 143.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage172.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 144.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage173.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 145.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage174.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 146.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 175 to 197 open N (k − 26), from N 149 to N 171, with N 147 and N 148 held by
            // cards 5 and 31. Card 187, for example, opens N 161.
            cardMessage175.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 149.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage176.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 150.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage177.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 151.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage178.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 152.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage179.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 153.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage180.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 154.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage181.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 155.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage182.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 156.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage183.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 157.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage184.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 158.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage185.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 159.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage186.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 160.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage187.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 161.html");
                    startActivity(launchIntent);
                }
            });

            cardMessage188.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 162.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage189.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 163.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage190.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 164.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage191.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 165.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage192.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 166.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage193.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 167.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage194.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 168.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage195.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 169.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage196.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 170.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage197.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 171.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 198 to 202 open N (k − 25), from N 173 to N 177, with N 172 held by card 9.
            // Card 200, for example, opens N 175.
            cardMessage198.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 173.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage199.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 174.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 175.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 176.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 177.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 203 to 215 open N (k − 22), from N 181 to N 193, with N 178 to N 180 held by
            // cards 6 to 8. Card 210, for example, opens N 188.
            cardMessage203.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 181.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage204.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 182.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage205.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 183.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage206.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 184.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage207.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 185.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage208.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 186.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage209.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 187.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage210.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 188.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage211.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 189.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage212.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 190.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage213.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 191.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage214.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 192.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage215.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 193.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 216 to 227 open N (k − 18), from N 198 to N 209, with N 194 to N 197 held by
            // cards 11 to 14. Card 220, for example, opens N 202.
            cardMessage216.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 198.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage217.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 199.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage218.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 200.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage219.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 201.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage220.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 202.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage221.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 203.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage222.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 204.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage223.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 205.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage224.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 206.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage225.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 207.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage226.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 208.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage227.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 209.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 228 to 239 open N (k − 17), from N 211 to N 222, with N 210 held by card 10.
            // Card 230, for example, opens N 213.
            cardMessage228.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 211.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage229.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 212.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage230.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 213.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage231.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 214.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage232.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 215.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage233.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 216.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage234.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 217.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage235.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 218.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage236.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 219.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage237.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 220.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage238.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 221.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage239.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 222.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 240 to 249 open N (k − 16), from N 224 to N 233, with N 223 held by card 24.
            // Card 245, for example, opens N 229.
            cardMessage240.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 224.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage241.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 225.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage242.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 226.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage243.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 227.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage244.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 228.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage245.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 229.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage246.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 230.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage247.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 231.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage248.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 232.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage249.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 233.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 250 to 256 open N (k − 15), from N 235 to N 241. Card 253, for example, opens
            // N 238.
            cardMessage250.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 235.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage251.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 236.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage252.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 237.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage253.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 238.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage254.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 239.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage255.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 240.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage256.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 241.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 257 to 262 open N (k − 14), from N 243 to N 248, with N 242 held by card 15.
            // Card 260, for example, opens N 246.
            cardMessage257.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 243.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage258.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 244.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage259.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 245.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage260.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 246.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage261.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 247.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage262.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 248.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 263 to 270 open N (k − 12), from N 251 to N 258, with N 249 and N 250 held by
            // cards 17 and 18. Card 266, for example, opens N 254.
            cardMessage263.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 251.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage264.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 252.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage265.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 253.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage266.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 254.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage267.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 255.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage268.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 256.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage269.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 257.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage270.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 258.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 271 to 277 open N (k − 10), from N 261 to N 267, with N 259 and N 260 held by
            // cards 16 and 19. Card 275, for example, opens N 265.
            cardMessage271.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 261.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage272.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 262.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage273.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 263.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage274.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 264.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage275.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 265.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage276.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 266.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage277.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 267.html");
                    startActivity(launchIntent);
                }
            });
            // Card 278 breaks the order of its neighbours: cards 277 to 280 open N 267, N 271, N
            // 268 and N 269.
            cardMessage278.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 271.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 279 and 280 open N (k − 11), that is N 268 and N 269, so card 278 sits out of
            // order ahead of them.
            cardMessage279.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 268.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage280.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 269.html");
                    startActivity(launchIntent);
                }
            });
            // N 270 and N 271 are opened by cards 20 and 278. Card 281 opens N 272, and the offset
            // is k − 9 up to card 289 with N 280.
            cardMessage281.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 272.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage282.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 273.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage283.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 274.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage284.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 275.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage285.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 276.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage286.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 277.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage287.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 278.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage288.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 279.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage289.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 280.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 290 to 335 open N (k − 7), from N 283 to N 328, with N 281 and N 282 held by
            // cards 21 and 25. Card 300, for example, opens N 293.
            cardMessage290.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 283.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage291.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 284.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage292.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 285.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage293.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 286.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage294.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 287.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage295.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 288.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage296.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 289.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage297.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 290.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage298.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 291.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage299.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 292.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 293.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 294.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 295.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 296.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage304.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 297.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage305.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 298.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 299.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage307.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 300.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage308.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 301.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage309.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 302.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage310.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 303.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage311.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 304.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage312.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 305.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage313.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 306.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage314.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 307.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage315.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 308.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage316.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 309.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage317.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 310.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage318.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 311.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage319.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 312.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage320.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 313.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage321.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 314.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage322.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 315.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage323.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 316.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage324.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 317.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage325.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 318.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage326.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 319.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage327.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 320.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage328.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 321.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage329.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 322.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage330.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 323.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage331.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 324.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage332.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 325.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage333.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 326.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage334.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 327.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage335.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 328.html");
                    startActivity(launchIntent);
                }
            });

            // Cards 336 to 343 open N (k − 5), from N 331 to N 338, with N 329 and N 330 held by
            // cards 22 and 23. Card 340, for example, opens N 335.
            cardMessage336.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 331.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage337.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 332.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage338.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 333.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage339.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 334.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage340.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 335.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage341.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 336.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage342.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 337.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage343.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 338.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 344 to 349 open N (k − 4), from N 340 to N 345, with N 339 held by card 32.
            // Card 347, for example, opens N 343.
            cardMessage344.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 340.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage345.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 341.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage346.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 342.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage347.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 343.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage348.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 344.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage349.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 345.html");
                    startActivity(launchIntent);
                }
            });
            // Cards 350 to 400 open N (k − 3), from N 347 to N 397, the longest consecutive run in
            // the list, with N 346 held by card 26. Card 360, for example, opens N 357.
            cardMessage350.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 347.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage351.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 348.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage352.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 349.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage353.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 350.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage354.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 351.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage355.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 352.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage356.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 353.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage357.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 354.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage358.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 355.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage359.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 356.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage360.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 357.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage361.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 358.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage362.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 359.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage363.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 360.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage364.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 361.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage365.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 362.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage366.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 363.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage367.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 364.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage368.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 365.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage369.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 366.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage370.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 367.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage371.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 368.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage372.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 369.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage373.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 370.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage374.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 371.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage375.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 372.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage376.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 373.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage377.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 374.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage378.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 375.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage379.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 376.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage380.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 377.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage381.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 378.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage382.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 379.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage383.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 380.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage384.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 381.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage385.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 382.html");
                    startActivity(launchIntent);
                }
            });

            cardMessage386.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 383.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage387.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 384.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage388.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 385.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage389.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 386.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage390.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 387.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage391.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 388.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage392.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 389.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage393.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 390.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage394.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 391.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage395.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 392.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage396.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 393.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage397.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 394.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage398.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 395.html");
                    startActivity(launchIntent);
                }
            });
            cardMessage399.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 396.html");
                    startActivity(launchIntent);
                }
            });
            // Card 400, found through card_msg_last, ends the run at N 397. The four files above
            // it are opened by cards 27 to 30.
            cardMessage400.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchIntent.putExtra("type", "N 397.html");
                    startActivity(launchIntent);
                }
            });
            // Second network check, run after all listeners are set. Its result can differ from
            // the first check if the connection drops in between. When it is false, the ad is
            // never requested and its view is removed from the layout instead.
            if (NetworkUtil.isNetworkAvailable(this)) {
                loadBannerAd();
            } else {
                // The adView id must resolve to an AdView here as well, or the cast throws.
                AdView mAdView = findViewById(com.TeltaTro.ChamatkariElajInHindi.R.id.adView);
                // GONE also frees the space the banner would take, which INVISIBLE would not.
                mAdView.setVisibility(View.GONE);
            }
        } else {
            // Offline path: no card is looked up, launchIntent stays null and the ad is neither
            // loaded nor hidden. Only the dialog is shown.
            showNetworkErrorDialog(activityContext);
        }
        // Runs in both branches, after setSupportActionBar, so the app_name1 text appears on the
        // toolbar whether or not the device was online.
        setTitle(com.TeltaTro.ChamatkariElajInHindi.R.string.app_name1);
    }

    /**
     * Fills the toolbar menu from menu_main, which must define action_share and action_othar for
     * onOptionsItemSelected to react to them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(com.TeltaTro.ChamatkariElajInHindi.R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible. Returning false would keep it hidden.
        return true;
    }

    /**
     * Handles taps on the two menu entries, share and store page. Every item, handled or not, is
     * then passed to the superclass, and its result is returned.
     */
    @Override
    
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The case labels use R.id fields. This compiles because those ids are constants in an
        // application module; in a library module they are not final and the switch would have to
        // become an if/else chain.
        switch (id) {
            case com.TeltaTro.ChamatkariElajInHindi.R.id.action_share:
                // An implicit ACTION_SEND Intent with a plain text type, so any installed app that
                // accepts shared text can receive it.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The message wraps the app_name1 string in asterisks and appends a store address
                // that names this package. If the package name changes, this literal has to be
                // edited to match.
                String shareBody = "Hey fan! Please click on link below to install *" + getResources().getString(com.TeltaTro.ChamatkariElajInHindi.R.string.app_name1) + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.TeltaTro.ChamatkariElajInHindi";
                // The subject uses app_name while the message body uses app_name1, so the two come
                // from different string resources.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(com.TeltaTro.ChamatkariElajInHindi.R.string.app_name));
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // createChooser always shows the app picker, titled with app_name, instead of
                // sending straight to a remembered default app.
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(com.TeltaTro.ChamatkariElajInHindi.R.string.app_name)));
                break;

            // Opens the developer's store listing through an ACTION_VIEW Intent. startActivity
            // throws ActivityNotFoundException when no installed app can handle the address.
            case com.TeltaTro.ChamatkariElajInHindi.R.id.action_othar:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
                startActivity(intent);
                break;
        }

        // The share and store cases break out of the switch and also reach this call, so the
        // method returns the superclass's answer for every item rather than true for the ones it
        // handled.
        return super.onOptionsItemSelected(item);
    }

}
