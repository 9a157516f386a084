/*
 * Shows a full-width dialog with a title and body text supplied by the caller, and ignores back
 * presses and outside taps. Its confirm button hands the body text to the caller's copy callback
 * and then closes the dialog. The close icon only closes it. Because cancelling is disabled, these
 * two buttons are how the user leaves the dialog.
 */
package com.yy.tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.tool.R;

public class ComplaintDlg extends Dialog {
    private String title;
    private String connectStr;
    private Context context;
    /**
     * Must be non-null, since the confirm click calls it without a check.
     */
    private OnClickListener listener;

    public ComplaintDlg(Context context, String title, String connectStr, OnClickListener listener) {
        super(context);
        this.context = context;
        this.title = title; //标题
        this.connectStr = connectStr; //内容部分
        this.listener = listener;
        // Logs both strings at construction, before the dialog is created or shown.
        LogUtil.e("connectDlg  title:" + title + "   content:" + connectStr);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dlg_complaint);
        // Back presses and outside taps no longer dismiss, so only the two buttons close the
        // dialog.
        setCancelable(false);
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.alpha = 1f;
        // MATCH_PARENT stretches the dialog across the screen, while the height follows the
        // content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);

        this.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback receives connectStr, the same text shown in tv_content, and runs
                // before the dialog is dismissed.
                listener.copy(connectStr);
                ComplaintDlg.this.dismiss();
            }
        });
        this.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComplaintDlg.this.dismiss();
            }
        });

        // These lookups work only after setContentView above, because the dialog searches its own
        // content for the ids.
        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        TextView tv_content = (TextView) findViewById(R.id.tv_content);

        tv_title.setText(title);
        tv_content.setText(connectStr);

    }


    /**
     * Callback for the confirm button; it receives the dialog's body text.
     */
    public interface OnClickListener {


        public void copy(String content);
    }
}
