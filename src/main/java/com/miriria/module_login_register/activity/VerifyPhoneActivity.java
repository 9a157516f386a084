/*
 * Screen for checking and changing a phone number: the user asks for a verification code, then
 * submits the number with that code. Every click goes through onClick, which validates the input
 * and hands the work to one of two presenters; their results come back through the view callbacks
 * here. A successful code request disables the code button and starts a countdown that ticks once
 * per second on a shared handler and re-enables the button when it runs out, and onDestroy cancels
 * any tick still pending.
 */
package com.miriria.module_login_register.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.mvp.phoneUpdate.PhoneUpdatePresenter;
import com.miriria.base_self_innovate.mvp.phoneUpdate.PhoneUpdateView;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;
import com.miriria.module_login_register.mvp.code.CodePresenter;
import com.miriria.module_login_register.mvp.code.CodeView;

@Route(path = Constant.AROUTER_LOGIN_VERIFY_PHONE)
public class VerifyPhoneActivity extends BaseActivity implements PhoneUpdateView, CodeView {


    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_code)
    EditText edtCode;
    private PhoneUpdatePresenter presenter;
    private CodePresenter codePresenter;
    @BindView(R2.id.tv_get_code)
    TextView getCodeTv;


    /**
     * Seconds left before another code can be requested; the runnable decrements it and resets it
     * to 60 once it reaches zero.
     */
    private int countdown = 60;
    /**
     * Created on the thread that constructs the activity, so the ticks run on that looper and can
     * update views.
     */
    Handler handler = new Handler();

    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            // Starting at 60, the button shows 60s down to 1s over about 59 seconds; the tick
            // after 1s finds zero and restores the button, about 60 seconds after the first post.
            if (countdown > 0) {
                // 更新按钮文本
                getCodeTv.setText(countdown+"s");
                countdown--;
                // 每秒钟回调一次
                handler.postDelayed(this, 1000);
            } else {
                // 恢复按钮文本和状态
                countdown = 60;
                getCodeTv.setBackgroundResource(R.drawable.get_code_p);
                getCodeTv.setTextColor(Color.parseColor("#E75B32"));
                getCodeTv.setText("获取验证码");
                getCodeTv.setEnabled(true); // 启用按钮
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_phone);
        ButterKnife.bind(this);
        // Both presenters report back to this activity, through PhoneUpdateView and CodeView.
        presenter = new PhoneUpdatePresenter(this);
        codePresenter = new CodePresenter(this);
        LogUtil.d("verifyPhoneActivity  onCreate");
    }

    @OnClick({R2.id.tv_get_code, R2.id.tv_verify, R2.id.img_close})
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.img_close == id) {
            finish();
        } else if (R.id.tv_get_code == id){
            // The trimmed number is validated and sent.
            if (!StringUtil.isMobileNO(edtPhone.getText().toString().trim())) {
                showCustomToast("请输入正确的手机号");
                return;
            }
            // The dialog is dismissed again in both getCodeSuccess and getCodeFailed.
            showProgressDlg();
            codePresenter.codeGet(edtPhone.getText().toString().trim());
        } else if (R.id.tv_verify == id) {
            if (!StringUtil.isMobileNO(edtPhone.getText().toString().trim())) {
                showCustomToast("请输入正确的手机号");
                return;
            }
            // Only the code is checked with isBlank and sent untrimmed, while the number is
            // trimmed before it is checked and sent.
            if (StringUtil.isBlank(edtCode.getText().toString())) {
                showCustomToast("请输入验证码");
                return;
            }
            presenter.updatePhone(edtPhone.getText().toString().trim(), edtCode.getText().toString());
        }
    }

    @Override
    public void updateSuccess() {
        finish();
    }

    @Override
    public void updateFail(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void getCodeSuccess() {
        dissmissProgressDlg();
        showCustomToast("获取成功");
        // Disabling the button blocks a second request, which would post another runnable and make
        // the countdown fall twice as fast.
        getCodeTv.setEnabled(false);
        getCodeTv.setBackgroundResource(R.drawable.get_code_n);
        getCodeTv.setTextColor(Color.parseColor("#999999"));
        handler.post(countdownRunnable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pending tick, so the runnable stops touching the views of a destroyed screen
        // and stops posting itself again.
        handler.removeCallbacks(countdownRunnable);
    }

    @Override
    public void getCodeFailed(String msg) {
        dissmissProgressDlg();
        showCustomToast(msg);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {

    }

    @Override
    public void validCodeSuccess(NetWordResult result) {

    }

    @Override
    public void validCodeFailed(String msg) {

    }
}
