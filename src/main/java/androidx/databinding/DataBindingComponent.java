package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding compiler writes in the app module: one
 * getter per class holding instance @BindingAdapter methods. The app's binding adapters are all
 * static, so it has none.
 */
public interface DataBindingComponent {
}
