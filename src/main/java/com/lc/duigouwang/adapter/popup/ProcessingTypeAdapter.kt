package com.lc.duigouwang.adapter.popup

/**
 * 加工类型
 */
class ProcessingTypeAdapter
