// Stands in for WheelView (com.contrarywind), which no registry serves.
/*
 * The items a WheelView shows, by index. An item is shown as its toString().
 */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
