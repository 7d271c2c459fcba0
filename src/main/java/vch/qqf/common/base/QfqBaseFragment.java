/*
 * Keeps one visibility flag fed by resume, pause and hide changes, and calls onFragmentVisible
 * only when the flag flips, not on every lifecycle event.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 页面基类：页面对用户可见或不可见时回调 onFragmentVisible。
 * 可见指已 resume 且没有被隐藏（底部 tab 切换用 hide/show）。
 */
public abstract class QfqBaseFragment extends Fragment {
    // 当前是否对用户可见，子类可读
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        // For example, a hidden fragment that resumes computes false, which equals the starting
        // false, so no callback fires until it is shown.
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 可见状态变化时调用。
     */
    public void onFragmentVisible(boolean visible) {
    }
}
