/*
 * Shared base for activities. Screen-mode helpers adjust the window flags, and a single lazily
 * built LoadingDialog is shown and dismissed on demand. Permission helpers test one permission or
 * a whole grant-result array. Subclasses call these directly; for example, LinesActivity uses
 * setTransparent and showCustomToast.
 */
package com.miriria.base_self_innovate.base_;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.miriria.base_self_innovate.dialog.LoadingDialog;

/**
 * Base of the app's activities: toasts, the progress dialog, window modes and permission checks.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Created on the first showProgressDlg and reused afterward, so repeated calls show the same
     * dialog.
     */
    private LoadingDialog progressDlg;

    /**
     * Lays the content under a transparent status bar; call before setContentView.
     */
    protected void setTransparent() {
        // The translucent status flag must be cleared, or the status bar color set below is
        // ignored.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN lets content draw behind the status bar, and LAYOUT_STABLE keeps the
        // insets given to the layout unchanged when the bars hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar color takes effect only with this flag set, so the flag comes before
            // setStatusBarColor.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Hides the status bar.
     */
    protected void fullScreen() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void showCustomToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showProgressDlg() {
        if (progressDlg == null) {
            progressDlg = new LoadingDialog(this, "加载");
        }
        progressDlg.show();
    }

    public void dissmissProgressDlg() {
        // Does nothing when no dialog exists yet or when it is already hidden.
        if (progressDlg != null && progressDlg.isShowing()) {
            progressDlg.dismiss();
        }
    }

    public boolean checkPersmissionAvaiable(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when every requested permission was granted.
     */
    public boolean verifyPermissions(int[] grantResults) {
        // A null or empty array counts as denied; otherwise a single non-granted entry, as in
        // {GRANTED, DENIED}, makes the result false.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
