/*
 * Shows the saved favorites in a two-column grid. onCreateView loads them through SharedPreference
 * into the static FavoriteAdapter.webLists field, then passes that same list to a new
 * FavoriteAdapter attached to the RecyclerView. The list is reloaded each time the view is
 * created.
 */
package com.elrara.sneakerswallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrara.sneakerswallpaperhd.R;
import com.elrara.sneakerswallpaperhd.adapter.FavoriteAdapter;
import com.elrara.sneakerswallpaperhd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {
    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    private FavoriteAdapter adapter;
    SharedPreference sharedPreference;
    Activity activity;

    public FavoriteFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // The list is kept in a static field on FavoriteAdapter, so any code reading webLists sees
        // the list loaded most recently.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // RecyclerView may then skip re-measuring itself when items change, because its size does
        // not depend on the adapter's contents.
        recyclerView.setHasFixedSize(true);
        // The span count of 2 places two items in each row.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }

}
