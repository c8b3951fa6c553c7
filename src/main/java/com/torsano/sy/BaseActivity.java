/*
 * Base screen whose onCreate runs in a fixed order: store itself as context, set the layout from
 * getLayoutView, register with the default EventBus if the subclass asks, then call onSubscribeUi
 * before onSubscribeData. Registration and unregistration both test isBindEventBusHere, so it must
 * give the same answer for the activity's whole life.
 */
package com.torsano.sy;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Plain base screen: content from getLayoutView(), then onSubscribeUi() and onSubscribeData(). */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutView());
        // Because the subscription is sticky, the most recent EventCenter is delivered during
        // register, after the layout is set but before onSubscribeUi runs.
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
        onSubscribeUi();
        onSubscribeData();
    }

    @Override
    protected void onDestroy() {
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventBusMessage(EventCenter<?> eventCenter) {
        // Only non-null events reach onEventComming.
        if (eventCenter != null) {
            onEventComming(eventCenter);
        }
    }

    protected abstract void onSubscribeUi();

    protected abstract void onSubscribeData();

    protected abstract int getLayoutView();

    protected abstract boolean isBindEventBusHere();

    protected abstract void onEventComming(EventCenter<?> eventCenter);
}
