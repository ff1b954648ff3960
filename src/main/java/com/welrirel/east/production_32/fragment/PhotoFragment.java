/*
 * Builds one pager page. It inflates fragment_photo, draws the model's picture into the image view
 * through HomeAdapter.showImage, and forwards taps on the close view to the delegate, so the
 * hosting screen decides what closing means.
 */
package com.welrirel.east.production_32.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.welrirel.east.production_32.PhotoDelegate;
import com.welrirel.east.production_32.R;
import com.welrirel.east.production_32.adapter.HomeAdapter;
import com.welrirel.east.production_32.model.HomeModel;

/**
 * One pager page: the model's picture, large, with a close control that tells the delegate.
 */
public class PhotoFragment extends Fragment {

    private final HomeModel model;
    private final PhotoDelegate delegate;

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photo, container, false);
        HomeAdapter.showImage(view.findViewById(R.id.image), model);
        // The delegate is called on every tap; the tests show it hiding the pager in gallery mode
        // and finishing the activity in single-picture preview.
        view.findViewById(R.id.close).setOnClickListener(v -> delegate.onClickClose());
        return view;
    }
}
