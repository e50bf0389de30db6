package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler writes into the app: one getter per class
 * holding instance {@code @BindingAdapter} methods. The app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
