/*
 * Fills the activity's content area with a single FavoriteFragment, tagged
 * FavoriteFragment.ARG_ITEM_ID for later lookup.
 */
package com.elrara.sneakerswallpaperhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.elrara.sneakerswallpaperhd.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace, not add, so a recreated activity swaps out any fragment already there.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                .commit();
    }
}
