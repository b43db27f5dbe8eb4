package com.qualetor.floatwindow.permission;

/**
 * Callbacks reporting the outcome of a float-window permission request: acquired, success or
 * failure.
 */
public interface FloatPermissionListener {
    /**
     *获取权限成功
     * */
    void onAcquired();
    /**
     * 获取权限成功！
     * */
    void onSuccess();
    /**
     * 获取权限失败！
     * */
    void onFailed();
}
