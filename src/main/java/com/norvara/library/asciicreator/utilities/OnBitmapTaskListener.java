/*
 * Callback contract whose one method receives a Bitmap result.
 */
package com.norvara.library.asciicreator.utilities;

import android.graphics.Bitmap;

public interface OnBitmapTaskListener {
    public void onTaskCompleted(Bitmap bitmap);
}
