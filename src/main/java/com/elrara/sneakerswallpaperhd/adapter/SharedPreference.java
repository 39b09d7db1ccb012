/*
 * Copies the stored favorites string set into a new list, empty when nothing is saved.
 */
package com.elrara.sneakerswallpaperhd.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

public class SharedPreference {

    public ArrayList<String> getFavorites(Context context) {
        // Order follows set iteration, not insertion.
        return new ArrayList<>(context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                .getStringSet("favorites", new HashSet<String>()));
    }
}
