/*
 * Base of pages that pairs a layout binding with a model and presenter created by reflection from
 * the subclass's type arguments. The model and presenter exist from onCreate on, the binding from
 * onCreateView, and initView runs once the view is created. Dialogs shown through showDialog are
 * kept by id, so showing one replaces any earlier one under that id, and all are dismissed when
 * the view is destroyed.
 */
package com.yazhai.common.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.allen.fragmentstack.StackFragment;
import com.common.event.bus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's pages: inflates the page's layout through its binding, creates the model and
 * presenter named by the type arguments, and keeps the dialogs it shows by id.
 */
public abstract class YzBaseFragment<B extends ViewDataBinding, M, P> extends StackFragment implements BaseView {

    /**
     * The loading dialog's id; calling showLoading again replaces the earlier loading dialog.
     */
    private static final int LOADING_DIALOG_ID = -1;

    protected B binding;
    protected M model;
    protected P presenter;
    /**
     * Dialogs currently shown, keyed by the id they were shown under.
     */
    private final SparseArray<Dialog> dialogs = new SparseArray<>();

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Index 1 is M and index 2 is P; both are created before super.onCreate, so they are set
        // for anything that runs inside it.
        model = newTypeArgument(1);
        presenter = newTypeArgument(2);
        super.onCreate(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    private <T> T newTypeArgument(int index) {
        // Walks up from the concrete class to the one that names YzBaseFragment's arguments.
        // Example: for BaseLiveFragment, index 1 gives NullModel and index 2 gives
        // BaseLivePresenter.
        for (Class<?> c = getClass(); c != YzBaseFragment.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == YzBaseFragment.class) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[index];
                try {
                    // A type variable or other non-class argument yields null; a class argument
                    // needs an accessible no-argument constructor.
                    return argument instanceof Class ? (T) ((Class<?>) argument).newInstance() : null;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + argument, e);
                }
            }
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    public void showDialog(Dialog dialog, int dialogId) {
        // Dismisses and forgets any dialog already under this id before the new one takes its
        // place.
        cancelDialog(dialogId);
        dialogs.put(dialogId, dialog);
        dialog.show();
    }

    @Override
    public void cancelDialog(int dialogId) {
        Dialog dialog = dialogs.get(dialogId);
        if (dialog != null) {
            dialogs.remove(dialogId);
            dialog.dismiss();
        }
    }

    @Override
    public FragmentActivity getBaseActivity() {
        return getActivity();
    }

    @Override
    public P getPresenter() {
        return presenter;
    }

    public void showLoading() {
        ProgressDialog dialog = new ProgressDialog(getContext());
        dialog.setIndeterminate(true);
        showDialog(dialog, LOADING_DIALOG_ID);
    }

    public void hideLoading() {
        cancelDialog(LOADING_DIALOG_ID);
    }

    protected void registerEventBus() {
        EventBus.get().register(this);
    }

    protected void unregisterEventBus() {
        EventBus.get().unregister(this);
    }

    @Override
    public void onDestroyView() {
        // Walks backwards because cancelDialog removes entries; starting from the end keeps the
        // indexes not yet visited valid.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            cancelDialog(dialogs.keyAt(i));
        }
        super.onDestroyView();
    }
}
