/*
 * Forwards Aria's download callbacks to the OrderDetailsActivity given through setListener,
 * calling the matching method with the task unwrapped as non-null. setListener must run before any
 * callback because obj is lateinit, and the failure exception is not passed on.
 */
package com.lc.duigouwang.ui.activity.order

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

class `OrderDetailsActivity$$DownloadListenerProxy`:AptNormalTaskListener<DownloadTask>() {

    private lateinit var obj: OrderDetailsActivity

    override fun onTaskRunning(task: DownloadTask?) {
        obj.running(task!!)
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        obj.taskFail(task!!)
    }

    override fun onTaskResume(task: DownloadTask?) {
        obj.taskResume(task!!)
    }

    override fun onTaskStop(task: DownloadTask?) {
        obj.taskStop(task!!)
    }

    override fun onTaskComplete(task: DownloadTask?) {
        obj.taskComplete(task!!)
    }

    override fun onTaskStart(task: DownloadTask?) {
        obj.taskStart(task!!)
    }

    override fun onWait(task: DownloadTask?) {
        obj.onWait(task!!)
    }

    override fun onTaskCancel(task: DownloadTask?) {
        obj.taskCancel(task!!)
    }

    override fun onPre(task: DownloadTask?) {
        obj.onPre(task!!)
    }

    override fun setListener(obj: Any?) {
        // Any object other than an OrderDetailsActivity makes this cast throw a
        // ClassCastException.
        this.obj = obj as OrderDetailsActivity
    }
}
