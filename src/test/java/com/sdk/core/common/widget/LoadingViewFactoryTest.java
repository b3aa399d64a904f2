package com.sdk.core.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import statusview.ViewFactories;

/** 加载视图：首次创建、之后复用，状态 2 时隐藏，其他状态再显示 */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void createsOnceReusesHidesOnStatusTwoAndShowsAgain() {
        ViewFactories.ViewContext ctx = new ViewFactories.ViewContext() {
            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public Runnable getRetryAction() {
                return null;
            }
        };
        LoadingViewFactory factory = new LoadingViewFactory();
        View view = factory.createView(ctx, null, 1);
        assertTrue(view instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertSame(view, factory.createView(ctx, view, 2));
        assertEquals(View.GONE, view.getVisibility());
        assertSame(view, factory.createView(ctx, view, 1));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
