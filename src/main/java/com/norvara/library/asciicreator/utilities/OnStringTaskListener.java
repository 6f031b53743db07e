/*
 * Callback contract whose one method receives a String result.
 */
package com.norvara.library.asciicreator.utilities;

public interface OnStringTaskListener {
    public void onTaskCompleted(String result);
}
