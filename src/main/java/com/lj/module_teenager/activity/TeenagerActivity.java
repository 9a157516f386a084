/*
 * Walks the user through three panels, explanation, first code and confirmation, by switching the
 * visibility of ll_explain, ll_pass1 and ll_pass2. Typing on each panel goes into an EditText
 * whose PassWatcher mirrors its length into four TextView boxes, and tapping a box refocuses that
 * EditText. Next moves on only with exactly four characters. Done stores the code and the current
 * time through AppUtil only when both entries match, then closes the screen.
 */
package com.lj.module_teenager.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lj.module_teenager.R;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;

/**
 * 青少年模式：先看说明，再两次输入四位密码，一致后保存密码和开启时间
 */
@Route(path = Constant.AROUTER_TEENAGER)
public class TeenagerActivity extends BaseActivity {

    /**
     * ButterKnife fills these fields during onCreate; they are null before bind, so nothing may
     * touch them earlier.
     */
    @BindView(R.id.ll_explain)
    LinearLayout ll_explain;
    @BindView(R.id.ll_pass1)
    LinearLayout ll_pass1;
    @BindView(R.id.ll_pass2)
    LinearLayout ll_pass2;
    @BindView(R.id.edt_pass1)
    EditText edt_pass1;
    @BindView(R.id.edt_pass2)
    EditText edt_pass2;
    @BindView(R.id.tv_pass1_1)
    TextView tv_pass1_1;
    @BindView(R.id.tv_pass1_2)
    TextView tv_pass1_2;
    @BindView(R.id.tv_pass1_3)
    TextView tv_pass1_3;
    @BindView(R.id.tv_pass1_4)
    TextView tv_pass1_4;
    @BindView(R.id.tv_pass2_1)
    TextView tv_pass2_1;
    @BindView(R.id.tv_pass2_2)
    TextView tv_pass2_2;
    @BindView(R.id.tv_pass2_3)
    TextView tv_pass2_3;
    @BindView(R.id.tv_pass2_4)
    TextView tv_pass2_4;
    @BindView(R.id.tv_next)
    TextView tv_next;
    @BindView(R.id.tv_done)
    TextView tv_done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teenager);
        ButterKnife.bind(this);
        // 输入框隐藏，四个格子显示已输入的数字
        edt_pass1.addTextChangedListener(new PassWatcher(tv_pass1_1, tv_pass1_2, tv_pass1_3, tv_pass1_4));
        edt_pass2.addTextChangedListener(new PassWatcher(tv_pass2_1, tv_pass2_2, tv_pass2_3, tv_pass2_4));
    }

    /**
     * Every id listed here must exist in activity_teenager, because ButterKnife attaches this
     * listener to each one at bind time.
     */
    @OnClick({R.id.tv_pass1_1, R.id.tv_pass1_2, R.id.tv_pass1_3, R.id.tv_pass1_4,
            R.id.tv_pass2_1, R.id.tv_pass2_2, R.id.tv_pass2_3, R.id.tv_pass2_4,
            R.id.tv_next, R.id.tv_done, R.id.back, R.id.tv_confirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.tv_confirm) {
            // 看完说明，设置密码
            ll_explain.setVisibility(View.GONE);
            ll_pass1.setVisibility(View.VISIBLE);
            showKeyboard(edt_pass1);
        } else if (id == R.id.tv_pass1_1 || id == R.id.tv_pass1_2 || id == R.id.tv_pass1_3 || id == R.id.tv_pass1_4) {
            showKeyboard(edt_pass1);
        } else if (id == R.id.tv_pass2_1 || id == R.id.tv_pass2_2 || id == R.id.tv_pass2_3 || id == R.id.tv_pass2_4) {
            showKeyboard(edt_pass2);
        } else if (id == R.id.tv_next) {
            // Only the length is checked here; for example, "12" keeps the user on this panel with
            // a toast and leaves the typed text in place.
            if (edt_pass1.getText().length() != 4) {
                showCustomToast("请输入4位数字密码");
                return;
            }
            ll_pass1.setVisibility(View.GONE);
            ll_pass2.setVisibility(View.VISIBLE);
            showKeyboard(edt_pass2);
        } else if (id == R.id.tv_done) {
            String password = edt_pass1.getText().toString();
            // A second entry that differs in any character or in length fails here; for example,
            // 1234 against 1243 is rejected.
            if (!password.equals(edt_pass2.getText().toString())) {
                showCustomToast("两次输入的密码不一致");
                // Clearing the field also clears its four dots through PassWatcher, so the user
                // retypes only the confirmation.
                edt_pass2.setText("");
                return;
            }
            AppUtil.setTeenagerPassword(password);
            // The start time is stored as a decimal string of epoch milliseconds, built by string
            // concatenation.
            AppUtil.setTeenagerTime(System.currentTimeMillis() + "");
            showCustomToast("青少年模式已开启");
            finish();
        }
    }

    /**
     * Focus is requested first because showSoftInput works on a view that has focus; if the system
     * service is null, the keyboard request is skipped.
     */
    private void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 每输入一位，对应格子显示一个圆点
     */
    private static class PassWatcher implements TextWatcher {
        private final TextView[] boxes;

        PassWatcher(TextView... boxes) {
            this.boxes = boxes;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Box i shows a dot while i is below the text length: with "12", boxes 0 and 1 show
            // dots and boxes 2 and 3 are cleared, and text longer than four still shows four dots.
            for (int i = 0; i < boxes.length; i++) {
                boxes[i].setText(i < s.length() ? "●" : "");
            }
        }
    }
}
