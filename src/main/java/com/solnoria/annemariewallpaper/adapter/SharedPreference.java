/*
 * Loads favorites saved in private preferences as a modifiable list.
 */
package com.solnoria.annemariewallpaper.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SharedPreference {

    public List<String> getFavorites(Context context) {
        // A missing key gives an empty list; item order follows the set's iteration.
        return new ArrayList<>(context.getSharedPreferences("wallpaper", Context.MODE_PRIVATE)
                .getStringSet("favorites", new HashSet<>()));
    }
}
