/*
 * Backs a corporate bank-account certification form. start() launches two independent loading
 * requests: one fills the form from the saved public account, the other publishes the bank list
 * and whether it is empty. The form fields are two-way observables, and enableNext is computed
 * from four of them. The two submit methods check input first, post a toast and return if
 * something is missing, and otherwise call the repository; a saved account shows the check-amount
 * field, and a matching amount posts true to commitSuccess.
 */
package com.lc.duigouwang.mvvm.mine

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.BankListBean
import com.lc.duigouwang.net.DataRepository

class PublicCertificationViewModel : BaseViewModel() {
    var isHaveBank = ObservableField<Boolean>()
    var company = ObservableField<String>()//公司名称
    var openBank = ObservableField<String>()//开户行
    var bankAccount = ObservableField<String>()//开户银行账号
    var account_branch_bank = ObservableField<String>()//开户行支行名称
    var verifyMoney = ObservableField<String>()//校验金额
    var status = ObservableField<Int>()
    var isShowVerify: ObservableField<Boolean> = ObservableField(false)
    val commitSuccess :MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Passing the four fields as dependencies makes bindings call get() again whenever any of them
     * changes. It is true only when all four are non-empty, so a blank branch name keeps it false.
     * verifyMoney plays no part.
     */
    var enableNext: ObservableBoolean = object : ObservableBoolean(company, openBank, bankAccount,account_branch_bank) {
        override fun get(): Boolean {
            return !TextUtils.isEmpty(company.get())
                    && !TextUtils.isEmpty(openBank.get())
                    && !TextUtils.isEmpty(bankAccount.get())
                    && !TextUtils.isEmpty(account_branch_bank.get())
        }
    }
    val bankList = MutableLiveData<List<BankListBean>>()
    /**
     * The two launches do not wait on each other, so either one may finish first.
     */
    override fun start() {
        // 获取企业对公账户信息
        launchLoading {
            val response = DataRepository.loadPCPublicCertification()
            netRequest(response) {
                company.set(it.data.company_name)
                openBank.set(it.data.account_bank)
                account_branch_bank.set(it.data.account_branch_bank)
                bankAccount.set(it.data.open_number)
            }
        }
        // 获取银行列表
        launchLoading {
            val response = DataRepository.loadBankList()
            netRequest(response) {
                // The list is posted whether or not it is empty, and isHaveBank only records
                // emptiness.
                if (it.data.isEmpty()){
                    isHaveBank.set(false)
                }else{
                    isHaveBank.set(true)
                }
                bankList.postValue(it.data)
            }
        }
    }
    // 保存开户银行信息
    fun loadCommitBankInfo(){
       // 判断是否有开户行信息
        if (openBank.get().isNullOrEmpty()){
            toast.postValue("开户行信息不可为空")
            return
        }
        // 判断是否有开户银行账户
        if (bankAccount.get().isNullOrEmpty()){
            toast.postValue("请输入银行账号")
            return
        }
        launchLoading {
            // Only the bank and the account number are checked above, so the branch name is passed
            // as it stands.
            val response = DataRepository.loadCommitBankInfo(openBank.get(),account_branch_bank.get(),bankAccount.get())
            netRequest(response){
                // The platform then transfers a small amount; the form asks for it back.
                isShowVerify.set(true)
            }
        }
    }
    // 保存校验金额
    fun loadCheckAmount(){
        // 判断是否输入校验金
        if (verifyMoney.get().isNullOrEmpty()){
            toast.setValue("请输入校验金")
            return
        }
        launchLoading {
            val response = DataRepository.loadCheckAmount(verifyMoney.get())
            netRequest(response){
               commitSuccess.postValue(true)
            }
        }

    }

}
