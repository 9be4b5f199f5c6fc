/*
 * A screen whose logo closes it and returns to the activity beneath it on the back stack, if there
 * is one. Three other views each open a web address from a string resource in a Custom Tab. Two of
 * those views use the same resource, so changing it changes both.
 */
package com.altevel.lite_free.coin.freesimga;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class Finish_monatan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_finish_monatan);

        findViewById(R.id.logo_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes only this activity, and the previous one in the task, if any,
                // shows again.
                finish();
            }
        });

        findViewById(R.id.open_page).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse does not check the address, so a malformed resource value is not
                // caught here.
                String url = getString(R.string.adsttera);
                // A new Custom Tabs intent with default settings is built on each tap, and nothing
                // is kept between clicks.
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(Finish_monatan.this, Uri.parse(url));
            }
        });
        findViewById(R.id.banner_btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same resource as the gif_coin handler, so both views lead to one
                // address.
                String url = getString(R.string.Qu_link);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(Finish_monatan.this, Uri.parse(url));
            }
        });
        findViewById(R.id.gif_coin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getString(R.string.Qu_link);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(Finish_monatan.this, Uri.parse(url));
            }
        });
    }
}
