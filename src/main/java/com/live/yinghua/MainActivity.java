/*
 * Activity that inflates activity_main through data binding and gives StackActivity the root
 * view's id as the container for its fragment stack.
 */
package com.live.yinghua;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.allen.fragmentstack.StackActivity;
import com.live.yinghua.databinding.ActivityMainBindingImpl;

/** The app's start: the my-info page, with the stack of pages opened from it over it. */
public class MainActivity extends StackActivity {

    private ActivityMainBindingImpl binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    @Override
    protected int getFragmentContainerId() {
        // binding stays null until onCreate sets it, so a call before then throws a
        // NullPointerException.
        return binding.getRoot().getId();
    }
}
