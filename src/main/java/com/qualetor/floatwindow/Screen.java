/*
 * Defines int codes for the two screen axes, width 0 and height 1, plus a source-only annotation.
 */
package com.qualetor.floatwindow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 屏幕方向
 *
 */
public class Screen {

    @Retention(RetentionPolicy.SOURCE)
    public @interface ScreenType {
    }

    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
}
