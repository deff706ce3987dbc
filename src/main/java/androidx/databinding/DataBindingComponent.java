package androidx.databinding;

/**
 * The app's binding component. It declares no adapters, so it is empty.
 */
public interface DataBindingComponent {
}
