/*
 * Plays its own bundled video in the layout shared with Interstitial_Ads2_monatan, and a tap on
 * the ad opens a string-resource address in a Custom Tab. After the same fixed delay it swaps the
 * animation for a close button. Closing starts Finish_monatan and finishes this screen, which
 * makes this the last interstitial in the chain that starts at MainActivity3_monatan.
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

public class Interstitial_Ads3_monatan_monatan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses activity_interstitial_ads2, not activity_interstitial_ads3, so editing that
        // layout changes both interstitials.
        setContentView(R.layout.activity_interstitial_ads2);


        VideoView videoView = findViewById(R.id.video_view);
        // Only the raw video differs from Interstitial_Ads2_monatan, using inter3_monatan here.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.inter3_monatan);
        videoView.setVideoURI(uri);
        videoView.start();


        findViewById(R.id.inter_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getString(R.string.Qu_link);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(Interstitial_Ads3_monatan_monatan.this, Uri.parse(url));
            }
        });



        findViewById(R.id.close_ad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is reached from MainActivity4_monatan and leads to Finish_monatan.
                Intent intent = new Intent(Interstitial_Ads3_monatan_monatan.this, Finish_monatan.class);
                startActivity(intent);

                // Without finish, Back from Finish_monatan would show this interstitial again.
                finish();
            }
        });

        // The close button only appears once the delay has passed
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 13100 ms (13.1 s) the animation leaves the layout and the close button
                // becomes the only way forward from this screen.
                findViewById(R.id.animationView).setVisibility(View.GONE);
                findViewById(R.id.close_ad).setVisibility(View.VISIBLE);
            }
        }, 13100);
    }
}
