/*
 * Hosts a web page in a fragment, reading its URL, query parameters and flags from the launching
 * intent and loading them into a YzWebView. The view's listener drives the progress bar, the error
 * view, the title text and the title menu icons that the page sends. Title menu entries are raw
 * JSON strings: up to three become icons, and longer lists overflow into a popup list, with each
 * click handing its entry back to the page. Back presses walk the page history before closing, and
 * every close by back posts an OnBackFromGemRechargeEvent carrying the URL. initView reads url,
 * urlParam and needAuth, so it relies on initExtra having filled them first; the event bus
 * registration made there is undone in onDestroyView.
 */
package com.ixtevo.webview.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.fragmentstack.FragmentIntent;
import com.common.event.bus.EventBus;
import com.ixtevo.entity.eventbus.OnBackFromGemRechargeEvent;
import com.ixtevo.entity.eventbus.ReloadWebViewEvent;
import com.ixtevo.entity.webview.WebViewBeanCloseHalfWeb;
import com.ixtevo.entity.webview.WebViewBeanShareOrHelp;
import com.ixtevo.entity.webview.WebViewBeanWebViewTitleMenu;
import com.ixtevo.image.YzImageView;
import com.ixtevo.image.widget.FrescoImageView;
import com.ixtevo.share.ShareCallback;
import com.ixtevo.webview.BR;
import com.ixtevo.webview.R;
import com.ixtevo.webview.databinding.FragmentWebviewBinding;
import com.ixtevo.webview.helper.WebViewHelper;
import com.ixtevo.widget.PopupWindowHelper;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.yazhai.common.base.BaseRecyclerAdapter;
import com.yazhai.common.base.NullModel;
import com.yazhai.common.base.NullPresenter;
import com.yazhai.common.base.YzBaseFragment;
import com.yazhai.common.callback.SimpleWebViewListener;
import com.yazhai.common.ui.widget.YZTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewFragment extends YzBaseFragment<FragmentWebviewBinding, NullModel, NullPresenter>
        implements View.OnClickListener {

    /**
     * Keys under which the launching FragmentIntent passes its extras, all read in initExtra.
     */
    public final static String OPEN_ROOM_GIFT_PANEL_EVENT = "open_room_gift_panel_event";
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_KEFU = "extra_kefu";
    public static final String EXTRA_DEW_GEM_RECORD = "extra_dew_gem_record";
    public static final String EXTRA_SHARE = "extra_share";
    public static final String EXTRA_SHARE_FROM = "extra_share_type";
    public static final String EXTRA_PARAM = "extra_param";
    public static final String EXTRA_RIGHT_TEXT = "extra_right_text";
    public static final String EXTRA_NEED_AUTH = "extra_need_auth";

    public static final String EXTRA_BACK_KEY_RETURN = "extra_back_key_return";
    /**
     * This default of true is overwritten in initExtra, which falls back to false when the extra
     * is missing.
     */
    protected boolean share = true;
    /**
     * When false, a back press closes the page at once and ignores its history.
     */
    protected boolean backKeyReturn = true;
    protected String url;
    protected String rightText;

    protected int shareFrom;

    protected boolean showKefu;
    protected int showGemDewRecord;
    protected HashMap<String, String> urlParam;

    protected boolean needAuth;

    public YzWebView webView;
    private YZTitleBar yzTitleBar;
    private TextView titleTextView;
    private YzImageView webPageShare;
    public LinearLayout ly_share_or_help;
    private PopupWindowHelper popupWindowHelper;
    /**
     * Once a forced title arrives this stays true; nothing shown clears it for the life of the
     * fragment.
     */
    private boolean isForce;

    public Map<String, WebViewHelper.RightClickType> mRightClickMap;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_webview;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {

        webView = binding.webView;
        binding.setWebViewFragment(this);
        // The extra parameters are merged into url before loading, so the merged URL is also the
        // one later posted with OnBackFromGemRechargeEvent.
        if (urlParam != null) {
            url = YzWebView.addParam(urlParam, url);
        }
        webView.initData(WebViewFragment.this, url, new SimpleWebViewListener() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                ProgressBar progressBar = binding.progressBar;
                // At 100 the bar hides. A reported 0 is drawn as 5, so the bar shows a small
                // sliver at once instead of an empty track.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress == 0 ? 5 : newProgress);
                }
            }

            @Override
            public void onPageError(int errorCode) {
                // The error view stays up until a later page finishes, so a retry that succeeds
                // clears it through onPageFinish.
                binding.defualtView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinish() {
                binding.defualtView.setVisibility(View.GONE);
            }

            @Override
            public void onTitleReceived(String title, boolean force) {
                setTitle(title, force);
            }

            @Override
            public void onCloseWebPage() {
                finish();
            }

            /**
             * H5通知客户端显示/隐藏分享按钮 不处理
             */
            @Override
            public void onShareOrHelp(WebViewBeanShareOrHelp bean) {
            }

            @Override
            public void webViewTitleMenu(WebViewBeanWebViewTitleMenu menu) {
                // Each string in the info list is one JSON menu entry, laid out by
                // updateWebViewTitle.
                updateWebViewTitle(menu.getData().getInfo());
            }

            @Override
            public void isCloseWebPage(WebViewBeanCloseHalfWeb closeHalfWeb) {

            }

            @Override
            public void onCloseVoice(int restMillis) {

            }

        }, needAuth, true);

        // The retry button on the error view reloads the current page.
        binding.defualtView.setBtnOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });

        yzTitleBar = binding.yzTitleBar;
        // The event is posted with the current URL before the title bar goes on with its own back
        // handling.
        yzTitleBar.setOnBackClickListener(() -> {
            EventBus.get().post(new OnBackFromGemRechargeEvent(url));
            return false;
        });

        binding.close.setOnClickListener(v -> finish());


        // Registration lets onEventMainThread receive ReloadWebViewEvent; onDestroyView
        // unregisters.
        registerEventBus();
        // Runs after webView is assigned, because initData may restore saved state into it and
        // also assigns titleTextView.
        initData(savedInstanceState);
    }

    /**
     * Binds each popup row from one JSON menu string. The layout id doubles as the view type, so
     * all rows share one layout.
     */
    private class RightPopMenuAdapter extends BaseRecyclerAdapter<String> {

        public RightPopMenuAdapter(Context context, List<String> items) {
            super(context, items);
        }

        @Override
        public int getItemViewType(int position) {
            return R.layout.item_right_pop;
        }

        @Override
        protected void onBindView(ViewDataBinding binding, int position) {
            super.onBindView(binding, position);
            binding.setVariable(BR.webViewFragment, WebViewFragment.this);
            // The raw JSON is bound next to the parsed fields, along with the fragment, so a row
            // can hand its whole entry on.
            binding.setVariable(BR.json, getItem(position));
            try {
                JSONObject jsonObject = new JSONObject(getItem(position));
                String icon = jsonObject.optString("imgUrl");
                String text = jsonObject.optString("explain");
                binding.setVariable(BR.icon, icon);
                binding.setVariable(BR.text, text);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected boolean isBindingAdapter() {
            return true;
        }
    }

    private void updateWebViewTitle(List<String> info) {

        try {

            // All three icons are hidden first, so a shorter list than the last one leaves no
            // stale icons showing.
            FrescoImageView[] frescoImageViews = {binding.titleMenu1, binding.titleMenu2, binding.titleMenu3};
            for (FrescoImageView imageView : frescoImageViews) {
                imageView.setVisibility(View.GONE);
            }

            // Up to three entries each get an icon. For example, two entries show titleMenu1 and
            // titleMenu2 and leave titleMenu3 hidden. An empty list leaves all three hidden.
            if (info.size() <= 3) {
                for (int i = 0; i < info.size(); i++) {
                    frescoImageViews[i].setVisibility(View.VISIBLE);
                    JSONObject jsonObject = new JSONObject(info.get(i));
                    String imgUrl = jsonObject.optString("imgUrl");
                    frescoImageViews[i].setImageUrl(imgUrl);
                    final int index = i;
                    // A click sends that entry's own JSON string back to the page through
                    // appCollaboration.
                    frescoImageViews[i].setOnClickListener(v -> webView.getWebViewRPC().appCollaboration(info.get(index)));
                }
            } else {
                // More than three entries: show two icons, the third opens a popup menu
                for (int i = 0; i < 2; i++) {
                    frescoImageViews[i].setVisibility(View.VISIBLE);
                    JSONObject jsonObject = new JSONObject(info.get(i));
                    String imgUrl = jsonObject.optString("imgUrl");
                    frescoImageViews[i].setImageUrl(imgUrl);
                    final int index = i;
                    frescoImageViews[i].setOnClickListener(v -> webView.getWebViewRPC().appCollaboration(info.get(index)));
                }
                // The third slot becomes the overflow button, with the unselected image that
                // dismissRightPop also restores.
                frescoImageViews[2].setVisibility(View.VISIBLE);
                // The popup gets the entries without an icon, from index 2 to the end. With five
                // entries it lists entries 2 to 4.
                frescoImageViews[2].setOnClickListener(v ->
                        showRightPop(info.subList(2, info.size()), (FrescoImageView) v));
                frescoImageViews[2].setImageMipmap(R.mipmap.right_pop_btn_unselected);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Marks the overflow icon as selected and shows the list with its background. A new adapter is
     * built on each open, so the rows always match the current entries.
     */
    private void showRightPop(List<String> menuInfo, FrescoImageView imageView) {
        imageView.setImageMipmap(R.mipmap.right_pop_btn_selected);
        binding.rightPop.setVisibility(View.VISIBLE);
        binding.rightPop.setAdapter(new RightPopMenuAdapter(getContext(), menuInfo));
        binding.popBg.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes showRightPop. It always resets titleMenu3, the only icon that opens the popup.
     */
    public void dismissRightPop() {
        binding.titleMenu3.setImageMipmap(R.mipmap.right_pop_btn_unselected);
        binding.rightPop.setVisibility(View.GONE);
        binding.popBg.setVisibility(View.GONE);
    }

    /**
     * A forced title is always shown and sets isForce. An unforced one is shown only while isForce
     * is false, so it never replaces a forced title.
     */
    private void setTitle(String title, boolean force) {
        if (force) {
            isForce = true;
            titleTextView.setText(title);
        } else if (!isForce) {
            titleTextView.setText(title);
        }
    }

    @Override
    protected void initExtra(FragmentIntent intent) {
        super.initExtra(intent);
        url = intent.getString(EXTRA_URL);
        rightText = intent.getString(EXTRA_RIGHT_TEXT);
        // Default share source is 7 when the extra is absent.
        shareFrom = intent.getInt(EXTRA_SHARE_FROM, 7);
        share = intent.getBoolean(EXTRA_SHARE, false);
        needAuth = intent.getBoolean(EXTRA_NEED_AUTH);
        showKefu = intent.getBoolean(EXTRA_KEFU, false);
        showGemDewRecord = intent.getInt(EXTRA_DEW_GEM_RECORD, 0);
        // The serializable extra is cast to a map of query parameters, which initView merges into
        // url.
        urlParam = (HashMap<String, String>) intent.getSerializable(EXTRA_PARAM);
        backKeyReturn = intent.getBoolean(EXTRA_BACK_KEY_RETURN, true);
    }

    private void initData(Bundle savedInstanceState) {
        titleTextView = binding.title;
        // rightText, when present, is placed in the title view as its initial text, and later page
        // titles go through setTitle.
        if (!TextUtils.isEmpty(rightText)) {
            titleTextView.setText(rightText);
        }
        if (savedInstanceState != null) {
            // Restores the history saved by onSaveInstanceState. This runs after the URL has
            // already been handed to webView.initData.
            webView.restoreState(savedInstanceState);
        }
    }

    private ShareCallback shareCallback = new ShareCallback() {
        @Override
        public void showLoadingDialog() {
            showLoading();
        }

        @Override
        public void hideLoadingDialog() {
            hideLoading();
        }
    };

    @Override
    public void onDestroyView() {
        // Teardown order: stop receiving reload events, detach views from the hierarchy, then
        // destroy the web view.
        super.onDestroyView();
        unregisterEventBus();
        ViewGroup view = (ViewGroup) getView();
        if (view != null) view.removeAllViews();
        destroyWebView();
        if (webView != null) {
            webView.dismissWindow();
        }
    }

    //销毁
    protected void destroyWebView() {
        // The clients are cleared before destroy, so the destroyed view makes no more callbacks
        // into this fragment.
        webView.setWebViewClient(null);
        webView.setWebChromeClient(null);
        webView.destroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restoreState call in initData, so the page history survives recreation.
        webView.saveState(outState);
    }

    void goBack() {
        // Steps back through the page history first. Only when there is none left does it post the
        // event and close the fragment.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            EventBus.get().post(new OnBackFromGemRechargeEvent(url));
            finish();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Always returns true, so the host never handles the back press itself. When backKeyReturn
        // is false the fragment closes even if the page has history.
        if (!backKeyReturn) {
            EventBus.get().post(new OnBackFromGemRechargeEvent(url));
            finish();
        } else {
            goBack();
        }
        return true;
    }

    @Subscribe
    public void onEventMainThread(ReloadWebViewEvent event) {
        // The check guards against events that arrive before initView has assigned webView.
        if (webView != null) {
            webView.reload();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on to the web view, so requests it started get their answers.
        webView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, FragmentIntent intent) {
        super.onFragmentResult(requestCode, resultCode, intent);
        webView.onFragmentResult(requestCode, resultCode);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Any open window of the web view is dismissed on every visibility change, and the page is
        // reloaded each time the fragment is shown again.
        if (webView != null) {
            webView.dismissWindow();
            if (!hidden) {
                webView.reload();
            }
        }
    }

    public void clickTitleMenu(String json) {
        // The popup closes before the entry's JSON is sent to the page, so a row click leaves the
        // overflow icon unselected.
        dismissRightPop();
        webView.getWebViewRPC().appCollaboration(json);
    }

    @Override
    public void onClick(View v) {

    }
}
