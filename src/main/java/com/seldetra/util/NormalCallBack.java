/*
 * A single-method contract that lets callers pass an action to run later.
 */
package com.seldetra.util;

/**
 * 回调接口
 *
 */
public interface NormalCallBack {

    /**
     * Takes no arguments and returns nothing, so results travel through shared state.
     */
    public void doCallBack();
}
