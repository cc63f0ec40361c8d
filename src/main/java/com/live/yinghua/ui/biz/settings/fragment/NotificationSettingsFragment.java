package com.live.yinghua.ui.biz.settings.fragment;

import androidx.fragment.app.Fragment;

/** The notification settings page, whose header binds it; the page itself is not in this code. */
public class NotificationSettingsFragment extends Fragment {
}
