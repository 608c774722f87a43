/*
 * Displays the PDF file named by the "path" intent extra in a vertically scrolling view with page
 * labels. initView builds the viewer's loader chain from that file. It sets the total label once
 * loading finishes and rewrites the current-page label on each page change. Data binding gives the
 * layout a click proxy that closes the screen, plus the empty view model.
 */
package com.lc.duigouwang.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray

import com.lc.common.base.EmptyViewModel
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityContractPdfBinding

import java.io.File

class ContractPdfActivity : BaseActivity<EmptyViewModel, ActivityContractPdfBinding> (R.layout.activity_contract_pdf) {
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray[4] = ClickProxy()
        sparseArray[32] = viewModel
        return sparseArray
    }

    override fun initView(savedInstanceState: Bundle?) {
        val stringExtra = intent.getStringExtra( "path" )
        File(stringExtra).apply {
            binding.pdfView.fromFile( this )
                .enableSwipe( true ) // allows to block changing pages using swipe
                .swipeHorizontal( false )
                .enableDoubletap( false )
                .defaultPage(0)
                .onLoad({
                    // On load the current label resets to "0/" and the total label shows the page
                    // count passed to onLoad; each page change then writes the one-based page number
                    // from the callback into the current label.
                    binding.tvPage.text = "0/"
                    binding.tvTotal.text = "${it}"})
                .onPageChange { page, pageCount ->
                    binding.tvPage.text = "${page + 1}/"
                }
                .enableAnnotationRendering( false ) // 会多渲染每页注释（表单和标签）使用
                .password( null )
                .scrollHandle( null )
                .enableAntialiasing( true ) // 提高低分辨率的设备上的呈现质量
                // spacing between pages in dp. To define spacing color, set view background
                .spacing( 0 )
                .load();
        }
    }

    override fun initListener() {

    }
    /**
     * Bound to the layout so its back control finishes this screen.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
