/*
 * One step in the chain of screens. open_page starts Interstitial_Ads2_monatan, whose close button
 * in turn starts MainActivity4_monatan. This screen is not finished when the interstitial starts,
 * so it stays on the back stack under the later screens. The logo closes it, and two views open
 * the same string-resource address in a Custom Tab.
 */
package com.altevel.lite_free.coin.freesimga;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class MainActivity3_monatan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3_monatan_monatan);

        findViewById(R.id.logo_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish here ends only this screen and returns to whatever started it.
                finish();
            }
        });
        findViewById(R.id.open_page).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity3_monatan.this, Interstitial_Ads2_monatan.class);
                // There is no finish after startActivity, so Back from the interstitial comes back
                // to this screen.
                startActivity(intent);
            }
        });
        findViewById(R.id.banner_qu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // banner_qu and gif_coin run identical code against one resource.
                String url = getString(R.string.Qu_link);
                CustomTabsIntent customTabsIntent =  new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(MainActivity3_monatan.this, Uri.parse(url));
            }
        });
        findViewById(R.id.gif_coin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getString(R.string.Qu_link);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(MainActivity3_monatan.this, Uri.parse(url));
            }
        });
    }
}
