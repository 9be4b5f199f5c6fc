/*
 * The next step after Interstitial_Ads2_monatan. open_page starts
 * Interstitial_Ads3_monatan_monatan, whose close button leads to Finish_monatan. This screen stays
 * on the back stack because it is not finished. The logo closes it, and two views open one
 * string-resource address in a Custom Tab.
 */
package com.altevel.lite_free.coin.freesimga;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class MainActivity4_monatan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold logo_app, open_page, banner_qu and gif_coin, or the matching
        // findViewById returns null and the call that follows throws.
        setContentView(R.layout.activity_main4_monatan);

        findViewById(R.id.logo_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.open_page).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity4_monatan.this, Interstitial_Ads3_monatan_monatan.class);
                // This screen stays beneath the interstitial, so Back from Finish_monatan lands
                // here.
                startActivity(intent);
            }
        });
        findViewById(R.id.banner_qu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same Qu_link resource used by the gif_coin handler and by the
                // interstitials' ad taps.
                String url = getString(R.string.Qu_link);
                CustomTabsIntent customTabsIntent =  new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(MainActivity4_monatan.this, Uri.parse(url));
            }
        });
        findViewById(R.id.gif_coin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getString(R.string.Qu_link);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(MainActivity4_monatan.this, Uri.parse(url));
            }
        });

    }
}
