// Stands in for WheelView (com.contrarywind), which no registry serves.
/*
 * Told the index a WheelView settles on after the user moved it.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
