/*
 * Keeps an upload grid of at most max photos as a small state machine on each bean's state. Clicks
 * mark a target, either pending add or pending delete. addImage, deleteImage or clearState then
 * apply the change, and formatImage rebuilds the list. formatImage keeps only state 2 items, caps
 * them at max, appends an add placeholder when there is room and reports the count. New beans must
 * already have state 2, or the next rebuild drops them.
 */
package com.lc.duigouwang.adapter.common

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.databinding.ItemUploadPhotoBinding

/**
 * 图片状态：0 添加占位，1 待添加，2 已有图片，3 待删除
 */
class UploadPhotoAdapter(var max: Int = 4) :
    BaseQuickAdapter<UploadPhotoBean, BaseDataBindingHolder<ItemUploadPhotoBinding>>(R.layout.item_upload_photo) {

    /**
     * Does nothing until setCountListener is called. It then receives text such as （2/4）.
     */
    private var listener: (String) -> Unit = {}

    init {
        addChildClickViewIds(R.id.iv_bg, R.id.iv_delete)
    }

    init {
        //初始化添加图片占位
        setList(mutableListOf(UploadPhotoBean()))
    }


    override fun convert(holder: BaseDataBindingHolder<ItemUploadPhotoBinding>, item: UploadPhotoBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    private fun formatImage() {
        var bean = data.filter { it.state == 2 }
        // Example with max 4: two photos give those two plus a placeholder and （2/4）; four give no
        // placeholder and （4/4）; five are cut to the first four.
        val residue = if (bean.size < max) {
            bean.size.also {
                val b = UploadPhotoBean().apply {
                    state = 0
                }
                bean = bean.plus(b)
            }
        } else {
            max.also {
                if (bean.size > max) bean = bean.subList(0, max)
            }
        }
        listener("（${residue}/${max}）")
        setList(bean)
    }

    //剩余可添加图片数量
    val residueImageCount: Int
        get() {
            val bean = data.filter { it.state == 2 }
            return if (bean.size < max) {
                // Example: with max 4 and three photos, 1 slot remains.
                max - bean.size
            } else {
                0
            }
        }

    //点击添加图片
    fun clickAddImage(position: Int): Boolean {
        val i = data[position]
        // Both a filled slot and the placeholder can be chosen, so an add can replace an existing
        // photo.
        if (i.state == 2 || i.state == 0) {
            i.state = 1
            return true
        }
        return false
    }

    //添加图片
    fun addImage(photoBeans: List<UploadPhotoBean>) {
        val list = data
        var floating = -1
        // The last pending-add slot wins. New photos go in before it, and formatImage then drops
        // that slot because its state is no longer 2, which is how a photo gets replaced.
        for (i in 0 until list.size) {
            if (list[i].state == 1) {
                floating = i
            }
        }
        if (floating != -1) {
            list.addAll(floating, photoBeans)
        } else {
            list.addAll(photoBeans)
        }
        formatImage()
    }

    //添加图片
    fun addImage(photoBean: UploadPhotoBean) {
        val beans = data
        var floating = -1
        for (i in 0 until beans.size) {
            if (beans[i].state == 1) {
                floating = i
            }
        }
        if (floating != -1) {
            beans.add(floating, photoBean)
        } else {
            beans.add(photoBean)
        }
        formatImage()
    }

    //点击删除图片
    fun clickDeleteImage(position: Int): Boolean {
        val i = data[position]
        if (i.state == 2) {
            i.state = 3
            return true
        }
        return false
    }

    //删除图片
    fun deleteImage() {
        val beans = data
        var floating = -1
        // Only the last pending-delete item is removed here. formatImage then drops any other item
        // that is not in state 2.
        for (i in 0 until beans.size) {
            if (beans[i].state == 3) {
                floating = i
            }
        }
        if (floating != -1) {
            beans.removeAt(floating)
        }
        formatImage()
    }

    //清除图片状态
    fun clearState() {
        data.filter { it.state == 3 || it.state == 1 }
            .forEach {
                // An item with a local path or a url becomes a photo again. One with neither becomes
                // a placeholder, which formatImage drops and replaces with a single new one.
                if (TextUtils.isEmpty(it.path) && TextUtils.isEmpty(it.url)) {
                    it.state = 0
                } else {
                    it.state = 2
                }
            }
        formatImage()
    }

    //获取路径集合
    fun getImgPath(): List<String> {
        return data.filter {
            // Beans that hold only a url are skipped here and returned by getImgUrl instead.
            it.state == 2 && it.path.isNotEmpty()
        }.map {
            it.path
        }
    }

    //获取网络图片地址集合
    fun getImgUrl(): List<String> {
        return data.filter {
            it.state == 2 && it.url.isNotEmpty()
        }.map {
            it.url
        }
    }

    fun setCountListener(listener: (String) -> Unit) {
        this.listener = listener
    }

}
