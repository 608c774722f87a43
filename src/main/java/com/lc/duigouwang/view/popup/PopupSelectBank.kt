/*
 * Declares an empty popup class with no members or behaviour.
 */
package com.lc.duigouwang.view.popup

class PopupSelectBank {
}
