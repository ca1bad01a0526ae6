/*
 * Shows the favorites fragment as the activity's entire content when created.
 */
package com.solnoria.annemariewallpaper;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solnoria.annemariewallpaper.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace clears anything already in the content container; the tag allows a later lookup
        // of this fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
    }
}
