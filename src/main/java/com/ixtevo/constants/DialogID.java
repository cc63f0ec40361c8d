/*
 * Gives each dialog a distinct int constant, counting up from 1001, for pages to key dialogs by.
 */
package com.ixtevo.constants;

/** Ids of the dialogs a page shows, one dialog per id at a time. */
public class DialogID {
    public static final int GAG_USER_FROM_ROOM = 1001;
    public static final int REMOVE_USER_FORM_ROOM = 1002;
    public static final int BE_GUARDIAN_DIALOG = 1003;
}
