/*
 * Receives Aria download events for a registered OrderCenterDetailsActivity and forwards each one
 * to the matching method on it, so the activity's progress views follow the task.
 */
package com.lc.duigouwang.ui.activity.mine

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

/**
 * Aria 下载回调代理，把各个下载事件转发给 OrderCenterDetailsActivity
 */

class `OrderCenterDetailsActivity$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {
    /**
     * Assigned in setListener; every forwarding method depends on it having been set first.
     */
    private lateinit var obj: OrderCenterDetailsActivity

    /**
     * The target must be an OrderCenterDetailsActivity, since any other type fails the cast.
     */
    override fun setListener(targetObj: Any?) {
        obj = targetObj as OrderCenterDetailsActivity
    }

    override fun onWait(task: DownloadTask) {
        obj.onWait(task)
    }

    override fun onPre(task: DownloadTask) {
        obj.onPre(task)
    }

    override fun onTaskStart(task: DownloadTask) {
        obj.taskStart(task)
    }

    override fun onTaskRunning(task: DownloadTask) {
        obj.running(task)
    }

    override fun onTaskResume(task: DownloadTask) {
        obj.taskResume(task)
    }

    override fun onTaskStop(task: DownloadTask) {
        obj.taskStop(task)
    }

    override fun onTaskCancel(task: DownloadTask) {
        obj.taskCancel(task)
    }

    override fun onTaskFail(task: DownloadTask, e: Exception?) {
        obj.taskFail(task, e)
    }

    override fun onTaskComplete(task: DownloadTask) {
        obj.taskComplete(task)
    }
   
}
