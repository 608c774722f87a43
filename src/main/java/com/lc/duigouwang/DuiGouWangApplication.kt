/*
 * Sets up app-wide UI and analytics defaults once per process. onCreate runs the base
 * application's setup first, then screen adaptation, pull-to-refresh defaults and the Umeng SDK,
 * and ends by switching page tracking to automatic collection. The refresh settings are static
 * defaults, so they have to be in place before any SmartRefreshLayout is inflated.
 */
package com.lc.duigouwang

import com.lc.common.base.BaseCommonApplication
import com.lc.duigouwang.helper.PushHelper
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.fenrilio.helper.app.AppInit
import me.jessyan.autosize.AutoSizeConfig

@AppInit(
    name = "DuiGouWang",
    scale = 1f,
    width = 720,
    log = false,
    initialize = false
)
class DuiGouWangApplication : BaseCommonApplication() {

    override fun onCreate() {
        super.onCreate()
        initAutoSize()
        initRefresh()
        initUmengSDK()
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    private fun initUmengSDK() {
        UMConfigure.setLogEnabled(true)
        // 预初始化
        PushHelper.preInit(this)
    }

    private fun initAutoSize() {
        // Text is sized without the system font scale, so a large-font setting does not stretch
        // the adapted layouts.
        AutoSizeConfig.getInstance().setExcludeFontScale(true)
    }

    private fun initRefresh() {
        // This runs for every new layout: 300 ms rebound, content stays touchable while loading,
        // and the next page loads automatically at the bottom.
        SmartRefreshLayout.setDefaultRefreshInitializer { _, layout ->
            layout.setReboundDuration(300)
            layout.setFooterHeight(100f)

            layout.setDisableContentWhenLoading(false)

            layout.setEnableOverScrollDrag(true)

            layout.setEnableAutoLoadMore(true)
        }
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }
}
