// Stand-in for the fragment stack library com.allen.fragmentstack (not served).
package com.allen.fragmentstack;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A page of the stack: gets the intent that opened it, can open others, finish, and get results. */
public class StackFragment extends Fragment {

    int requestCode = -1;
    int resultCode;
    FragmentIntent resultData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initExtra(new FragmentIntent(getClass(), getArguments()));
    }

    protected void initExtra(FragmentIntent intent) {
    }

    public void startFragment(FragmentIntent intent) {
        ((StackActivity) requireActivity()).startFragment(intent);
    }

    public void startFragmentForResult(FragmentIntent intent, int requestCode) {
        ((StackActivity) requireActivity()).startFragmentForResult(intent, requestCode);
    }

    public void setFragmentResult(int resultCode, FragmentIntent data) {
        this.resultCode = resultCode;
        this.resultData = data;
    }

    public void finish() {
        if (getActivity() instanceof StackActivity) {
            ((StackActivity) getActivity()).finishFragment(this);
        }
    }

    /** The back key reached this page, the top one; true when it handled the key. */
    public boolean onBackPressed() {
        return false;
    }

    public void onFragmentResult(int requestCode, int resultCode, FragmentIntent data) {
    }
}
