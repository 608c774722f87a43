package com.lc.duigouwang;

/**
 * 用于触发{@link androidx.databinding.DataBinderMapper}的自动生成
 * 系统写法，固定搭配
 */
public class DataBindingTriggerClass { }
