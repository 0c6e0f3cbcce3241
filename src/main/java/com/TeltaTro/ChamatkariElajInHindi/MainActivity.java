package com.TeltaTro.ChamatkariElajInHindi;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Main screen that holds the card layouts, shows a banner ad and can close the app through a
 * network-error dialog.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Card layout references cardMessage1 through cardMessage400. Like any object field, each
     * stays null until assigned.
     */
    private LinearLayout cardMessage1;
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
    private LinearLayout cardMessage400;

    /**
     * This refers to the activity instance itself, so it lives exactly as long as the activity.
     * Resource and system calls through it work only once the activity is attached, which is not
     * yet true while field initializers run.
     */
    private Context activityContext = this;

    /**
     * Loads a banner ad into the view with id adView. Call this only after the content view is
     * set: if the layout has no view with that id, findViewById returns null and loadAd throws a
     * NullPointerException.
     */
    private void loadBannerAd() {
        String adUnitId = getResources().getString(R.string.bannerid);
        // MobileAds is initialized on every call to loadBannerAd, using the string read from the
        // bannerid resource.
        MobileAds.initialize(activityContext, adUnitId);
        // The view with this id must be an AdView in the layout, or the cast throws a
        // ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so this returns before any ad arrives. No AdListener is
        // attached, so a failed load leaves the banner empty without any error reaching this
        // class.
        adView.loadAd(adRequest);
    }

    private Intent launchIntent;

    /**
     * Shows a blocking error dialog whose "Ok" button ends the app. The context must be a running
     * activity with an AppCompat theme, since the support AlertDialog needs a window to attach to
     * and throws on a non-AppCompat theme. Whatever context is passed, finish() and System.exit()
     * act on this MainActivity.
     */
    public void showNetworkErrorDialog(Context context) {
        // The dialog takes its theme and window from the context passed in, not from this
        // activity.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle("Network Error");
        // Pressing "Ok" closes the activity and ends the process
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive button is set, so "Ok" is the only click that exits.
                // Dismissing the dialog with Back or by touching outside it does not reach this
                // listener, so the app keeps running.
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // System.exit(0) ends the whole process at once, taking any other
                        // activities and services in it down too. Lifecycle callbacks such as
                        // onDestroy are not guaranteed to run after it, so cleanup that must
                        // happen has to come before this call. Without the exit, finish() alone
                        // would only close this screen.
                        finish();
                        System.exit(0);
                        break;
                }
            }
        };
        // The message text is hard-coded here rather than read from string resources. show() both
        // creates and displays the dialog and must run on the main thread.
        alertDialogBuilder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.")
                .setPositiveButton("Ok", dialogClickListener).show();
    }
}
