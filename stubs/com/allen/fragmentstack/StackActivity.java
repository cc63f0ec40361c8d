// Stand-in for the fragment stack library com.allen.fragmentstack (not served).
package com.allen.fragmentstack;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a stack of pages over the activity's own content, in one container: a started page covers
 * the one below it, a finished page uncovers it and hands it its result, and the back key goes to
 * the top page first.
 */
public abstract class StackActivity extends AppCompatActivity {

    private final List<StackFragment> stack = new ArrayList<>();

    protected abstract int getFragmentContainerId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the FragmentManager has brought the pages back, in the order they were added.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StackFragment) {
                stack.add((StackFragment) fragment);
            }
        }
    }

    public void startFragment(FragmentIntent intent) {
        startFragmentForResult(intent, -1);
    }

    public void startFragmentForResult(FragmentIntent intent, int requestCode) {
        StackFragment fragment;
        try {
            fragment = (StackFragment) intent.getFragmentClass().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot open " + intent.getFragmentClass(), e);
        }
        fragment.setArguments(intent.getExtras());
        fragment.requestCode = requestCode;
        StackFragment top = getTopFragment();
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (top != null) {
            transaction.hide(top);
        }
        transaction.add(getFragmentContainerId(), fragment);
        stack.add(fragment);
        transaction.commitNowAllowingStateLoss();
    }

    public void finishFragment(StackFragment fragment) {
        int index = stack.indexOf(fragment);
        if (index < 0) {
            return;
        }
        stack.remove(index);
        StackFragment below = index > 0 ? stack.get(index - 1) : null;
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.remove(fragment);
        if (below != null && index == stack.size()) {
            transaction.show(below);
        }
        transaction.commitNowAllowingStateLoss();
        if (below != null && fragment.requestCode >= 0) {
            below.onFragmentResult(fragment.requestCode, fragment.resultCode, fragment.resultData);
        }
    }

    public StackFragment getTopFragment() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    @Override
    public void onBackPressed() {
        StackFragment top = getTopFragment();
        if (top != null && top.onBackPressed()) {
            return;
        }
        if (top != null) {
            finishFragment(top);
        } else {
            super.onBackPressed();
        }
    }
}
