/*
 * Holds the status fields read from API answers and turns them into a toast, using ToastUtils and
 * the ui library's strings.
 */
package com.ixtevo.base;

import android.content.Context;
import android.text.TextUtils;

import com.ixtevo.lib.ui.R;
import com.yazhai.common.util.ToastUtils;

/** The common part of the API's answers: code 1 is success, msg tells the details. */
public class BaseBean {

    public int code;
    public String msg;

    /** A success toast on success, else the answer's details (or a failure text when it has none). */
    public void toastSuccessOrDetails(Context context) {
        if (code == 1) {
            ToastUtils.show(context.getString(R.string.operate_success));
        } else {
            // TextUtils.isEmpty catches both a null and a zero-length msg, so the failure text
            // replaces a blank message.
            ToastUtils.show(TextUtils.isEmpty(msg) ? context.getString(R.string.operate_failed) : msg);
        }
    }
}
