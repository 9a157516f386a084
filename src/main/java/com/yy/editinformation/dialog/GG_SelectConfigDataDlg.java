/*
 * Holds only the callback that hands back a multi-select result with its type.
 */
package com.yy.editinformation.dialog;

import java.util.List;

/**
 * 多选配置数据（兴趣、个性标签）的对话框；编辑资料页只用到它的选择回调。
 */
public class GG_SelectConfigDataDlg {

    public interface OnSelectFinishListener {
        /** type 9 兴趣，10 个性标签 */
        void selectFinish(int type, List<String> list);
    }
}
