/*
 * Plays a video bundled with the app as a full-screen interstitial, and a tap on the ad area opens
 * a string-resource address in a Custom Tab. After a fixed delay it hides a placeholder animation
 * and shows a close button. Closing starts MainActivity4_monatan and finishes this screen. Its
 * layout is shared with Interstitial_Ads3_monatan_monatan, so view IDs must match in both.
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

public class Interstitial_Ads2_monatan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interstitial_ads2);


        VideoView videoView = findViewById(R.id.video_view);
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.inter2_monatan);
        videoView.setVideoURI(uri);
        videoView.start();


        findViewById(R.id.inter_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getString(R.string.Qu_link);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(Interstitial_Ads2_monatan.this, Uri.parse(url));
            }
        });



        findViewById(R.id.close_ad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is reached from MainActivity3_monatan and leads on to
                // MainActivity4_monatan.
                Intent intent = new Intent(Interstitial_Ads2_monatan.this, MainActivity4_monatan.class);
                startActivity(intent);

                // Calling finish after startActivity takes this interstitial off the back stack,
                // so Back from the next screen skips it.
                finish();
            }
        });

        // The close button only appears once the delay has passed
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs on the main thread 13100 ms, about 13.1 seconds, after onCreate. GONE
                // rather than INVISIBLE frees the placeholder's space in the layout.
                findViewById(R.id.animationView).setVisibility(View.GONE);
                findViewById(R.id.close_ad).setVisibility(View.VISIBLE);
            }
        }, 13100);
    }
}
