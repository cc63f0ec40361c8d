/*
 * Overlays a pushed web page on the live room, sized and placed from screen-fraction values
 * carried by a PushHardViewLiveRoom message. The constructor inflates the layout, computes the
 * geometry and loads the page. The view removes itself from its parent through finishView. The
 * close button, the page's own close request and, for type 1 messages, a five-second timer on the
 * application's shared handler all reach finishView, which also cancels any pending timer.
 */
package com.live.yinghua.ui.biz.live.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.ixtevo.entity.webview.WebViewBeanCloseHalfWeb;
import com.ixtevo.entity.webview.WebViewBeanShareOrHelp;
import com.ixtevo.entity.webview.WebViewBeanWebViewTitleMenu;
import com.ixtevo.utils.ScreenUtils;
import com.live.yinghua.R;
import com.live.yinghua.YzApplication;
import com.live.yinghua.databinding.LayoutRoomPushWebviewBinding;
import com.live.yinghua.entity.im.room.PushHardViewLiveRoom;
import com.yazhai.common.base.BaseView;
import com.yazhai.common.callback.SimpleWebViewListener;

public class RoomPushWebView extends FrameLayout {


    private LayoutRoomPushWebviewBinding binding;
    private BaseView mBaseView;
    private PushHardViewLiveRoom mTipsMsg;
    private ClickCloseBtListener mOnClickCloseListener;
    private static final long DELAY_CLOSE_TIME = 1000L * 5;

    /**
     * All arguments are stored before initView runs, because the geometry and page setup read
     * them.
     */
    public RoomPushWebView(Context context, BaseView baseView, PushHardViewLiveRoom pushHardMsg, ClickCloseBtListener onClickCloseListener) {
        super(context);
        mBaseView = baseView;
        mTipsMsg = pushHardMsg;
        mOnClickCloseListener = onClickCloseListener;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_room_push_webview, this, true);
        // 获取屏幕宽高 px
        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        int screenHeight = ScreenUtils.getScreenHeight(getContext());
        // 获取数据 比例
        float xRatio = mTipsMsg.getX();
        float yRatio = mTipsMsg.getY();
        float widthRatio = mTipsMsg.getWidth();
        float heightRatio = mTipsMsg.getHeight();
        // The cast requires rlParent to sit in a FrameLayout; the existing params object is
        // changed in place.
        LayoutParams layoutParams = (LayoutParams) binding.rlParent.getLayoutParams();
        // 设置宽高
        layoutParams.width = (int) (screenWidth * (widthRatio > 1 ? 1.0f : widthRatio));
        layoutParams.height = (int) (screenHeight * (heightRatio > 1 ? 1.0f : heightRatio));
        // 设置位置
        layoutParams.setMarginStart((int) (screenWidth * xRatio));
        layoutParams.topMargin = (int) (screenHeight * yRatio);
        // 设置webView
        View webView = binding.webViewRoomPush.findViewById(R.id.view_webView);
        // A transparent background lets the room show through wherever the page leaves areas
        // unpainted.
        webView.setBackgroundColor(Color.TRANSPARENT);
        binding.webViewRoomPush.initData(mBaseView, mTipsMsg.getPictureUrl(), new SimpleWebViewListener() {
            @Override
            public void webViewTitleMenu(WebViewBeanWebViewTitleMenu webViewMenuData) {

            }

            @Override
            public void isCloseWebPage(WebViewBeanCloseHalfWeb closeHalfWeb) {

            }

            @Override
            public void onShareOrHelp(WebViewBeanShareOrHelp shareOrHelp) {

            }

            @Override
            public void onCloseWebPage() {
                // Closing from the page skips the close listener, which only the close button
                // notifies.
                finishView();
            }

            @Override
            public void onCloseVoice(int restMillis) {

            }

            @Override
            public void onPageFinish() {
                // The close button is made visible once the page finishes loading.
                binding.ivClose.setVisibility(VISIBLE);
            }

            @Override
            public void onPageError(int errorCode) {

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

            @Override
            public void onTitleReceived(String title, boolean force) {

            }
        }, true, true);
        binding.ivClose.setOnClickListener(v -> {
            if (mOnClickCloseListener != null) {
                mOnClickCloseListener.close();
            }
            finishView();
        });
        // 自动关闭
        if (mTipsMsg.getType() == 1) {
            // The delay counts from construction, not from page load.
            YzApplication.commonHandler.postDelayed(delayCloseRunnable, DELAY_CLOSE_TIME);
        }
    }


    /**
     * Kept in a field so finishView can remove the exact instance posted above.
     */
    private Runnable delayCloseRunnable = new Runnable() {
        @Override
        public void run() {
            finishView();
        }
    };


    public void finishView() {
        // Removing the callback first stops a pending auto-close from firing after a manual close;
        // the parent null check makes repeated calls harmless.
        YzApplication.commonHandler.removeCallbacks(delayCloseRunnable);
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    /**
     * Notified only by the close button; the constructor accepts null.
     */
    public interface ClickCloseBtListener {
        void close();
    }
}
