/*
 * Shows a full-screen interstitial that plays a bundled video in its own layout. A tap on the ad
 * opens a string-resource address in a Custom Tab. A close button appears after a fixed delay in
 * place of an animation. Closing starts MainActivity3_monatan and finishes this screen, which
 * opens the chain MainActivity3_monatan, Interstitial_Ads2_monatan, MainActivity4_monatan,
 * Interstitial_Ads3_monatan_monatan, Finish_monatan.
 */
package com.altevel.lite_free.coin.freesimga;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class Interstitial_Ads_monatan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other two interstitials, this one uses its own layout, which must still
        // contain video_view, inter_click, close_ad and animationView.
        setContentView(R.layout.activity_interstitial_ads_monatan);


        VideoView videoView = findViewById(R.id.video_view);
        // This video resource, inter1_monatan, is used only by this screen.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.inter1_monatan);
        videoView.setVideoURI(uri);
        videoView.start();



        findViewById(R.id.inter_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getString(R.string.Qu_link);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(Interstitial_Ads_monatan.this, Uri.parse(url));
            }
        });




        findViewById(R.id.close_ad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity3_monatan is the next screen in the chain.
                Intent intent = new Intent(Interstitial_Ads_monatan.this, MainActivity3_monatan.class);
                startActivity(intent);

                // finish removes this interstitial, so Back from MainActivity3_monatan does not
                // come back here.
                finish();
            }
        });

        // The close button only appears once the delay has passed
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Once 13100 ms (13.1 s) have passed, the placeholder is removed from the layout
                // and the close button is shown.
                findViewById(R.id.animationView).setVisibility(View.GONE);
                findViewById(R.id.close_ad).setVisibility(View.VISIBLE);
            }
        }, 13100);
    }
}
