/*
 * Stand-in for AndroidX's ViewModelProviders (androidx.lifecycle:lifecycle-extensions, which no registry
 * serves here). Only the two `of` forms the code calls; each hands on to lifecycle-viewmodel's ViewModelProvider.
 */
package androidx.lifecycle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class ViewModelProviders {

    private ViewModelProviders() {
    }

    @NonNull
    public static ViewModelProvider of(@NonNull Fragment fragment, @NonNull ViewModelProvider.Factory factory) {
        return new ViewModelProvider(fragment, factory);
    }

    @NonNull
    public static ViewModelProvider of(@NonNull FragmentActivity activity, @NonNull ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory);
    }
}
