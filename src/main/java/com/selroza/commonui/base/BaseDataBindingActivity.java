/*
 * Sets an activity's content through data binding and runs its setup in a fixed order. It binds
 * the layout, sets the lifecycle owner, optionally registers with EventBus, then builds the UI and
 * loads data. Subclasses supply the layout id, say whether to take events, and handle them. They
 * also get a reusable loading dialog and an inflated empty-state view.
 */
package com.selroza.commonui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.common.EventCenter;
import com.torsano.sy.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Base of the data-bound screens: content from getLayoutView() bound into mBinding. */
public abstract class BaseDataBindingActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B mBinding;
    protected Activity context;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mBinding = DataBindingUtil.setContentView(this, getLayoutView());
        // Lets LiveData bound in the layout update views while this activity is at least started.
        mBinding.setLifecycleOwner(this);
        // Registering before onSubscribeUi means a stored sticky event is delivered during
        // register, so onEventComming can run before the UI is built.
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
        onSubscribeUi();
        onSubscribeData();
    }

    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        // Must answer the same as in onCreate. Returning false here after true there leaves the
        // destroyed activity registered.
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * sticky = true delivers the last sticky EventCenter posted before registration as soon as
     * register runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventBusMessage(EventCenter<?> eventCenter) {
        if (eventCenter != null) {
            onEventComming(eventCenter);
        }
    }

    protected abstract void onSubscribeUi();

    protected void onSubscribeData() {
    }

    protected abstract int getLayoutView();

    protected abstract boolean isBindEventBusHere();

    protected abstract void onEventComming(EventCenter<?> eventCenter);

    public void showLoadingDialog(String text) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // Not cancelable, so back presses don't close it; only dismissLoadingDialog does.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(text);
        // Repeated calls only update the message. A finishing activity skips show(), so no window
        // is attached to it.
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public View loadEmptyView(String tip) {
        // Inflated with no parent, so the caller decides where it goes, and the root's layout
        // params are not applied.
        View view = LayoutInflater.from(this).inflate(R.layout.view_empty, null);
        ((TextView) view.findViewById(R.id.tv_no_data)).setText(tip);
        return view;
    }
}
