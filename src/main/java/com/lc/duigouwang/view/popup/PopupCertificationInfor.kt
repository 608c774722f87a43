/*
 * Bottom popup that lets the user pick a qualification type and one image, then saves the record
 * through MyCompanyViewModel and hands the result back to a caller callback. Local fields hold the
 * form state: setData fills them for editing, businessType fills the type chosen in
 * PopupBusinessType, and showPhoto fills the image path. confirm copies the ids into the view
 * model and either saves directly or uploads the image first. The saveCertificationSuccess
 * observer then invokes the listener, clears the form and dismisses, so setOnConfirmListener must
 * be called before a save can succeed, since the observer uses the listener with !!.
 */
package com.lc.duigouwang.view.popup

import android.annotation.SuppressLint
import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.bean.mine.CertificationInforListBean
import com.lc.duigouwang.databinding.PopupCertificationInforBinding
import com.lc.duigouwang.mvvm.mine.MyCompanyViewModel
import com.lc.duigouwang.utils.MyUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 *   @title: 资质证书
 */
class PopupCertificationInfor(context: Context) :
    BasePopupWindowMVVM<MyCompanyViewModel, PopupCertificationInforBinding>(
        context,
        R.layout.popup_certification_infor
    ) {
    /**
     * Receives, in order, the record id, type id, type title, image path or url, image id and the
     * edit flag, only after a successful save.
     */
    private var onConfirmClickListener: ((String, String, String, String, String, Boolean) -> Unit)? =
        null
    /**
     * Passed back unchanged to the listener so the caller can tell an edit from a new entry; set
     * through isEdit(Boolean).
     */
    var isEdit = false //修改

    var id = ""//资质 id
    var aptitude_id = "" //类型ID
    var aptitude_title = "" //类型名称
    var aptitude_res = ""  //资质图片
    var aptitude_res_id = ""
    /**
     * Created on first use when a type list arrives; a selection there is routed into
     * businessType.
     */
    private val popupBusinessType: PopupBusinessType by lazy {
        PopupBusinessType(context).apply {
            // Its affirm hands back its own view model's type, which setData leaves unset.
            viewModel.type.set(3)
            setOnConfirmListener { data, position ->
                businessType(data)
            }
        }
    }

    init {
        setPopupGravity(Gravity.BOTTOM)
        // Outside taps neither dismiss nor pass through, so the form closes only through cancel or
        // a successful save.
        setOutSideDismiss(false)
        setOutSideTouchable(false)
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val bindingParams = SparseArray<Any>()
        // 4 为布局中点击代理的绑定变量
        bindingParams.put(BR.click, ClickProxy())
        return bindingParams
    }

    override fun createObserve() {
        super.createObserve()
        // Fires after getType calls loadtype; an empty list opens nothing, otherwise the type
        // picker shows the fresh data.
        viewModel.typeList.observe(this){
            if (it.isNotEmpty()){
                popupBusinessType.setData(it.toMutableList())
                popupBusinessType.showPopupWindow()
            }
        }

        viewModel.saveCertificationSuccess.observe(this){
            if (it){
                // The title is read from the visible text and the other values from the view
                // model, so they are what confirm or setData last stored there.
                onConfirmClickListener!!.invoke(
                    viewModel.qualificationId.get(),
                    viewModel.aptitude_id.get(),
                    binding.tvSelectName.text.toString(),
                    viewModel.aptitude_res.get(),
                    viewModel.aptitude_res_id.get(), isEdit)
                // Clearing before dismiss makes the next show start from an empty form.
                clear()
                dismiss()
            }
        }
    }

    fun isEdit(bl: Boolean) {
        isEdit = bl
    }

    /**
     * Resets the text, preview and local ids for a new entry; aptitude_res_id and the view model
     * fields other than qualificationId are left as they are.
     */
    fun clear() {
        binding.tvSelectName.text = "" //类型名称
        binding.url = ""  //资质图片
        aptitude_title = "" //类型名称
        aptitude_res= ""  //资质图片
        aptitude_id = ""  //类型ID
        id =  "" //资质 id
        viewModel.qualificationId.set("")

    }

    inner class ClickProxy {
        fun upload() {
            showPhoto()
        }

        fun getType() {
            // The type is set before loadtype so the request uses it; the result comes back
            // through typeList.
            viewModel.type.set(3)
            viewModel.loadtype()
        }

        /**
         * The ids are pushed into the view model before validation, so they are stored even when a
         * check below returns early.
         */
        fun confirm() {
            viewModel.qualificationId.set(id)
            viewModel.aptitude_id.set(aptitude_id)
            viewModel.aptitude_res_id.set(aptitude_res_id)
            if(aptitude_title.isEmpty()){
                showToast(this@PopupCertificationInfor,"请选择资质名称")
                return
            }
            if(aptitude_res.isEmpty()){
                showToast(this@PopupCertificationInfor,"请选择资质图片")
                return
            }
           // A url containing http is treated as already on the server and saved directly;
           // anything else, such as a local path picked in showPhoto, goes to imgUploadOne with
           // aptitude_res.
           if (binding.url.toString().contains("http")){
               viewModel.saveCertification()
           }else{
               viewModel.imgUploadOne(aptitude_res)
           }
        }

        /**
         * Clearing here stops a cancelled entry from reappearing on the next show.
         */
        fun cancel() {
            clear()
            dismiss()
        }
    }


    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnConfirmListener(listener: (id: String, aptitude_id: String, aptitude_title: String, aptitude_res: String, aptitude_res_id: String, isEdit: Boolean) -> Unit) {
        onConfirmClickListener = listener
    }

    private fun showPhoto() {
        // Opens the gallery for a single image, copies it into the app sandbox and compresses it
        // with Luban before the result callback runs.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage()) //全部.ofAll(),图片.ofImage(),视频.ofVideo(),音频.ofAudio()
            .setMaxSelectNum(1) // 最大图片选择数量
            .isPreviewImage(false)//是否可预览图片
            .isPreviewVideo(false)//是否可预览视频
            .isPreviewAudio(false)//是否可预览音频
            .isPreviewFullScreenMode(false) //预览图片显示是否是全屏模式
            .setImageEngine(GlideEngine.createGlideEngine()) //使用第三方图片加载引擎
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                //返回值为沙盒路径
                call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .setCompressEngine(CompressFileEngine {context, list, listener ->
                //调用Luban 进行压缩处理
                Luban.with(context).load(list)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess (source: String?, compressFile: File?) {
                            listener?.onCallback(source, compressFile?.absolutePath);

                        }

                        // On failure the source is still reported, with no compressed path, so the
                        // selector completes and the path choice below falls back to the sandbox
                        // or real path.
                        override fun onError(source: String?, e: Throwable?) {
                            listener.onCallback(source, null)

                        }


                    }).launch();
            })
            // 结果回调onResult
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val list: MutableList<UploadPhotoBean> = ArrayList()
                    if (result != null) {
                        for (localMedia in result) {
                            //压缩后的图片
                            val picUri =
                                if (localMedia?.isCompressed == true) localMedia.compressPath else if (localMedia?.sandboxPath.isNullOrEmpty()) localMedia?.realPath else localMedia?.sandboxPath
                            // Path preference is the compressed path, else the sandbox path if
                            // non-empty, else the real path; a null ends up as an empty string,
                            // which confirm rejects as no image.
                            val uploadPhotoBean = UploadPhotoBean(2, path = picUri?:"")
                            list.add(uploadPhotoBean)
                        }
                    }
                    // Only the first pick is kept, matching setMaxSelectNum(1); the same path
                    // drives the preview through binding.url.
                    aptitude_res = list[0].path
                    binding.url = list[0].path
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * For a null bean the local title and id become empty strings, while the view model receives
     * the nulls unchanged.
     */
    fun businessType(bean: CommonTypeBean?) {
        aptitude_title = bean?.c_title?:""
        aptitude_id = bean?.c_id?:""
        viewModel.aptitude_id.set(bean?.c_id)
        viewModel.aptitude_title.set(bean?.c_title)
        binding.tvSelectName.text = bean?.c_title
    }

    /**
     * Fills local fields and view model together so confirm and the save observer see the same
     * values; the preview gets the url from MyUtils.getImgUrl while aptitude_res keeps the raw
     * value.
     */
    @SuppressLint("SetTextI18n")
    fun setData(bean: CertificationInforListBean) {
        id = bean.id.toString()
        aptitude_id = bean.aptitude_id.toString()
        aptitude_title = bean.aptitude_title.toString()
        aptitude_res= bean.aptitude_res.toString()
        aptitude_res_id= bean.aptitude_res_id.toString()

        viewModel.qualificationId.set( id )
        viewModel.aptitude_id.set( aptitude_id )
        viewModel.aptitude_title.set( aptitude_title )
        viewModel.aptitude_res.set( aptitude_res )
        viewModel.aptitude_res_id.set( aptitude_res_id )


        binding.tvSelectName.text = bean.aptitude_title
        binding.url = MyUtils.getImgUrl(aptitude_res)
    }

    /**
     * Drops only the record id in the view model, so the next save goes out with an empty
     * qualificationId.
     */
    fun clearId() {
        viewModel.qualificationId.set("")
    }
}
