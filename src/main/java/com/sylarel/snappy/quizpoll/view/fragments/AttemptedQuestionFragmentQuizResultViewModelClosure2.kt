/*
 * Supplies the fragment's QuizResultViewModel when invoked as a function, building it through
 * ViewModelProviders and a FragmentViewModelFactory so the instance is scoped to that fragment.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentViewModelFactory
import com.sylarel.snappy.quizpoll.viewmodel.QuizResultViewModel

// Lazily resolves the QuizResultViewModel scoped to the given fragment.
internal class AttemptedQuestionFragmentQuizResultViewModelClosure2 internal constructor(
    internal val fragment: AttemptedQuestionFragment
) : () -> QuizResultViewModel {
    override fun invoke(): QuizResultViewModel {
        // The provider returns the instance already stored for this fragment if one exists, so
        // repeated invocations share one view model instead of creating a new one.
        return ViewModelProviders.of(
            fragment,
            FragmentViewModelFactory(
                AttemptedQuestionFragmentQuizResultViewModelClosure2x1(this)
            )
        ).get(QuizResultViewModel::class.java)
    }

}
