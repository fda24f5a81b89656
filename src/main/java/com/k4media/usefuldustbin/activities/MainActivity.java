/*
 * Inflates activity_main as the launcher screen; all tab and grid behaviour comes from that
 * layout's views and not from this class.
 */
package com.k4media.usefuldustbin.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.k4media.usefuldustbin.R;

/**
 * The launcher screen: its layout holds the TabsFragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
