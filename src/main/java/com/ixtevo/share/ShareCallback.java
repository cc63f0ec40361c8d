/*
 * Declares the two calls without any state; the implementer owns the dialog and its lifetime.
 */
package com.ixtevo.share;

/** Lets sharing show and hide the page's loading dialog. */
public interface ShareCallback {

    void showLoadingDialog();

    void hideLoadingDialog();
}
