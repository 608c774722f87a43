/*
 * Takes no arguments; suspends on DataRepository.service.oneKeyRead and returns whatever it
 * yields.
 */
package com.lc.duigouwang.net

suspend fun oneKeyRead() = DataRepository.service.oneKeyRead()
