// Stand-in for the fragment stack library com.allen.fragmentstack (not served).
package com.allen.fragmentstack;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

/** Names the page to open on the stack and carries its extras. */
public class FragmentIntent {

    private final Class<? extends Fragment> fragmentClass;
    private final Bundle extras;

    public FragmentIntent(Class<? extends Fragment> fragmentClass) {
        this(fragmentClass, new Bundle());
    }

    FragmentIntent(Class<? extends Fragment> fragmentClass, Bundle extras) {
        this.fragmentClass = fragmentClass;
        this.extras = extras == null ? new Bundle() : extras;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    public Bundle getExtras() {
        return extras;
    }

    public FragmentIntent putString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public String getString(String key) {
        return extras.getString(key);
    }

    public FragmentIntent putInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public int getInt(String key, int defaultValue) {
        return extras.getInt(key, defaultValue);
    }

    public FragmentIntent putBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public boolean getBoolean(String key) {
        return extras.getBoolean(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return extras.getBoolean(key, defaultValue);
    }

    public FragmentIntent putSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    public Serializable getSerializable(String key) {
        return extras.getSerializable(key);
    }
}
