/*
 * Shows the user's shortlisted baby names in rows built in code, by reading a '#'-joined string of
 * names from the "_baby_names" preferences and matching it against BabyNameDetails.getBabyNames().
 * Tapping a row's heart column calls unShortList, which toggles that name in the stored string and
 * restyles the heart and label in place without rebuilding the list. onCreate also starts loading
 * an interstitial ad and, 8 seconds later, runs showInterAd, which shows the ad only on even
 * values of a stored counter. Back navigation always goes to MenuActivity and finishes this
 * screen.
 */
package com.torrinia.marathibabynames;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShortlistActivity extends AppCompatActivity {

    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails;
     * showInterAd checks it before showing.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortlist);

        //Hide status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // setup admob ad request config
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate continues at once and the ad only becomes available
        // through this callback.
        InterstitialAd.load(this,getString(R.string.shortlist_inter_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });
        Handler handler = new Handler();
        // The 8000 ms delay gives the ad time to load; if it has not loaded by then, the ad is
        // skipped but the counter still advances.
        handler.postDelayed(new Runnable() {
            public void run() {
               showInterAd();
            }
        }, 8000);

        showShortlist();
    }

    public void showShortlist() {

        SharedPreferences myPrefs = getSharedPreferences("_baby_names",MODE_PRIVATE);

        String shStr = myPrefs.getString("_shortList","");

        // For example, "Aarav#Isha" gives ["Aarav", "Isha"]; an empty stored string gives [""],
        // which can only match a name that is itself empty.
        String[] shList = shStr.split("#");

        final List<String> shortListedNames = new ArrayList<>(Arrays.asList(shList));

        LinearLayout llShortlistedNameBlock = (LinearLayout) findViewById(R.id.llShortlistedNameBlock);
        // Clearing first means a repeat call rebuilds the rows instead of appending duplicates.
        llShortlistedNameBlock.removeAllViews();

        // Rows follow the order of the master list, not the stored order, and stored names missing
        // from the master list are not shown.
        for(final BabyName item : BabyNameDetails.getBabyNames()){

            if(shortListedNames.contains(item.Name)){

                LinearLayout llNameInfo = new LinearLayout(this);
                // Width 0 with weights 0.78 and 0.22 against the row's weight sum of 1 splits the
                // row between the text column and the heart column.
                LinearLayout.LayoutParams paramNI
                        = new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.MATCH_PARENT);
                paramNI.weight = 0.78f;
                llNameInfo.setLayoutParams(paramNI);
                llNameInfo.setOrientation(LinearLayout.VERTICAL);

                TextView tvName = new TextView(this);
                tvName.setText(item.Name);
                tvName.setPadding(0,20,0,5);
                tvName.setTypeface(null, Typeface.BOLD);
                llNameInfo.addView(tvName);

                TextView tvMeaning = new TextView(this);
                tvMeaning.setText(item.Meaning);
                tvMeaning.setPadding(0,5,0,5);
                llNameInfo.addView(tvMeaning);

                TextView tvSex = new TextView(this);
                tvSex.setText(item.Sex);
                tvSex.setPadding(0,5,0,20);
                llNameInfo.addView(tvSex);

                LinearLayout llShortList = new LinearLayout(this);
                LinearLayout.LayoutParams paramSL
                        = new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.MATCH_PARENT);
                paramSL.weight = 0.22f;
                paramSL.gravity = Gravity.CENTER;
                llShortList.setLayoutParams(paramSL);
                llShortList.setOrientation(LinearLayout.VERTICAL);
                llShortList.setGravity(Gravity.CENTER);

                ImageView abc = new ImageView(this);
                // The 75 by 75 size is in raw pixels, so the icon's apparent size varies with
                // screen density.
                abc.setLayoutParams(new LinearLayout.LayoutParams(75,75));
                abc.setBackgroundResource(R.drawable.pink_love);
                llShortList.addView(abc);

                TextView tvShortList = new TextView(this);
                tvShortList.setTextColor(Color.parseColor("#ff00e4"));
                tvShortList.setText("Shortlisted");
                tvShortList.setGravity(Gravity.CENTER);
                llShortList.addView(tvShortList);

                // The whole right column is the tap target; the listener captures this row's icon,
                // label and name.
                llShortList.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unShortList(abc,tvShortList,item.Name);
                    }
                });

                LinearLayout llHorNameInfo = new LinearLayout(this);
                llHorNameInfo.setWeightSum(1f);
                llHorNameInfo.setOrientation(LinearLayout.HORIZONTAL);

                llHorNameInfo.addView(llNameInfo);
                llHorNameInfo.addView(llShortList);

                llShortlistedNameBlock.addView(llHorNameInfo);

                // Thin grey separator added after each row.
                View v = new View(this);
                v.setBackgroundColor(Color.parseColor("#c0c0c0"));
                v.setMinimumHeight(5);
                llShortlistedNameBlock.addView(v);
            }


        }
    }

    /**
     * Re-reads the stored list on every tap so successive toggles build on each other. The row
     * stays on screen after removal, so a second tap on the same row adds the name back and
     * restores the pink style.
     */
    public void unShortList(ImageView iv, TextView tv,String name){

        SharedPreferences myPrefs = getSharedPreferences("_baby_names",MODE_PRIVATE);
        String shStr = myPrefs.getString("_shortList","");
        String[] shList = shStr.split("#");
        final List<String> shortListedNames = new ArrayList<>(Arrays.asList(shList));

        // indexOf finds only the first occurrence, so a duplicated name needs one tap per copy to
        // be removed entirely.
        int ind = shortListedNames.indexOf(name);
        if(ind >= 0){
            shortListedNames.remove(ind);
            iv.setBackgroundResource(R.drawable.blue_love);
            tv.setTextColor(Color.parseColor("#2ba9f1"));
            tv.setText("Shortlist");
        }else{
            shortListedNames.add(name);
            iv.setBackgroundResource(R.drawable.pink_love);
            tv.setTextColor(Color.parseColor("#ff00e4"));
            tv.setText("Shortlisted");
        }
        // Removing the last name stores "", which the next split turns back into [""].
        String joined = TextUtils.join("#", shortListedNames);
        SharedPreferences.Editor editor = myPrefs.edit();
        editor.putString("_shortList",joined);
        // apply writes to disk in the background, but later reads in this process already see the
        // new value.
        editor.apply();
    }


    private void showInterAd(){
        SharedPreferences myPrefs = getSharedPreferences("_baby_names", MODE_PRIVATE);
        // Defaults to 1, so the first run (1) shows nothing, the second (2) shows the ad, and the
        // third (3) skips again.
        int shortlistClickCount = myPrefs.getInt("_shortlistClickCount", 1);

        if (shortlistClickCount % 2 == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }
        shortlistClickCount++;
        SharedPreferences.Editor editor = myPrefs.edit();
        editor.putInt("_shortlistClickCount", shortlistClickCount);
        editor.apply();
    }

    @Override
    public void onBackPressed() {
        // The decor view is passed only to satisfy GoToMenu's View parameter.
        GoToMenu(getWindow().getDecorView());
    }

    /**
     * Starts MenuActivity and then finishes this activity, so pressing back from the menu does not
     * return here.
     */
    public void GoToMenu(View v){
        Intent intent = new Intent(this, MenuActivity.class);
        startActivity(intent);

        finish();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Re-applies the immersive flags whenever focus returns, because the system bars can
        // reappear after a dialog or a full-screen ad.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    private void hideSystemUI() {
        // Hide the status bar and navigation bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    /**
     * Keeps the layout flags so that content does not move when the bars are shown again.
     */
    private void showSystemUI() {
        // Show the status bar and navigation bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
