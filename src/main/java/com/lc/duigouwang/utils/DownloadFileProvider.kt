/*
 * Empty FileProvider subclass that gives the app its own provider class for sharing files through
 * content URIs.
 */
package com.lc.duigouwang.utils

import androidx.core.content.FileProvider

class DownloadFileProvider : FileProvider()
