/*
 * Gives typed access to the views of the activity_music_blm layout, including several app-specific
 * view classes. Either inflate method inflates the layout and passes the result to bind. bind can
 * also wrap a tree that was inflated elsewhere. bind checks ten required children in a fixed order
 * and hands them to the private constructor, which only stores them. After construction the fields
 * are final and are never looked up again, so the binding and the view tree must stay paired.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.ProgressBtn;
import com.beldemex.jtmusicm.view.music.MusicNavigationBar;
import com.beldemex.jtmusicm.view.music.MusicToolBar;
import com.beldemex.jtmusicm.view.music.QqControlBar;
import com.beldemex.jtmusicm.view.music.SmartisanControlBar;

public final class ActivityMusicBlmBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout after every child is found,
   * so the layout's top element must be of that class or bind ends in a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnvMusic;

  @NonNull
  public final MusicToolBar musicBar;

  @NonNull
  public final ProgressBtn musicCountPb;

  @NonNull
  public final MusicNavigationBar musicNavigationBar;

  @NonNull
  public final ViewPager2 musicViewpager2;

  @NonNull
  public final QqControlBar qqControlBar;

  @NonNull
  public final SmartisanControlBar smartisanControlBar;

  @NonNull
  public final TextView tvMusicCount;

  @NonNull
  public final View viewM1;

  @NonNull
  public final View viewM2;

  private ActivityMusicBlmBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnvMusic, @NonNull MusicToolBar musicBar,
      @NonNull ProgressBtn musicCountPb, @NonNull MusicNavigationBar musicNavigationBar,
      @NonNull ViewPager2 musicViewpager2, @NonNull QqControlBar qqControlBar,
      @NonNull SmartisanControlBar smartisanControlBar, @NonNull TextView tvMusicCount,
      @NonNull View viewM1, @NonNull View viewM2) {
    this.rootView = rootView;
    this.bnvMusic = bnvMusic;
    this.musicBar = musicBar;
    this.musicCountPb = musicCountPb;
    this.musicNavigationBar = musicNavigationBar;
    this.musicViewpager2 = musicViewpager2;
    this.qqControlBar = qqControlBar;
    this.smartisanControlBar = smartisanControlBar;
    this.tvMusicCount = tvMusicCount;
    this.viewM1 = viewM1;
    this.viewM2 = viewM2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicBlmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must place the root in a hierarchy (for
    // example with setContentView) before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicBlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. The parent, if given, still supplies
    // layout params, and attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.activity_music_blm, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException, so callers
      // that ask to attach must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicBlmBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup with its id.
    int id;
    // Lookups run in field order and id is set before each one, so the exception names the first
    // absent view. If music_bar and view_m2 are both missing, only music_bar is reported.
    missingId: {
      id = R.id.bnv_music;
      // The lookup is generic, so its result is assigned without a written cast. A view that has
      // this id but belongs to another class throws a ClassCastException at this assignment, not a
      // missing-view error.
      BottomNavigationView bnvMusic = ViewBindings.findChildViewById(rootView, id);
      if (bnvMusic == null) {
        break missingId;
      }

      id = R.id.music_bar;
      MusicToolBar musicBar = ViewBindings.findChildViewById(rootView, id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.music_count_pb;
      ProgressBtn musicCountPb = ViewBindings.findChildViewById(rootView, id);
      if (musicCountPb == null) {
        break missingId;
      }

      id = R.id.music_navigation_bar;
      MusicNavigationBar musicNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (musicNavigationBar == null) {
        break missingId;
      }

      id = R.id.music_viewpager2;
      ViewPager2 musicViewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (musicViewpager2 == null) {
        break missingId;
      }

      id = R.id.qq_control_bar;
      QqControlBar qqControlBar = ViewBindings.findChildViewById(rootView, id);
      if (qqControlBar == null) {
        break missingId;
      }

      id = R.id.smartisan_control_bar;
      SmartisanControlBar smartisanControlBar = ViewBindings.findChildViewById(rootView, id);
      if (smartisanControlBar == null) {
        break missingId;
      }

      id = R.id.tv_music_count;
      TextView tvMusicCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicCount == null) {
        break missingId;
      }

      id = R.id.view_m1;
      View viewM1 = ViewBindings.findChildViewById(rootView, id);
      if (viewM1 == null) {
        break missingId;
      }

      id = R.id.view_m2;
      View viewM2 = ViewBindings.findChildViewById(rootView, id);
      if (viewM2 == null) {
        break missingId;
      }

      // Reached only after all ten lookups produced a view, which is why every constructor
      // parameter can be marked non-null.
      return new ActivityMusicBlmBinding((ConstraintLayout) rootView, bnvMusic, musicBar,
          musicCountPb, musicNavigationBar, musicViewpager2, qqControlBar, smartisanControlBar,
          tvMusicCount, viewM1, viewM2);
    }
    // The id still holds the value set just before the failed lookup, so the resource name shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
