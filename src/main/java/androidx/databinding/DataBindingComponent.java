/*
 * Component passed to the binding classes. The app declares no instance binding adapters, so it
 * has no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
