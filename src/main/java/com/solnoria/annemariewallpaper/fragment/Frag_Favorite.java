/*
 * Shows the saved favorites in a two-column grid. Each time the view is built, it loads the
 * favorites from preferences into a static list on FavAdapter and hands that same list to a new
 * adapter.
 */
package com.solnoria.annemariewallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnoria.annemariewallpaper.R;
import com.solnoria.annemariewallpaper.adapter.FavAdapter;
import com.solnoria.annemariewallpaper.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    Activity activity;
    SharedPreference sharedPreference;
    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    private FavAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wall, container, false);
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // The list lives in a static field, so every reader of FavAdapter.webLists sees this
        // latest load until the view is rebuilt.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Lets RecyclerView skip relayout of itself when adapter contents change.
        recyclerView.setHasFixedSize(true);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The adapter gets the same list object that was just stored statically.
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);


        return rootView;
    }


}
