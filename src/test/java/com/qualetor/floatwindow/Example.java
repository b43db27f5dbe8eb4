/*
 * Runnable demo that implements both the view-state and permission callbacks by printing each
 * callback's name, then drives them from main. main prints build info and the two annotated
 * constants, then calls permission success, show, one move, hide and dismiss in that order; the
 * acquired, failed, down, up and outside callbacks are never called here.
 */
package com.qualetor.floatwindow;

import android.view.MotionEvent;

import com.qualetor.floatwindow.permission.FloatPermissionListener;

/**
 * 示例：调用方实现两个监听并交给悬浮窗。
 * Android 之外造不出 MotionEvent，所以传入 null，位置由 x、y 带出。
 */
public class Example implements ViewStateListener, FloatPermissionListener {

    /**
     * Typed constant, only read when main prints it.
     */
    @Screen.ScreenType
    private final int screen = Screen.WIDTH;

    @TagMode.Mode
    private final int mode = TagMode.Mode.REPLACE;

    public static void main(String[] args) {
        Example example = new Example();
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println("screen=" + example.screen + " mode=" + example.mode);
        // 悬浮窗一方：获取权限成功后，显示、移动、隐藏、移除
        example.onSuccess();
        example.onShow();
        // Float values print with a decimal, so this line outputs "onActionMove 120.0,240.0".
        example.onActionMove(null, 120f, 240f);
        example.onHide();
        example.onDismiss();
    }

    @Override
    public void onAcquired() {
        System.out.println("onAcquired");
    }

    @Override
    public void onSuccess() {
        System.out.println("onSuccess");
    }

    @Override
    public void onFailed() {
        System.out.println("onFailed");
    }

    @Override
    public void onShow() {
        System.out.println("onShow");
    }

    @Override
    public void onHide() {
        System.out.println("onHide");
    }

    @Override
    public void onDismiss() {
        System.out.println("onDismiss");
    }

    @Override
    public void onActionDown(MotionEvent motionEvent) {
        System.out.println("onActionDown");
    }

    @Override
    public void onActionMove(MotionEvent motionEvent, float x, float y) {
        // Only x and y are read, so the null event passed from main is never dereferenced.
        System.out.println("onActionMove " + x + "," + y);
    }

    @Override
    public void onActionUp(MotionEvent motionEvent) {
        System.out.println("onActionUp");
    }

    @Override
    public void onActionOutSide(MotionEvent motionEvent) {
        System.out.println("onActionOutSide");
    }
}
