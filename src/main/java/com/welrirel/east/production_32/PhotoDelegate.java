/*
 * Callback through which each PhotoFragment reports a tap on its close view to its owner.
 */
package com.welrirel.east.production_32;

/**
 * Told by a PhotoFragment when its close control is tapped.
 */
public interface PhotoDelegate {

    void onClickClose();
}
