/*
 * Logs the margins and alignment the task was built with and, if a sidebar layout exists, replaces
 * ExitIconScheduler's shared layout params with new wrap-content params. Those params are centered
 * horizontally and pinned to the parent's top or bottom. Every popup in AdBootstrap.popups is then
 * reattached to the sidebar with them. The three values are final and set at construction, so one
 * task instance always applies one fixed placement.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

final class LayoutUpdateTask
        implements Runnable
{

    LayoutUpdateTask(int leftMargin, int topMargin, boolean topAligned)
    {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.topAligned = topAligned;
    }

    final int leftMargin;
    final int topMargin;
    final boolean topAligned;

    @Override
    public void run() {
        // 打印当前 leftMargin, topMargin, topAligned
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + topAligned);

        // 仅当布局存在时更新
        if (AdPopupManager.getSidebarLayout() != null) {
            // 设定 layoutParams
            ExitIconScheduler.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            // 使用传入的 topAligned、leftMargin 和 topMargin 参数
            ExitIconScheduler.topAligned = topAligned;
            ExitIconScheduler.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL); // 水平居中
            ExitIconScheduler.layoutParams.addRule(topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM); // 根据 topAligned 选择上或下对齐
            ExitIconScheduler.layoutParams.leftMargin = leftMargin;
            ExitIconScheduler.layoutParams.topMargin = topMargin;

            // 重新附加所有 adPopup 视图
            for (AdPopupManager adPopup : AdBootstrap.popups.values()) {
                // Every popup gets the same params instance that is also kept statically on
                // ExitIconScheduler, so later changes to that field affect all of them.
                adPopup.reattachView(AdPopupManager.getSidebarLayout(), ExitIconScheduler.layoutParams);
            }
        }
    }
}
