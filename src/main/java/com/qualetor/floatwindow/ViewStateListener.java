package com.qualetor.floatwindow;

import android.view.MotionEvent;

/**
 * Declares callbacks for a floating window's show, hide and dismiss steps and for each touch phase
 * (down, move, up and outside); only the move callback also takes two float coordinates besides
 * the event.
 */
public interface ViewStateListener {

    /**
     * 初始化悬浮窗完成之后，回调
     */
    void onShow();

    /**
     * 悬浮窗隐藏之后，回调
     */
    void onHide();

    /**
     * 悬浮窗移除之后，回调
     */
    void onDismiss();

    /**
     * 触摸事件回调
     * 如果有多个按钮，在使用此函数回调的时候需要考虑是在哪个view的中的点击事件
     * @param motionEvent 触摸事件
     */
    void onActionDown(MotionEvent motionEvent);
    void onActionMove(MotionEvent motionEvent, float x, float y);
    void onActionUp(MotionEvent motionEvent);
    void onActionOutSide(MotionEvent motionEvent);
}
