/*
 * Lets views, dialogs and helpers act through their page: show and cancel dialogs by id, reach its
 * activity and presenter, and start pages or activities.
 */
package com.yazhai.common.base;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.allen.fragmentstack.FragmentIntent;

/** What a page offers the views and helpers it hands itself to. */
public interface BaseView {

    /** Shows the dialog under this id, closing one shown before under the same id. */
    void showDialog(Dialog dialog, int dialogId);

    /**
     * In YzBaseFragment an id with no dialog under it is ignored.
     */
    void cancelDialog(int dialogId);

    FragmentActivity getBaseActivity();

    void startFragment(FragmentIntent intent);

    /** Starts an activity whose result comes back to this page's onActivityResult. */
    void startActivityForResult(Intent intent, int requestCode);

    Object getPresenter();
}
