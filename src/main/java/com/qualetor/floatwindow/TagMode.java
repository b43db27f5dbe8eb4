/*
 * Holds the codes for how a float window is opened.
 */
package com.qualetor.floatwindow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 打开悬浮窗模式
 */
public class TagMode {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
        /**
         * Fields in an annotation type are implicit static constants, not annotation elements.
         */
        int LAST = 2;
        int REPLACE = 1;
    }
}
