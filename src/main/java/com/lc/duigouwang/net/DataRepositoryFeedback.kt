/*
 * Passes content, img and temporary_id to DataRepository.service.feedback, with no token.
 */
package com.lc.duigouwang.net

 suspend fun feedback(content: String, img: String, temporary_id: String) = DataRepository.service.feedback(content, img, temporary_id)
